/*
 * Runs every model listed in ValidationList through JSON import, null re-import, copy and update,
 * and records every mismatch before asserting once. Values come from each column's table type, and
 * expected values are kept next to them; check reads each field back by reflection. A failure is
 * keyed by stage and model or field, so the report shows the first failure of each pair rather
 * than stopping at the first bad model.
 */
package io.realm;

import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.internal.Table;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every model in ValidationList, every column: a JSON object with a distinct value per column is
 * imported (JSONObject and InputStream), re-imported with every key null (nothing may change),
 * filled into a standalone instance and copied in with copyToRealm, then copied in again with
 * every value but the primary key changed through copyToRealmOrUpdate (a model with a key gets no
 * second row); each time the model's getters must give the values back. A managed object equals
 * (and hashes like) another proxy of its row only, and its toString shows its strings. Three rounds vary the values, so each BOOLEAN column is true at least
 * once and any two BOOLEAN columns of a model differ in some round.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryModelTest {

    /**
     * A marker compared by identity: check accepts any RealmObject where it is expected, and the
     * toString scan skips it.
     */
    private static final Object LINKED = "a linked object";

    @Test
    @SuppressWarnings("unchecked")
    public void everyModelGivesBackEveryColumnAfterJsonImportAndCopy() throws Exception {
        Realm realm = Realm.getInstance(RuntimeEnvironment.getApplication());
        RealmJsonImpl jsonImpl = new RealmJsonImpl();
        Map<String, String> failures = new LinkedHashMap<String, String>(); // first failure per stage+field
        for (String name : ValidationList.getProxyClasses()) {
            Class<?> proxy = Class.forName("io.realm." + name + "RealmProxy");
            // The generated proxy extends the model class, so its superclass is the model.
            Class<? extends RealmObject> model = proxy.getSuperclass().asSubclass(RealmObject.class);
            List<String> fields = (List<String>) proxy.getMethod("getFieldNames").invoke(null);
            Table table = realm.getTable(model);
            // A negative primary key index means the model has no key; key is then null, and no
            // field is held fixed in the changed JSON.
            String key = table.getPrimaryKey() < 0 ? null : table.getColumnName(table.getPrimaryKey());
            for (int round = 0; round < 3; round++) {
                JSONObject json = new JSONObject();
                JSONObject nulls = new JSONObject();
                JSONObject changed = new JSONObject(); // same key, every other value different
                Map<String, Object> expected = new LinkedHashMap<String, Object>();
                Map<String, Object> expectedChanged = new LinkedHashMap<String, Object>();
                int booleans = 0;
                for (int i = 0; i < fields.size(); i++) {
                    String field = fields.get(i);
                    Object value;
                    switch (table.getColumnType(Realm.columnIndices.get(name).get(field))) {
                        // Distinct per round and column; for example, round 2 and field index 3
                        // give 204.
                        case INTEGER: value = 100 * round + i + 1; break;
                        case STRING: value = name + "." + field + "#" + round; break;
                        case DOUBLE: value = 100 * round + i + 0.5; break;
                        // Each BOOLEAN column takes a counter, and round r reads bit r of it. The
                        // first column (1) is true in round 0 only, the second (2) in round 1
                        // only, and the third (3) in rounds 0 and 1.
                        case BOOLEAN: value = ((++booleans >> round) & 1) == 1; break;
                        // A link gets an empty object; any linked object then counts as correct.
                        case LINK: value = new JSONObject(); expected.put(field, LINKED); break;
                        // Any other type is taken as a list with one empty element, and the test
                        // expects a list of size 1.
                        default: value = new JSONArray().put(new JSONObject()); expected.put(field, 1); break;
                    }
                    json.put(field, value);
                    nulls.put(field, JSONObject.NULL);
                    // The key keeps its value so copyToRealmOrUpdate finds the same row. Every
                    // other plain value changes: integers and doubles by 1000, strings by an
                    // appended quote, booleans by negation. Links and lists get new values of the
                    // same shape.
                    Object other = field.equals(key) ? value
                            : value instanceof Integer ? (Integer) value + 1000
                            : value instanceof String ? value + "'"
                            : value instanceof Double ? (Double) value + 1000
                            : value instanceof Boolean ? !(Boolean) value
                            : value instanceof JSONObject ? new JSONObject() : new JSONArray().put(new JSONObject());
                    changed.put(field, other);
                    // Link and list fields already hold their marker expectations, which the raw
                    // JSON value must not replace.
                    if (!expected.containsKey(field)) {
                        expected.put(field, value);
                    }
                    // Identity holds only when expected holds the raw value, so plain fields
                    // expect the changed value and link or list fields keep their marker.
                    expectedChanged.put(field, expected.get(field) == value ? other : expected.get(field));
                }
                // stage names the step in each failure message, including the one the catch block
                // records.
                String stage = "json";
                try {
                    RealmObject fromJson = realm.createObjectFromJson(model, json);
                    check(failures, stage, name, fromJson, expected);
                    stage = "null-json";
                    // JSON with every key null must change nothing, so the same expected values
                    // still apply.
                    jsonImpl.populateUsingJsonObject(fromJson, nulls);
                    check(failures, stage, name, fromJson, expected);

                    stage = "stream";
                    RealmObject fromStream = realm.createObjectFromJson(model,
                            new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
                    check(failures, stage, name, fromStream, expected);

                    stage = "identity";
                    // realm.get builds a second proxy over the same row; it must equal fromJson
                    // and hash the same. fromStream lives in another row, so it must not equal
                    // fromJson.
                    RealmObject again = realm.get(model, fromJson.row.getIndex());
                    if (!again.equals(fromJson) || again.hashCode() != fromJson.hashCode() || fromStream.equals(fromJson)) {
                        failures.put(stage + " " + name, stage + " " + name + ": equals/hashCode not by row");
                    }
                    // toString must contain every string value.
                    for (Object value : expected.values()) {
                        if (value instanceof String && value != LINKED && !fromJson.toString().contains((String) value)) {
                            failures.put(stage + " " + name, stage + " " + name + ": toString lacks " + value);
                        }
                    }
                    stage = "null-stream";
                    jsonImpl.populateUsingJsonStream(fromStream, new JsonReader(new StringReader(nulls.toString())));
                    check(failures, stage, name, fromStream, expected);

                    stage = "standalone";
                    // The model's own no-arg constructor gives an unmanaged instance with no row.
                    RealmObject standalone = model.getConstructor().newInstance();
                    jsonImpl.populateUsingJsonObject(standalone, json);
                    check(failures, stage, name, standalone, expected);
                    stage = "copy";
                    check(failures, stage, name, realm.copyToRealm(standalone), expected);

                    stage = "update";
                    RealmObject changedStandalone = model.getConstructor().newInstance();
                    jsonImpl.populateUsingJsonObject(changedStandalone, changed);
                    // The row count is taken before the update so a key model can be checked for
                    // an added row.
                    long rows = table.size();
                    check(failures, stage, name, realm.copyToRealmOrUpdate(changedStandalone), expectedChanged);
                    if (key != null && table.size() != rows) {
                        failures.put(stage + " " + name, stage + " " + name + ": a second row for key " + key);
                    }
                } catch (Exception e) {
                    // An exception skips the rest of this round for the model and is recorded
                    // under the stage it came from.
                    failures.put(stage + " " + name, stage + " " + name + ": threw " + e);
                }
            }
        }
        assertTrue(failures.size() + " mismatch(es):\n" + String.join("\n", failures.values()), failures.isEmpty());
    }

    /**
     * For each expected field, calls the matching getter and compares the result. A thrown
     * exception becomes the actual value (unwrapped from InvocationTargetException), so it shows
     * up in the message instead of aborting the check.
     */
    private static void check(Map<String, String> failures, String stage, String name, Object object,
            Map<String, Object> expected) {
        for (Map.Entry<String, Object> entry : expected.entrySet()) {
            String field = name + "." + entry.getKey();
            Object want = entry.getValue();
            Object got;
            try {
                got = getter(object.getClass(), entry.getKey()).invoke(object);
            } catch (Exception e) {
                got = e instanceof InvocationTargetException ? e.getCause() : e;
            }
            // Lists are compared by size only.
            if (got instanceof List) {
                got = ((List<?>) got).size();
            }
            // Numbers are compared as doubles, so boxed types may differ: an expected Integer 5
            // matches a returned long 5, since both give 5.0.
            boolean same = want == LINKED ? got instanceof RealmObject
                    : want instanceof Number && got instanceof Number
                            ? ((Number) want).doubleValue() == ((Number) got).doubleValue()
                            : want.equals(got);
            if (!same) {
                // putIfAbsent keeps the first failure of a stage and field across rounds.
                failures.putIfAbsent(stage + " " + field,
                        stage + " " + field + ": expected " + want + ", actual " + got);
            }
        }
    }

    /** get&lt;field&gt;, is&lt;field&gt; or, for a field named isX, isX itself; case-insensitive. */
    private static Method getter(Class<?> clazz, String field) throws NoSuchMethodException {
        // Takes the first public no-arg method whose name matches.
        for (Method method : clazz.getMethods()) {
            if (method.getParameterTypes().length == 0 && (method.getName().equalsIgnoreCase("get" + field)
                    || method.getName().equalsIgnoreCase("is" + field)
                    || field.startsWith("is") && method.getName().equalsIgnoreCase(field))) {
                return method;
            }
        }
        // check records this exception as the actual value.
        throw new NoSuchMethodException("no getter for " + field + " in " + clazz.getSimpleName());
    }
}
