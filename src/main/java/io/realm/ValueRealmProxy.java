/*
 * Backs the Value model with a row in class_Value holding an int id, a link to one Field row and a
 * string text, each accessor resolving its column index through Realm.columnIndices for the shared
 * row. initTable creates the table, building the Field table first when absent, and validateTable
 * checks an existing table's three columns. The JSON methods fill a Value from a JSONObject or a
 * stream, creating the linked Field as managed or unmanaged to match the target. copyOrUpdate,
 * copy and update carry id, field and text into a Realm through a cache of copied objects, and
 * equality and hashing use Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Field;
import com.fenretia.paperpad.Beans.Value;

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

public class ValueRealmProxy extends Value {

    @Override
    public int getId() {
        realm.checkIfValid();
        // Checks the Realm first; the long column is cast to int, keeping only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Value").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Value").get("id"), value);
    }

    @Override
    public Field getField() {
        // A null link yields null; otherwise the linked row index is looked up as a Field through
        // the Realm.
        if (row.isNullLink(Realm.columnIndices.get("Value").get("field"))) {
            return null;
        } else {
            return realm.get(Field.class, row.getLink(Realm.columnIndices.get("Value").get("field")));
        }
    }

    @Override
    public void setField(Field value) {
        // Null clears the link; any other value must already have a row, since only its row index
        // is stored.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Value").get("field"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Value").get("field"), value.row.getIndex());
    }

    @Override
    public String getText() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Value").get("text"));
    }

    @Override
    public void setText(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Value").get("text"), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table gets columns added; an existing one comes back untouched, with
        // checks left to validateTable.
        if (!transaction.hasTable("class_Value")) {
            Table table = transaction.getTable("class_Value");
            table.addColumn(ColumnType.INTEGER, "id");
            // The Field table must exist before the link column can target it, so it is built
            // first through its proxy.
            if (!transaction.hasTable("class_Field")) {
                FieldRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "field", transaction.getTable("class_Field"));
            table.addColumn(ColumnType.STRING, "text");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Value");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // Nothing is checked when the table is absent; when present, it needs exactly three
        // columns with these names and types, plus a Field table for the link.
        if (transaction.hasTable("class_Value")) {
            Table table = transaction.getTable("class_Value");
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            // Keying types by name makes the checks independent of column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("field")) {
                throw new IllegalStateException("Missing column 'field'");
            }
            if (columnTypes.get("field") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Field' for column 'field'");
            }
            if (!transaction.hasTable("class_Field")) {
                throw new IllegalStateException("Missing table 'class_Field' for column 'field'");
            }

            if (!columnTypes.containsKey("text")) {
                throw new IllegalStateException("Missing column 'text'");
            }
            if (columnTypes.get("text") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'text'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same order as the columns initTable adds.
        return Arrays.asList("id", "field", "text");
    }

    public static void populateUsingJsonObject(Value obj, JSONObject json) throws JSONException {
        // Objects not attached to a Realm get plain, unmanaged children
        boolean standalone = obj.realm == null;
        // isNull covers both a missing key and a JSON null, so either leaves that field as it was.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("field")) {
            Field fieldObj;
            if (standalone) {
                fieldObj = new Field();
            } else {
                // A managed Value gets its Field as a new row in the same Realm, filled before the
                // link is set.
                fieldObj = obj.realm.createObject(Field.class);
            }
            FieldRealmProxy.populateUsingJsonObject(fieldObj, json.getJSONObject("field"));
            obj.setField(fieldObj);
        }
        if (!json.isNull("text")) {
            obj.setText(json.getString("text"));
        }
    }

    public static void populateUsingJsonStream(Value obj, JsonReader reader) throws IOException {
        // Objects not attached to a Realm get plain, unmanaged children
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown names and null values go to skipValue, which consumes the value so the next
            // nextName lines up.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("field") && reader.peek() != JsonToken.NULL) {
                Field fieldObj;
                if (standalone) {
                    fieldObj = new Field();
                } else {
                    fieldObj = obj.realm.createObject(Field.class);
                }
                // The nested call reads the whole field object, so the loop resumes at this
                // object's next name.
                FieldRealmProxy.populateUsingJsonStream(fieldObj, reader);
                obj.setField(fieldObj);
            } else if (name.equals("text") && reader.peek() != JsonToken.NULL) {
                obj.setText(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object from elsewhere is copied into a new row. The update flag only reaches the linked Field.
     */
    public static Value copyOrUpdate(Realm realm, Value object, boolean update, Map<RealmObject,RealmObject> cache) {
        // Returns the object itself when it already belongs to a Realm at the same path;
        // standalone objects and objects from other Realms are copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static Value copy(Realm realm, Value newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Value realmObject = realm.createObject(Value.class);
        // Caching the new row before the Field is copied lets any path back to this source resolve
        // to it rather than to a second copy.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        Field fieldObj = newObject.getField();
        if (fieldObj != null) {
            // A Field already copied in this pass is reused, so Values sharing one Field share one
            // row.
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, update, cache));
            }
        }
        // A null text is stored as an empty string, e.g. a standalone Value with text null is
        // copied with text "".
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        return realmObject;
    }

    /**
     * Overwrites a managed Value from newObject, passing update as true to the Field copy; unlike
     * copy, a null field clears the existing link.
     */
    static Value update(Realm realm, Value realmObject, Value newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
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
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // A Value whose row is gone prints a fixed marker instead of touching columns.
        if (!isValid()) {
            return "Invalid object";
        }
        // The field shows only Field or null, while text is printed as it is, e.g. Value =
        // [{id:3},{field:Field},{text:hello}].
        StringBuilder stringBuilder = new StringBuilder("Value = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field:");
        stringBuilder.append(getField() != null ? "Field" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(getText());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index that equals compares, starting at 17
        // and multiplying by 31 at each step.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper and lower 32 bits of the row index are XORed, so any index below 2^32
        // contributes itself, e.g. index 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another ValueRealmProxy can match.
        if (getClass() != o.getClass()) return false;

        ValueRealmProxy aValue = (ValueRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aValue.realm.getPath();
        // Paths are matched null-safely before table names and then row indices are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aValue.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aValue.row.getIndex()) return false;

        return true;
    }

}
