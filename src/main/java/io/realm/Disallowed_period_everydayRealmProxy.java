/*
 * Backs Disallowed_period_everyday with a row in the class_Disallowed_period_everyday table. Each
 * overridden accessor resolves its column index by name through Realm.columnIndices and then reads
 * or writes that row. Static helpers cover the rest of the lifecycle: initTable creates the four
 * columns, building class_Field first so the link column has a target, and validateTable rejects a
 * table whose column count, names or types differ. The populate methods fill an object from JSON,
 * and copyOrUpdate either copies a standalone object into a Realm or overwrites the row that
 * shares its id_generated primary key. The realm and row fields inherited from the superclass are
 * the shared state the instance methods depend on.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Disallowed_period_everyday;
import com.fenretia.paperpad.Beans.Field;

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
 * copyOrUpdate shows how an instance is bound: realm and row are assigned right after
 * construction, before any accessor is used.
 */
public class Disallowed_period_everydayRealmProxy extends Disallowed_period_everyday {

    @Override
    public int getId_generated() {
        realm.checkIfValid();
        // The column holds a 64-bit integer that is narrowed to int here. The lookup goes by table
        // name and then column name, so both keys must match the names initTable used.
        return (int) row.getLong(Realm.columnIndices.get("Disallowed_period_everyday").get("id_generated"));
    }
    @Override
    public void setId_generated(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so any int comes back unchanged from
        // getId_generated. Because id_generated is the primary key, changing it changes which row
        // copyOrUpdate will match.
        row.setLong(Realm.columnIndices.get("Disallowed_period_everyday").get("id_generated"), (long) value);
    }
    @Override
    public Field getField() {
        // A null link is checked first. Otherwise getLink yields the target's row index in
        // class_Field, and realm.get wraps that row as a Field.
        return row.isNullLink(Realm.columnIndices.get("Disallowed_period_everyday").get("field")) ? null : realm.get(Field.class, row.getLink(Realm.columnIndices.get("Disallowed_period_everyday").get("field")));
    }
    @Override
    public void setField(Field value) {
        // Null clears the link instead of writing an index. A non-null value is linked by its own
        // row index, so it is expected to be a Realm-backed Field whose row sits in class_Field.
        if(value == null) {
            row.nullifyLink(Realm.columnIndices.get("Disallowed_period_everyday").get("field"));
        } else {
            row.setLink(Realm.columnIndices.get("Disallowed_period_everyday").get("field"), value.row.getIndex());
        }
    }
    @Override
    public String getStart_hour() {
        realm.checkIfValid();
        // Returns the string as stored; copy and update store an empty string wherever the source
        // value is null.
        return row.getString(Realm.columnIndices.get("Disallowed_period_everyday").get("start_hour"));
    }
    @Override
    public void setStart_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Disallowed_period_everyday").get("start_hour"), value);
    }
    @Override
    public String getEnd_hour() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Disallowed_period_everyday").get("end_hour"));
    }
    @Override
    public void setEnd_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Disallowed_period_everyday").get("end_hour"), value);
    }

    /**
     * Creates the table on the first call and returns the existing one on later calls without
     * checking its shape, which is left to validateTable. Columns are added in the order
     * id_generated, field, start_hour, end_hour, the same order getFieldNames returns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Disallowed_period_everyday")) {
            Table table = transaction.getTable("class_Disallowed_period_everyday");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            // A link column needs its target table to exist, so class_Field is created first when
            // it is absent.
            if (!transaction.hasTable("class_Field"))
                FieldRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "field", transaction.getTable("class_Field"));
            table.addColumn(ColumnType.STRING, "start_hour");
            table.addColumn(ColumnType.STRING, "end_hour");
            // Making id_generated the primary key is what lets copyOrUpdate find an existing row
            // with findFirstLong on that column.
            table.setPrimaryKey("id_generated");
            return table;
        }
        return transaction.getTable("class_Disallowed_period_everyday");
    }

    /**
     * When the table does not exist, nothing is checked and the method returns normally.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_Disallowed_period_everyday")) {
            Table table = transaction.getTable("class_Disallowed_period_everyday");
            // Exactly four columns are required, so an extra column fails here even when the four
            // expected ones are present.
            if(table.getColumnCount() != 4)
                throw new IllegalStateException("Column count does not match");
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a name-to-type map for the four columns so the checks below do not depend on
            // column order.
            for(long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            if (!columnTypes.containsKey("id_generated"))
                throw new IllegalStateException("Missing column 'id_generated'");
            if (columnTypes.get("id_generated") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'id_generated'");
            if (!columnTypes.containsKey("field"))
                throw new IllegalStateException("Missing column 'field'");
            if (columnTypes.get("field") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'Field' for column 'field'");
            // For the link column, the target table must also exist in the same transaction.
            if (!transaction.hasTable("class_Field"))
                throw new IllegalStateException("Missing table 'class_Field' for column 'field'");
            if (!columnTypes.containsKey("start_hour"))
                throw new IllegalStateException("Missing column 'start_hour'");
            if (columnTypes.get("start_hour") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'start_hour'");
            if (!columnTypes.containsKey("end_hour"))
                throw new IllegalStateException("Missing column 'end_hour'");
            if (columnTypes.get("end_hour") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'end_hour'");
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id_generated", "field", "start_hour", "end_hour");
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(Disallowed_period_everyday obj, JSONObject json) throws JSONException {
        // An object with no Realm is standalone. This flag decides whether a nested Field is a
        // plain new object or a new row in obj's Realm.
        final boolean standalone = (obj.realm == null);

        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // leaves the current value untouched. getInt truncates a fractional number, so 12.9 is
        // read as 12, and throws JSONException when the value is not numeric.
        if (!json.isNull("id_generated")) {
            obj.setId_generated(json.getInt("id_generated"));
        }
        // Each call builds a fresh Field instead of reusing the one already linked, fills it from
        // the nested object, and then points the link at it.
        if (!json.isNull("field")) {
            Field field;
            if (standalone) {
                field = new Field();
            } else {
                field = obj.realm.createObject(Field.class);
            }
            FieldRealmProxy.populateUsingJsonObject(field, json.getJSONObject("field"));
            obj.setField(field);
        }
        if (!json.isNull("start_hour")) {
            obj.setStart_hour(json.getString("start_hour"));
        }
        if (!json.isNull("end_hour")) {
            obj.setEnd_hour(json.getString("end_hour"));
        }
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(Disallowed_period_everyday obj, JsonReader reader)
        throws IOException {
        final boolean standalone = (obj.realm == null);

        // The reader must be positioned at the start of an object. The loop consumes exactly that
        // object, leaving the reader just past its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value or an unknown name falls through to skipValue. That call consumes the
            // value, so the next nextName call lands on a name rather than on a value token.
            if (name.equals("id_generated") && reader.peek() != JsonToken.NULL) {
                obj.setId_generated(reader.nextInt());
            } else if (name.equals("field") && reader.peek() != JsonToken.NULL) {
                Field field;
                if (standalone) {
                    field = new Field();
                } else {
                    field = obj.realm.createObject(Field.class);
                }
                // The nested call consumes the whole field object before this loop resumes with
                // the next name.
                FieldRealmProxy.populateUsingJsonStream(field, reader);
                obj.setField(field);
            } else if (name.equals("start_hour") && reader.peek() != JsonToken.NULL) {
                obj.setStart_hour(reader.nextString());
            } else if (name.equals("end_hour") && reader.peek() != JsonToken.NULL) {
                obj.setEnd_hour(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Disallowed_period_everyday copyOrUpdate(Realm realm, Disallowed_period_everyday object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a Realm at the same path is returned unchanged: no copy is
        // made and the cache is not touched.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Disallowed_period_everydayRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is requested, the row whose primary key equals object's id_generated is
        // looked up. If none is found, the object is copied as though update were false, although
        // update is still passed on for nested objects.
        if (canUpdate) {
            Table table = realm.getTable(Disallowed_period_everyday.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Disallowed_period_everydayRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before the update runs means a cycle that leads back to object resolves
                // to this row instead of being copied again.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        // Example: with update true and id_generated 7, if row 3 holds key 7 it is wrapped and
        // overwritten; if no row holds 7, copy creates a new row with 7.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Disallowed_period_everyday copy(Realm realm, Disallowed_period_everyday newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is registered in the cache before links are copied, so a nested object that
        // refers back to newObject reuses this row.
        Disallowed_period_everyday realmObject = realm.createObject(Disallowed_period_everyday.class);
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());
        Field fieldObj = newObject.getField();
        // A null field is not written, so the new row's link stays as createObject left it.
        if (fieldObj != null) {
            // A Field already copied during this pass is reused, so shared or cyclic references
            // all map to one row.
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, update, cache));
            }
        }
        // Null strings are stored as empty strings; for example, a null start_hour reads back as
        // "" after the copy.
        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    /**
     * Overwrites an existing row without writing id_generated, since the row was found by that
     * value. Unlike copy, a null field clears the link, and a non-null Field goes through
     * copyOrUpdate with update set to true.
     */
    static Disallowed_period_everyday update(Realm realm, Disallowed_period_everyday realmObject, Disallowed_period_everyday newObject, Map<RealmObject, RealmObject> cache) {
        Field fieldObj = newObject.getField();
        if (fieldObj != null) {
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, true, cache));
            }
        } else {
            realmObject.setField(null);
        }
        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row is no longer valid prints a fixed marker instead of calling its
        // accessors.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Disallowed_period_everyday = [");
            stringBuilder.append("{id_generated:");
            stringBuilder.append(getId_generated());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{field:");
            // The linked Field is shown only as the word Field or null; its contents are not
            // expanded.
            stringBuilder.append(getField() != null ? "Field" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{start_hour:");
            stringBuilder.append(getStart_hour());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{end_hour:");
            stringBuilder.append(getEnd_hour());
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is made of the Realm path, the table name and the row index, the same three
        // values equals compares, so equal proxies get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half: row index
        // 5 gives 5, and 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a standalone
        // Disallowed_period_everyday.
        if (o == null || getClass() != o.getClass()) return false;

        Disallowed_period_everydayRealmProxy aDisallowed_period_everyday = (Disallowed_period_everydayRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDisallowed_period_everyday.realm.getPath();
        // The comparison tolerates null paths: two null paths count as equal, while one null and
        // one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDisallowed_period_everyday.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aDisallowed_period_everyday.row.getIndex()) return false;

        return true;
    }

}
