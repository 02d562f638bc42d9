/*
 * Maps a street-view position record (id, latitude, longitude, orientation) onto one row of a
 * Realm table. Every accessor looks up its column index by class and field name in
 * Realm.columnIndices, checks the realm, then reads or writes the shared row. The static helpers
 * create the table or check its shape, fill an object from JSON, and copy or merge a detached
 * object into a realm. copyOrUpdate uses the id to choose between update and copy, and both paths
 * record the source-to-result pair in the caller's cache. Equality and hashing depend on realm
 * path, table name and row index, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Street_view_default_position;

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
 * The realm and row fields come from the base class and are used unqualified here. Both must be
 * set before any accessor runs, as copyOrUpdate does right after construction.
 */
public class Street_view_default_positionRealmProxy extends Street_view_default_position {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The id column is INTEGER and is read as a long. Values written by setId fit in an int,
        // so the cast back keeps them intact.
        return (int) row.getLong(Realm.columnIndices.get("Street_view_default_position").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Street_view_default_position").get("id").longValue(), value);
    }

    @Override
    public double getStreet_view_latitude() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Street_view_default_position").get("street_view_latitude").longValue());
    }

    @Override
    public void setStreet_view_latitude(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Street_view_default_position").get("street_view_latitude").longValue(), value);
    }

    @Override
    public double getStreet_view_longitude() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Street_view_default_position").get("street_view_longitude").longValue());
    }

    @Override
    public void setStreet_view_longitude(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Street_view_default_position").get("street_view_longitude").longValue(), value);
    }

    @Override
    public int getStreet_view_orientation() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Street_view_default_position").get("street_view_orientation").longValue());
    }

    @Override
    public void setStreet_view_orientation(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Street_view_default_position").get("street_view_orientation").longValue(), value);
    }

    /**
     * Returns the table for this record and only defines its columns when the transaction lacks
     * it. Calling it again on an existing table adds nothing.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Street_view_default_position")) {
            // The table is missing at this point, and getTable yields the table that the four
            // columns and the primary key are then added to.
            Table table = transaction.getTable("class_Street_view_default_position");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.DOUBLE, "street_view_latitude");
            table.addColumn(ColumnType.DOUBLE, "street_view_longitude");
            table.addColumn(ColumnType.INTEGER, "street_view_orientation");
            // The id column becomes the key that copyOrUpdate searches with findFirstLong and
            // table.getPrimaryKey.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Street_view_default_position");
    }

    /**
     * Throws IllegalStateException when an existing table differs from the expected shape. A
     * missing table passes silently and is left for initTable to create.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Street_view_default_position")) {
            Table table = transaction.getTable("class_Street_view_default_position");
            // Exactly four columns are required, so a table with an extra column fails here even
            // when all four expected columns are present.
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a name-to-type map over column indexes 0 to 3. Each check below then goes by
            // name, so column order does not matter.
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("street_view_latitude")) {
                throw new IllegalStateException("Missing column 'street_view_latitude'");
            }
            if (columnTypes.get("street_view_latitude") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'street_view_latitude'");
            }

            if (!columnTypes.containsKey("street_view_longitude")) {
                throw new IllegalStateException("Missing column 'street_view_longitude'");
            }
            if (columnTypes.get("street_view_longitude") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'street_view_longitude'");
            }

            if (!columnTypes.containsKey("street_view_orientation")) {
                throw new IllegalStateException("Missing column 'street_view_orientation'");
            }
            if (columnTypes.get("street_view_orientation") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'street_view_orientation'");
            }

        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList(new String[]{"id", "street_view_latitude", "street_view_longitude", "street_view_orientation"});
    }

    /**
     * JSONObject.isNull is true both for an absent key and for an explicit JSON null, so such
     * fields keep their current values. getInt and getDouble throw JSONException when a value
     * cannot be converted.
     */
    public static void populateUsingJsonObject(Street_view_default_position obj, JSONObject json)
        throws JSONException {
        final boolean standalone = obj.realm == null;
            if (!json.isNull("id")) {
                obj.setId(json.getInt("id"));
            }
            if (!json.isNull("street_view_latitude")) {
                obj.setStreet_view_latitude(json.getDouble("street_view_latitude"));
            }
            if (!json.isNull("street_view_longitude")) {
                obj.setStreet_view_longitude(json.getDouble("street_view_longitude"));
            }
            if (!json.isNull("street_view_orientation")) {
                obj.setStreet_view_orientation(json.getInt("street_view_orientation"));
            }
    }

    /**
     * Consumes exactly one JSON object from the reader, from beginObject to endObject, and leaves
     * the reader positioned after it.
     */
    public static void populateUsingJsonStream(Street_view_default_position obj, JsonReader reader)
        throws IOException {
        final boolean standalone = obj.realm == null;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null value fails every branch and ends in skipValue, so the null token is
                // consumed and the field keeps its value.
                if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else if (name.equals("street_view_latitude") && reader.peek() != JsonToken.NULL) {
                    obj.setStreet_view_latitude(reader.nextDouble());
                } else if (name.equals("street_view_longitude") && reader.peek() != JsonToken.NULL) {
                    obj.setStreet_view_longitude(reader.nextDouble());
                } else if (name.equals("street_view_orientation") && reader.peek() != JsonToken.NULL) {
                    obj.setStreet_view_orientation(reader.nextInt());
                } else {
                    // Unknown names are skipped so that the loop stays aligned on the next name.
                    reader.skipValue();
                }
            }
            reader.endObject();
    }

    /**
     * Returns the argument unchanged when it already belongs to a realm with the same path.
     * Otherwise it merges into an existing row that has the same id when update is true, and
     * creates a new row in all other cases.
     */
    public static Street_view_default_position copyOrUpdate(Realm realm, Street_view_default_position object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Street_view_default_position realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Street_view_default_position.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Example: with update true and object.getId() equal to 7, a row whose id is 7 is
            // reused. If no row has id 7, canUpdate turns false and copy inserts a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Street_view_default_positionRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before update runs means nested copies that meet the same source object
                // resolve to this row instead of creating another.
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

    /**
     * createObject adds a fresh row, and the new object is cached before any field is set so that
     * recursive copies reaching newObject find it. Every field, id included, is copied from
     * newObject.
     */
    public static Street_view_default_position copy(Realm realm, Street_view_default_position newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Street_view_default_position realmObject = realm.createObject(Street_view_default_position.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setStreet_view_latitude(newObject.getStreet_view_latitude());
        realmObject.setStreet_view_longitude(newObject.getStreet_view_longitude());
        realmObject.setStreet_view_orientation(newObject.getStreet_view_orientation());
        return realmObject;
    }

    /**
     * The id is not written because the row was found by that id. Only the other three fields are
     * overwritten.
     */
    static Street_view_default_position update(Realm realm, Street_view_default_position realmObject, Street_view_default_position newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setStreet_view_latitude(newObject.getStreet_view_latitude());
        realmObject.setStreet_view_longitude(newObject.getStreet_view_longitude());
        realmObject.setStreet_view_orientation(newObject.getStreet_view_orientation());
        return realmObject;
    }

    @Override
    public String toString() {
        // Reading fields from a row that is no longer valid is avoided by returning this fixed
        // text first.
        if (!isValid()) {
            return "Invalid object";
        }
        // Example output: Street_view_default_position =
        // [{id:3},{street_view_latitude:1.5},{street_view_longitude:2.0},{street_view_orientation:90}].
        StringBuilder stringBuilder = new StringBuilder("Street_view_default_position = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street_view_latitude:");
        stringBuilder.append(getStreet_view_latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street_view_longitude:");
        stringBuilder.append(getStreet_view_longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street_view_orientation:");
        stringBuilder.append(getStreet_view_orientation());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines path, table name and row index with the 17/31 scheme, so any two proxies for the
     * same row hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits of the long index into the low ones before the int cast. For index
        // 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is required, so an instance of the base class is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        Street_view_default_positionRealmProxy aStreet_view_default_position = (Street_view_default_positionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aStreet_view_default_position.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aStreet_view_default_position.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies over the same realm path, table and row index are equal even if they are
        // separate Java objects.
        if (row.getIndex() != aStreet_view_default_position.row.getIndex()) return false;

        return true;
    }

}
