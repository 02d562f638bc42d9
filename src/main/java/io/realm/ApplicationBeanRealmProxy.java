/*
 * Backs ApplicationBean with one row of a Realm table: each accessor reads or writes one column of
 * `row` in `realm`, finding the column index in Realm.columnIndices by class name and field name.
 * initTable creates the class_ApplicationBean table with an integer id primary key and a link to
 * class_Application, and validateTable checks an existing table against that two-column layout.
 * The JSON helpers fill a bean field by field and build any linked Application either inside the
 * bean's realm or as a plain object. copyOrUpdate, copy and update move a bean into a realm, using
 * id to find an existing row and a shared cache so each source object is stored only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.ApplicationBean;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the bean's accessors so that values live in the table row rather than in Java fields.
 */
public class ApplicationBeanRealmProxy extends ApplicationBean {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The column holds a 64-bit long, and the cast keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("ApplicationBean").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("ApplicationBean").get("id"), value);
    }

    @Override
    public Application getApplication() {
        // A null link gives null; otherwise realm.get wraps the linked row index in an Application
        // object.
        return row.isNullLink(Realm.columnIndices.get("ApplicationBean").get("application")) ? null : realm.get(Application.class, row.getLink(Realm.columnIndices.get("ApplicationBean").get("application")));
    }

    @Override
    public void setApplication(Application value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ApplicationBean").get("application"));
            return;
        }
        // Only the row index of value is stored, so value must already be backed by a row in the
        // class_Application table.
        row.setLink(Realm.columnIndices.get("ApplicationBean").get("application"), value.row.getIndex());
    }

    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // Columns are added only when the table is first created; later calls return the existing
        // table unchanged.
        if (!transaction.hasTable("class_ApplicationBean")) {
            table = transaction.getTable("class_ApplicationBean");
            table.addColumn(ColumnType.INTEGER, "id");
            // The link column needs its target table to exist, so class_Application is set up
            // first when it is absent.
            if (!transaction.hasTable("class_Application")) {
                ApplicationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            // copyOrUpdate searches this primary key column with findFirstLong to find an existing
            // row by id.
            table.setPrimaryKey("id");
        } else {
            table = transaction.getTable("class_ApplicationBean");
        }
        return table;
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_ApplicationBean")) {
            Table table = transaction.getTable("class_ApplicationBean");
            // Exactly two columns are allowed, so an extra column fails here before any name is
            // checked.
            if (table.getColumnCount() != 2) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are mapped to types so the checks below do not depend on column order.
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("application")) {
                throw new IllegalStateException("Missing column 'application'");
            }
            if (columnTypes.get("application") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            }
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id", "application");
    }

    public static void populateUsingJsonObject(ApplicationBean obj, JSONObject json)
        throws JSONException {

        // A bean with no realm is standalone, and a linked Application is then built as a plain
        // object instead of a new row.
        boolean standalone = (obj.realm == null);

        // isNull is true both for a missing key and for a JSON null, so either case leaves the
        // field unchanged.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("application")) {
            Application applicationObj;
            if (standalone) {
                applicationObj = new Application();
            } else {
                // The Application row is created before it is filled, so setApplication can link
                // to its row index.
                applicationObj = obj.realm.createObject(Application.class);
            }
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
    }

    public static void populateUsingJsonStream(ApplicationBean obj, JsonReader reader)
        throws IOException {

        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name with a null value falls through to skipValue, just like an unknown
            // name, and leaves the field unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                Application applicationObj;
                if (standalone) {
                    applicationObj = new Application();
                } else {
                    applicationObj = obj.realm.createObject(Application.class);
                }
                // The nested parser reads the whole nested object, so the loop resumes at the next
                // name of this object.
                ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                obj.setApplication(applicationObj);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static ApplicationBean copyOrUpdate(Realm realm, ApplicationBean object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object that already lives in a realm with the same path is returned as is, and
        // nothing is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        ApplicationBean realmObject = null;

        boolean canUpdate = update;
        // For example, with update true and an object whose id is 5, a row whose id is 5 is
        // wrapped in a new proxy and rewritten by update; when no row has id 5, copy creates a new
        // one.
        if (canUpdate) {
            Table table = realm.getTable(ApplicationBean.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new ApplicationBeanRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Recording the pair before following links lets any later reference to the same
                // source object reuse this row.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static ApplicationBean copy(Realm realm, ApplicationBean newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        ApplicationBean realmObject = realm.createObject(ApplicationBean.class);
        // The cache entry is added before the link is followed, so a cycle that leads back to
        // newObject finds this row instead of copying it again.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            // An Application already moved during this call is reused from the cache; otherwise it
            // is copied or updated with the same update flag.
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }
        return realmObject;
    }

    static ApplicationBean update(Realm realm, ApplicationBean realmObject, ApplicationBean newObject, Map<RealmObject, RealmObject> cache) {
        // Only the link is rewritten, because the row was found by its id, which already matches;
        // a null link in newObject clears the stored link.
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                // update is reached only when the update flag was set, so nested objects are
                // handled in update mode as well.
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        } else {
            realmObject.setApplication(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // Fields of an invalid object cannot be read, so fixed text is returned in their place.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApplicationBean = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        // Only whether a link is set is printed, not the fields of the linked object.
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, the same three values equals
        // compares, so two proxies for one row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for a row index of 7 the high half is 0 and the
        // term is 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain ApplicationBean is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ApplicationBeanRealmProxy aApplicationBean = (ApplicationBeanRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aApplicationBean.realm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aApplicationBean.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aApplicationBean.row.getIndex()) return false;

        return true;
    }

}
