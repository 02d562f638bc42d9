/*
 * Maps the four int fields of Portrait_layout onto one row of a Realm table, reading and writing
 * each field through the row on every call rather than holding values in the object. Static
 * helpers create or check the table's four INTEGER columns, fill an object from a JSONObject or a
 * streaming JsonReader, and copy an object into a Realm as a new row. Accessors find each column
 * index by class and field name in Realm.columnIndices, so that map needs a Portrait_layout entry
 * before they run. Equality and hashing rest on Realm path, table name and row index, not field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout;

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

public class Portrait_layoutRealmProxy extends Portrait_layout {

    /**
     * Values are stored as 64-bit integers and the cast keeps only the low 32 bits, so a stored
     * 4294967296 would read back as 0. Each accessor checks the owning Realm before touching the
     * row.
     */
    @Override
    public int getX() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Portrait_layout").get("x"));
    }

    @Override
    public void setX(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Portrait_layout").get("x"), (long) value);
    }

    @Override
    public int getY() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Portrait_layout").get("y"));
    }

    @Override
    public void setY(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Portrait_layout").get("y"), (long) value);
    }

    @Override
    public int getWidth() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Portrait_layout").get("width"));
    }

    @Override
    public void setWidth(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Portrait_layout").get("width"), (long) value);
    }

    @Override
    public int getHeight() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Portrait_layout").get("height"));
    }

    @Override
    public void setHeight(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Portrait_layout").get("height"), (long) value);
    }

    /**
     * Returns class_Portrait_layout, creating it with columns in the order x, y, width, height
     * when absent; an existing table is returned as it is, and checking its schema is left to
     * validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_Portrait_layout")) {
            // getTable on an absent name yields a new empty table here, which is why columns are
            // added right after.
            table = transaction.getTable("class_Portrait_layout");
            table.addColumn(ColumnType.INTEGER, "x");
            table.addColumn(ColumnType.INTEGER, "y");
            table.addColumn(ColumnType.INTEGER, "width");
            table.addColumn(ColumnType.INTEGER, "height");
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_Portrait_layout");
        }
        return table;
    }

    /**
     * Throws IllegalStateException when the stored table differs from the expected schema; when
     * the table is absent it returns without error.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Portrait_layout")) {
            Table table = transaction.getTable("class_Portrait_layout");
            // The count must be exactly 4, so an extra column fails here even if the four expected
            // ones are present.
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are keyed by name, so the checks below do not depend on column order; a
            // table with x and y swapped still passes.
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("x")) {
                throw new IllegalStateException("Missing column 'x'");
            }
            if (columnTypes.get("x") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'x'");
            }
            if (!columnTypes.containsKey("y")) {
                throw new IllegalStateException("Missing column 'y'");
            }
            if (columnTypes.get("y") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'y'");
            }
            if (!columnTypes.containsKey("width")) {
                throw new IllegalStateException("Missing column 'width'");
            }
            if (columnTypes.get("width") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'width'");
            }
            if (!columnTypes.containsKey("height")) {
                throw new IllegalStateException("Missing column 'height'");
            }
            if (columnTypes.get("height") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'height'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("x", "y", "width", "height");
    }

    /**
     * A key that is missing or holds JSON null leaves the matching field as it was, since isNull
     * is true for both; a present value goes through getInt, which throws JSONException when it
     * cannot be read as a number.
     */
    public static void populateUsingJsonObject(Portrait_layout obj, JSONObject json) throws JSONException {
        final boolean standalone = (obj.realm == null);
        if (json.isNull("x")) {} else {
            obj.setX(json.getInt("x"));
        }
        if (json.isNull("y")) {} else {
            obj.setY(json.getInt("y"));
        }
        if (json.isNull("width")) {} else {
            obj.setWidth(json.getInt("width"));
        }
        if (json.isNull("height")) {} else {
            obj.setHeight(json.getInt("height"));
        }
    }

    public static void populateUsingJsonStream(Portrait_layout obj, JsonReader reader) throws IOException {
        final boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A field is set only when the key matches and its value is not null; if a key appears
            // twice, the later value wins. nextInt throws NumberFormatException for a value such
            // as 1.5.
            if (name.equals("x") && reader.peek() != JsonToken.NULL) {
                obj.setX(reader.nextInt());
            } else if (name.equals("y") && reader.peek() != JsonToken.NULL) {
                obj.setY(reader.nextInt());
            } else if (name.equals("width") && reader.peek() != JsonToken.NULL) {
                obj.setWidth(reader.nextInt());
            } else if (name.equals("height") && reader.peek() != JsonToken.NULL) {
                obj.setHeight(reader.nextInt());
            } else {
                // Unknown keys and null values are consumed here so the reader stays positioned at
                // the next name; without this, the following nextName call would fail.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already managed by a Realm with the same file path is returned as is, so no
     * duplicate row is made.
     */
    public static Portrait_layout copyOrUpdate(Realm realm, Portrait_layout object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Any other object is handed to copy, which adds a new row and never looks up an existing
        // one.
        return copy(realm, object, update, cache);
    }

    public static Portrait_layout copy(Realm realm, Portrait_layout newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Portrait_layout realmObject = realm.createObject(Portrait_layout.class);
        // The mapping from source to new object is recorded before fields are copied, so later
        // copies in the same operation that reach the same source can reuse this row.
        cache.put(newObject, realmObject);
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        return realmObject;
    }

    /**
     * Overwrites all four fields of an already managed object in place and returns that same
     * object; no row is created.
     */
    static Portrait_layout update(Realm realm, Portrait_layout realmObject, Portrait_layout newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs; otherwise the output
        // looks like Portrait_layout = [{x:0},{y:10},{width:320},{height:480}].
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Portrait_layout = [");
        stringBuilder.append("{x:");
        stringBuilder.append(getX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(getY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(getWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(getHeight());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and row index with the 17/31 scheme, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR of its halves: index 5 contributes 5, while
        // 4294967297 becomes 4294967296 after the XOR and 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain Portrait_layout never equals a proxy
        // even with identical field values; two distinct proxies for one row are equal.
        if (o == null || getClass() != o.getClass()) return false;

        Portrait_layoutRealmProxy aPortrait_layout = (Portrait_layoutRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPortrait_layout.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPortrait_layout.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPortrait_layout.row.getIndex()) return false;

        return true;
    }

}
