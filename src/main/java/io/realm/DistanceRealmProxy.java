/*
 * Maps Distance onto a row of class_Distance that holds an integer primary key key_id, a link to a
 * map row, and two integer columns, horizontal and vertical. On each call, accessors look up their
 * column index by name in Realm.columnIndices and read or write the bound row. initTable builds
 * the schema, creating class_map first when needed, and validateTable checks the shape of an
 * existing table. The two populate methods read JSON into an object, and copyOrUpdate moves a
 * standalone Distance into a Realm, reusing the row with the same key_id when updating. Nested map
 * objects are handled by delegating to the matching static methods of mapRealmProxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.interactiveMap.Distance;
import com.fenretia.paperpad.Beans.interactiveMap.map;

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
 * The realm and row fields inherited from Distance bind each instance to one row; copyOrUpdate
 * sets both right after construction.
 */
public class DistanceRealmProxy extends Distance {

    @Override
    public int getKey_id() {
        realm.checkIfValid();
        // Stored as a long and cast to int, so any value written through setKey_id comes back
        // unchanged.
        return (int) row.getLong(Realm.columnIndices.get("Distance").get("key_id"));
    }
    @Override
    public void setKey_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Distance").get("key_id"), (long) value);
    }
    @Override
    public map getMap() {
        // getLink returns a row index in class_map, which realm.get wraps as a map; a cleared link
        // yields null.
        return row.isNullLink(Realm.columnIndices.get("Distance").get("map")) ? null : realm.get(map.class, row.getLink(Realm.columnIndices.get("Distance").get("map")));
    }
    @Override
    public void setMap(map value) {
        // Passing null clears the link. Otherwise the link takes the index of value's row, so
        // value is expected to be a Realm-backed map in class_map.
        if(value == null) {
            row.nullifyLink(Realm.columnIndices.get("Distance").get("map"));
        } else {
            row.setLink(Realm.columnIndices.get("Distance").get("map"), value.row.getIndex());
        }
    }
    @Override
    public int getHorizontal() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Distance").get("horizontal"));
    }
    @Override
    public void setHorizontal(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Distance").get("horizontal"), (long) value);
    }
    @Override
    public int getVertical() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Distance").get("vertical"));
    }
    @Override
    public void setVertical(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Distance").get("vertical"), (long) value);
    }

    /**
     * An existing class_Distance is returned as it is, so repeated calls do not add columns again.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Distance")) {
            Table table = transaction.getTable("class_Distance");
            table.addColumn(ColumnType.INTEGER, "key_id");
            // class_map must exist before a link to it can be added.
            if (!transaction.hasTable("class_map"))
                mapRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "map", transaction.getTable("class_map"));
            table.addColumn(ColumnType.INTEGER, "horizontal");
            table.addColumn(ColumnType.INTEGER, "vertical");
            // key_id becomes the primary key that copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("key_id");
            return table;
        }
        return transaction.getTable("class_Distance");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_Distance")) {
            Table table = transaction.getTable("class_Distance");
            // Four columns are expected; any other count fails before names or types are examined.
            if(table.getColumnCount() != 4)
                throw new IllegalStateException("Column count does not match");
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Keying the checks by column name makes them independent of column positions.
            for(long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            if (!columnTypes.containsKey("key_id"))
                throw new IllegalStateException("Missing column 'key_id'");
            if (columnTypes.get("key_id") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'key_id'");
            if (!columnTypes.containsKey("map"))
                throw new IllegalStateException("Missing column 'map'");
            if (columnTypes.get("map") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'map' for column 'map'");
            // Beyond the column's LINK type, its target table must exist in the same transaction.
            if (!transaction.hasTable("class_map"))
                throw new IllegalStateException("Missing table 'class_map' for column 'map'");
            if (!columnTypes.containsKey("horizontal"))
                throw new IllegalStateException("Missing column 'horizontal'");
            if (columnTypes.get("horizontal") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'horizontal'");
            if (!columnTypes.containsKey("vertical"))
                throw new IllegalStateException("Missing column 'vertical'");
            if (columnTypes.get("vertical") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'vertical'");
        }
    }

    /**
     * Names are listed in the same order initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("key_id", "map", "horizontal", "vertical");
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(Distance obj, JSONObject json) throws JSONException {
        // Decides where a nested map comes from: a new plain object for a standalone obj, or a new
        // row in obj's Realm otherwise.
        final boolean standalone = (obj.realm == null);

        // Absent keys and JSON nulls are both skipped, leaving the value as it was. getInt
        // truncates fractions, so 12.9 becomes 12.
        if (!json.isNull("key_id")) {
            obj.setKey_id(json.getInt("key_id"));
        }
        // A new map is created on every call that carries a non-null map key, and the link is then
        // pointed at it.
        if (!json.isNull("map")) {
            map map1;
            if (standalone) {
                map1 = new map();
            } else {
                map1 = obj.realm.createObject(map.class);
            }
            mapRealmProxy.populateUsingJsonObject(map1, json.getJSONObject("map"));
            obj.setMap(map1);
        }
        if (!json.isNull("horizontal")) {
            obj.setHorizontal(json.getInt("horizontal"));
        }
        if (!json.isNull("vertical")) {
            obj.setVertical(json.getInt("vertical"));
        }
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(Distance obj, JsonReader reader)
        throws IOException {
        final boolean standalone = (obj.realm == null);

        // Consumes exactly one JSON object from the reader, including its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextInt fails on a value such as 1.5 that is not an exact int.
            if (name.equals("key_id") && reader.peek() != JsonToken.NULL) {
                obj.setKey_id(reader.nextInt());
            } else if (name.equals("map") && reader.peek() != JsonToken.NULL) {
                map map1;
                if (standalone) {
                    map1 = new map();
                } else {
                    map1 = obj.realm.createObject(map.class);
                }
                mapRealmProxy.populateUsingJsonStream(map1, reader);
                obj.setMap(map1);
            } else if (name.equals("horizontal") && reader.peek() != JsonToken.NULL) {
                obj.setHorizontal(reader.nextInt());
            } else if (name.equals("vertical") && reader.peek() != JsonToken.NULL) {
                obj.setVertical(reader.nextInt());
            } else {
                // Unknown names and null values are skipped so the reader stays in step with the
                // name/value pairs.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Distance copyOrUpdate(Realm realm, Distance object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already in a Realm with this path needs no copy and is returned directly.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        DistanceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Distance.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Example: with update true and key_id 4, if row 9 holds key 4, that row is wrapped,
            // cached and overwritten; otherwise a new row is created through copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getKey_id());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new DistanceRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Distance copy(Realm realm, Distance newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Distance realmObject = realm.createObject(Distance.class);
        // Caching first lets a cyclic reference back to newObject resolve to this new row.
        cache.put(newObject, realmObject);
        realmObject.setKey_id(newObject.getKey_id());
        map mapObj = newObject.getMap();
        if (mapObj != null) {
            // A map already copied during this pass is reused, so references shared between
            // objects map to a single row.
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                // The caller's update flag is passed on to the nested copy.
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, update, cache));
            }
        }
        // The ints are copied directly, with no null handling as in the object-valued link.
        realmObject.setHorizontal(newObject.getHorizontal());
        realmObject.setVertical(newObject.getVertical());
        return realmObject;
    }

    /**
     * Overwrites the found row and leaves key_id alone, because it already equals newObject's. A
     * null map clears the link, and a non-null one goes through copyOrUpdate with update set to
     * true.
     */
    static Distance update(Realm realm, Distance realmObject, Distance newObject, Map<RealmObject, RealmObject> cache) {
        map mapObj = newObject.getMap();
        if (mapObj != null) {
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, true, cache));
            }
        } else {
            realmObject.setMap(null);
        }
        realmObject.setHorizontal(newObject.getHorizontal());
        realmObject.setVertical(newObject.getVertical());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid returns a fixed marker without touching its
        // accessors.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Distance = [");
            stringBuilder.append("{key_id:");
            stringBuilder.append(getKey_id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{map:");
            // Only whether the link is set is shown, not the contents of the linked map.
            stringBuilder.append(getMap() != null ? "map" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{horizontal:");
            stringBuilder.append(getHorizontal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{vertical:");
            stringBuilder.append(getVertical());
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the row index, the same values
        // equals compares.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the index are XORed, so row index 3 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a standalone Distance is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DistanceRealmProxy aDistance = (DistanceRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDistance.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDistance.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies in the same Realm file and table but on different rows are different objects.
        if (row.getIndex() != aDistance.row.getIndex()) return false;

        return true;
    }

}
