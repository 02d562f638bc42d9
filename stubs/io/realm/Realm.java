// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmJson;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An in-memory realm. The data of a path lives in a static store for the life of the process and
 * is shared by every Realm instance opened on that path; nothing is written to disk. The tables
 * are created and checked by the generated proxies (io.realm.&lt;Model&gt;RealmProxy), found by
 * reflection from the names in ValidationList.
 */
public class Realm {

    /** Model simple name -> field name -> column index in table class_&lt;Model&gt;. */
    public static Map<String, Map<String, Long>> columnIndices = new HashMap<String, Map<String, Long>>();

    private static final Map<String, ImplicitTransaction> STORES = new HashMap<String, ImplicitTransaction>();
    private static final RealmJson JSON = new RealmJsonImpl();

    private final String path;
    private final ImplicitTransaction transaction;
    boolean closed;

    private Realm(String path, ImplicitTransaction transaction) {
        this.path = path;
        this.transaction = transaction;
    }

    /**
     * Opens default.realm in the app's files directory. The first open of a path creates the
     * tables (each proxy's initTable); later opens check them (validateTable), so a mismatch
     * throws IllegalStateException.
     */
    public static Realm getInstance(Context context) {
        String path = new File(context.getFilesDir(), "default.realm").getAbsolutePath();
        synchronized (STORES) {
            ImplicitTransaction store = STORES.get(path);
            boolean created = store == null;
            if (created) {
                store = new ImplicitTransaction();
            }
            for (String name : ValidationList.getProxyClasses()) {
                Class<?> proxy = proxyClass(name);
                invokeStatic(proxy, created ? "initTable" : "validateTable", store);
                Table table = store.getTable("class_" + name);
                @SuppressWarnings("unchecked")
                List<String> fields = (List<String>) invokeStatic(proxy, "getFieldNames");
                Map<String, Long> indices = new HashMap<String, Long>();
                for (String field : fields) {
                    long index = table.getColumnIndex(field);
                    if (index == Table.NO_MATCH) {
                        throw new RealmException("Field '" + field + "' has no column in " + table.getName());
                    }
                    indices.put(field, index);
                }
                columnIndices.put(name, indices);
            }
            if (created) {
                STORES.put(path, store);
            }
            return new Realm(path, store);
        }
    }

    /** Closes this instance only; the data of its path stays for other instances. */
    public void close() {
        closed = true;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public String getPath() {
        return path;
    }

    /** A new proxy for an existing row of the model's table. */
    public <E extends RealmObject> E get(Class<E> clazz, long rowIndex) {
        Row row = getTable(clazz).getRow(rowIndex);
        E object;
        try {
            object = clazz.cast(proxyClass(clazz.getSimpleName()).getConstructor().newInstance());
        } catch (InvocationTargetException e) {
            throw new RealmException("Could not create the proxy of " + clazz.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create the proxy of " + clazz.getName(), e);
        }
        object.realm = this;
        object.row = row;
        return object;
    }

    /** Adds a row with default values to the model's table and returns its proxy. */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    public Table getTable(Class<? extends RealmObject> clazz) {
        String name = "class_" + clazz.getSimpleName();
        if (!transaction.hasTable(name)) {
            throw new RealmException("No table " + name + "; is " + clazz.getSimpleName() + " in ValidationList?");
        }
        return transaction.getTable(name);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        E object = createObject(clazz);
        try {
            JSON.populateUsingJsonObject(object, json);
        } catch (JSONException e) {
            throw new RealmException("Could not map Json", e);
        }
        return object;
    }

    /** Reads one JSON object (UTF-8) from in; the stream is left open. */
    public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, InputStream in) {
        E object = createObject(clazz);
        try {
            JSON.populateUsingJsonStream(object, new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new RealmException("Failed to read JSON", e);
        }
        return object;
    }

    /** Copies a standalone object (and what it links to) into new rows. */
    public <E extends RealmObject> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    /** Like copyToRealm, but rows with the same primary key are updated instead of added. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmObject> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        // A managed object is a proxy; its model class is the proxy's superclass.
        Class<?> model = object.realm != null ? object.getClass().getSuperclass() : object.getClass();
        Class<?> proxy = proxyClass(model.getSimpleName());
        for (Method method : proxy.getMethods()) {
            if (method.getName().equals("copyOrUpdate") && method.getParameterTypes().length == 4) {
                return (E) invoke(method, this, object, update, new HashMap<RealmObject, RealmObject>());
            }
        }
        throw new RealmException("No copyOrUpdate in " + proxy.getName());
    }

    private static Class<?> proxyClass(String modelSimpleName) {
        String name = "io.realm." + modelSimpleName + "RealmProxy";
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RealmException("Could not find the generated proxy class " + name, e);
        }
    }

    private static Object invokeStatic(Class<?> proxy, String methodName, Object... args) {
        Method method;
        try {
            method = args.length == 0
                    ? proxy.getMethod(methodName)
                    : proxy.getMethod(methodName, ImplicitTransaction.class);
        } catch (NoSuchMethodException e) {
            throw new RealmException("No static " + methodName + " in " + proxy.getName(), e);
        }
        return invoke(method, args);
    }

    /** Calls a static method; a RuntimeException or Error it throws propagates unwrapped. */
    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RealmException("Failure in " + method, cause);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not call " + method, e);
        }
    }
}
