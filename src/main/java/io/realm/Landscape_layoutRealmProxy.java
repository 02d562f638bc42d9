/*
 * Stores a Landscape_layout as one row of the "class_Landscape_layout" table, which has four
 * INTEGER columns: x, y, width and height. Each accessor first checks that the realm is valid. It
 * then looks up the column index in Realm.columnIndices by class name and field name, and reads or
 * writes the inherited row. initTable creates the table when it is absent, and validateTable
 * checks an existing one. The two populate methods fill an object from JSON one field at a time.
 * copyOrUpdate and copy bring an object from elsewhere into a realm as a new row. hashCode and
 * equals depend on realm path, table name and row index, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout;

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

public class Landscape_layoutRealmProxy extends Landscape_layout {

    /**
     * The column holds a 64-bit long that is narrowed with an int cast, so a stored value outside
     * int range would wrap. Values written through setX always widen without loss and read back
     * unchanged.
     */
    public int getX() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Landscape_layout").get("x"));
    }

    /**
     * The column index is looked up on every call, so the shared Realm.columnIndices map must
     * already hold an entry for "Landscape_layout".
     */
    public void setX(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Landscape_layout").get("x"), (long)value);
    }

    public int getY() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Landscape_layout").get("y"));
    }

    public void setY(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Landscape_layout").get("y"), (long)value);
    }

    public int getWidth() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Landscape_layout").get("width"));
    }

    public void setWidth(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Landscape_layout").get("width"), (long)value);
    }

    public int getHeight() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Landscape_layout").get("height"));
    }

    public void setHeight(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Landscape_layout").get("height"), (long)value);
    }

    /**
     * The four columns are added in a fixed order, and that set is what validateTable later
     * requires. If the table already exists, it is returned as it is and no columns are added or
     * checked.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Landscape_layout")) {
            Table table = transaction.getTable("class_Landscape_layout");
            table.addColumn(ColumnType.INTEGER, "x");
            table.addColumn(ColumnType.INTEGER, "y");
            table.addColumn(ColumnType.INTEGER, "width");
            table.addColumn(ColumnType.INTEGER, "height");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Landscape_layout");
    }

    /**
     * When the table is absent, nothing is checked and no exception is thrown. Otherwise it must
     * have exactly four columns, each named x, y, width or height, with INTEGER type. Column order
     * does not matter because the names are matched through a map.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Landscape_layout")) {
            Table table = transaction.getTable("class_Landscape_layout");
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // The fixed bound of 4 is safe only because the column count has just been checked.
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

    /**
     * The names and their order match the columns added in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("x", "y", "width", "height");
    }

    /**
     * In org.json, isNull is true for a key that is absent or set to JSON null, so such fields
     * keep their current value. For example, {"x":10,"width":null} sets only x to 10. getInt
     * throws JSONException when a value cannot be read as an int.
     */
    public static void populateUsingJsonObject(Landscape_layout obj, JSONObject json) throws JSONException {
        boolean standalone = obj.realm == null;
        if (!json.isNull("x")) {
            obj.setX(json.getInt("x"));
        }
        if (!json.isNull("y")) {
            obj.setY(json.getInt("y"));
        }
        if (!json.isNull("width")) {
            obj.setWidth(json.getInt("width"));
        }
        if (!json.isNull("height")) {
            obj.setHeight(json.getInt("height"));
        }
    }

    /**
     * The reader must be positioned at the start of an object, and this method consumes it up to
     * its end. Unknown names and null values are passed over with skipValue, which keeps the
     * reader aligned for the next name.
     */
    public static void populateUsingJsonStream(Landscape_layout obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("x") && reader.peek() != JsonToken.NULL) {
                obj.setX(reader.nextInt());
            } else if (name.equals("y") && reader.peek() != JsonToken.NULL) {
                obj.setY(reader.nextInt());
            } else if (name.equals("width") && reader.peek() != JsonToken.NULL) {
                obj.setWidth(reader.nextInt());
            } else if (name.equals("height") && reader.peek() != JsonToken.NULL) {
                obj.setHeight(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * This class has no primary-key lookup, so update is ignored and a new row is created
     * for an object from elsewhere.
     */
    public static Landscape_layout copyOrUpdate(Realm realm, Landscape_layout object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm with the same file path is returned unchanged, and
        // no new row is made.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * The row is created first so the setters have somewhere to write. The source object is mapped
     * to its new copy in cache before the fields are copied.
     */
    public static Landscape_layout copy(Realm realm, Landscape_layout newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Landscape_layout realmObject = realm.createObject(Landscape_layout.class);
        cache.put(newObject, realmObject);
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        return realmObject;
    }

    /**
     * Overwrites all four fields of the already managed realmObject with values from newObject,
     * and returns that same object.
     */
    static Landscape_layout update(Realm realm, Landscape_layout realmObject, Landscape_layout newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first so the getters are never run on a row that can no longer be
        // read. A valid row prints as, for example, "Landscape_layout =
        // [{x:1},{y:2},{width:3},{height:4}]".
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Landscape_layout = [");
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

    @Override
    public int hashCode() {
        // Path, table name and row index are combined with the usual 17/31 scheme. The high and
        // low halves of the long index are XORed into an int. Two proxies on the same row of the
        // same file get the same hash, which agrees with equals.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Because getClass() is compared, only another Landscape_layoutRealmProxy can be equal. A
        // plain Landscape_layout with the same values never is. Path and table name are compared
        // in a null-safe way, and the row index must match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Landscape_layoutRealmProxy aLandscape_layout = (Landscape_layoutRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLandscape_layout.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLandscape_layout.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aLandscape_layout.row.getIndex()) return false;

        return true;
    }

}
