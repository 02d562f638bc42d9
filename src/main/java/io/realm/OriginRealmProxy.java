/*
 * Backs the Origin model with a row in the "class_Origin" table of a Realm database, so each
 * getter and setter reads or writes one cell through a column index looked up by class and field
 * name in Realm.columnIndices. The static methods serve the Realm side: initTable creates the
 * table, creating the linked "class_map" table first if needed, and validateTable checks an
 * existing one. The JSON helpers fill an object field by field. Copying into a Realm goes through
 * copyOrUpdate, which then calls either update on a row found by key_id or copy into a new row. A
 * shared cache maps source objects to their managed copies, so a map reached twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.interactiveMap.Origin;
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

public class OriginRealmProxy extends Origin {

    @Override
    public int getKey_id() {
        realm.checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits, which round-trips the values
        // written by setKey_id because they start as int.
        return (int) row.getLong(Realm.columnIndices.get("Origin").get("key_id"));
    }

    @Override
    public void setKey_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Origin").get("key_id"), (long) value);
    }

    @Override
    public double getLongitude() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Origin").get("longitude"));
    }

    @Override
    public void setLongitude(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Origin").get("longitude"), (double) value);
    }

    @Override
    public double getLatitude() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Origin").get("latitude"));
    }

    @Override
    public void setLatitude(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Origin").get("latitude"), (double) value);
    }

    @Override
    public map getMap() {
        // A null link yields null; otherwise the linked row index is turned into a map object
        // through realm.get.
        return row.isNullLink(Realm.columnIndices.get("Origin").get("map")) ? null
                : realm.get(map.class, row.getLink(Realm.columnIndices.get("Origin").get("map")));
    }

    @Override
    public void setMap(map value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Origin").get("map"));
            return;
        }
        // Only the row index of value is stored, so value must already be backed by a row in this
        // Realm.
        row.setLink(Realm.columnIndices.get("Origin").get("map"), value.row.getIndex());
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is built only when absent; later calls return the existing table without
        // checking its columns, which validateTable does instead.
        if (!transaction.hasTable("class_Origin")) {
            Table table = transaction.getTable("class_Origin");
            table.addColumn(ColumnType.INTEGER, "key_id");
            table.addColumn(ColumnType.DOUBLE, "longitude");
            table.addColumn(ColumnType.DOUBLE, "latitude");
            // The link column needs its target table to exist, so class_map is created first when
            // it is absent.
            if (!transaction.hasTable("class_map")) {
                mapRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "map", transaction.getTable("class_map"));
            // key_id becomes the primary key that copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("key_id");
            return table;
        }
        return transaction.getTable("class_Origin");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table passes silently; only an existing table is checked.
        if (transaction.hasTable("class_Origin")) {
            Table table = transaction.getTable("class_Origin");
            // Exactly four columns are expected, namely key_id, longitude, latitude and map, so
            // any extra or missing column fails here before names are checked.
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            // Building a name-to-type map lets each expected column be checked regardless of its
            // position.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("key_id")) {
                throw new IllegalStateException("Missing column 'key_id'");
            }
            if (columnTypes.get("key_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'key_id'");
            }

            if (!columnTypes.containsKey("longitude")) {
                throw new IllegalStateException("Missing column 'longitude'");
            }
            if (columnTypes.get("longitude") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'longitude'");
            }

            if (!columnTypes.containsKey("latitude")) {
                throw new IllegalStateException("Missing column 'latitude'");
            }
            if (columnTypes.get("latitude") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'latitude'");
            }

            if (!columnTypes.containsKey("map")) {
                throw new IllegalStateException("Missing column 'map'");
            }
            if (columnTypes.get("map") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'map' for column 'map'");
            }
            // A link column is only usable if its target table exists as well.
            if (!transaction.hasTable("class_map")) {
                throw new IllegalStateException("Missing table 'class_map' for column 'map'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same names and order as the columns added in initTable.
        return Arrays.asList("key_id", "longitude", "latitude", "map");
    }

    public static void populateUsingJsonObject(Origin obj, JSONObject json) throws JSONException {
        // Standalone means the object has no Realm, so a nested map is built as a plain object
        // instead of a new row.
        final boolean standalone = obj.realm == null;
        // In org.json, isNull is true for both a missing key and an explicit null, so either case
        // leaves the current value untouched.
        if (json.isNull("key_id")) {
            /* Ignore null objects */
        } else {
            obj.setKey_id(json.getInt("key_id"));
        }
        if (json.isNull("longitude")) {
            /* Ignore null objects */
        } else {
            obj.setLongitude(json.getDouble("longitude"));
        }
        if (json.isNull("latitude")) {
            /* Ignore null objects */
        } else {
            obj.setLatitude(json.getDouble("latitude"));
        }
        if (json.isNull("map")) {
            /* Ignore null objects */
        } else {
            map mapObj;
            if (standalone) {
                mapObj = new map();
            } else {
                // Inside a Realm, the nested map always gets a new row, which is filled and then
                // linked.
                mapObj = obj.realm.createObject(map.class);
            }
            mapRealmProxy.populateUsingJsonObject(mapObj, json.getJSONObject("map"));
            obj.setMap(mapObj);
        }

    }

    public static void populateUsingJsonStream(Origin obj, JsonReader reader) throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value fails the peek test and falls through to skipValue, as do unknown
            // names, which keeps the reader aligned. For example, {"key_id":null,"x":1} sets
            // nothing.
            if (name.equals("key_id") && reader.peek() != JsonToken.NULL) {
                obj.setKey_id(reader.nextInt());
            } else if (name.equals("longitude") && reader.peek() != JsonToken.NULL) {
                obj.setLongitude(reader.nextDouble());
            } else if (name.equals("latitude") && reader.peek() != JsonToken.NULL) {
                obj.setLatitude(reader.nextDouble());
            } else if (name.equals("map") && reader.peek() != JsonToken.NULL) {
                map mapObj;
                if (standalone) {
                    mapObj = new map();
                } else {
                    mapObj = obj.realm.createObject(map.class);
                }
                // The nested call must consume the whole map object, so that the loop resumes at
                // the next name.
                mapRealmProxy.populateUsingJsonStream(mapObj, reader);
                obj.setMap(mapObj);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Origin copyOrUpdate(Realm realm, Origin object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object already managed by a Realm at the same path is returned as is, with no copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        OriginRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Origin.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Finds an existing row by primary key. For example, key_id 7 when a row already holds
            // 7 updates that row instead of adding a second one.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getKey_id());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new OriginRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Cached before updating so that later references to the same source object reuse
                // this row.
                cache.put(object, realmObject);
            }
        }

        return realmObject != null ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Origin copy(Realm realm, Origin newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Origin realmObject = realm.createObject(Origin.class);
        // The new row is cached before its links are followed, so a link chain that leads back to
        // newObject finds this row instead of copying it again.
        cache.put(newObject, realmObject);
        // key_id is copied like any other value here, whereas update skips it because the row was
        // found by it.
        realmObject.setKey_id(newObject.getKey_id());
        realmObject.setLongitude(newObject.getLongitude());
        realmObject.setLatitude(newObject.getLatitude());

        // Deep copy of map
        map mapObj = newObject.getMap();
        if (mapObj != null) {
            // A map already copied during this operation is reused, so two Origins sharing one map
            // end up linked to a single row.
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                // A map not yet seen is copied or updated with the same update flag as the Origin.
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, update, cache));
            }
        }
        return realmObject;
    }

    static Origin update(Realm realm, Origin realmObject, Origin newObject, Map<RealmObject, RealmObject> cache) {
        // key_id is not written, because the row was matched by that value and already agrees.
        realmObject.setLongitude(newObject.getLongitude());
        realmObject.setLatitude(newObject.getLatitude());
        map mapObj = newObject.getMap();
        if (mapObj != null) {
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                // The update flag is forced to true for the nested map.
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, true, cache));
            }
        } else {
            // Unlike copy, a null map on the source clears the link, so the row mirrors the
            // source.
            realmObject.setMap(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text instead of reading its cells.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Origin = [");
        stringBuilder.append("{key_id:");
        stringBuilder.append(getKey_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map:");
        // The linked map is shown only as present or null, so printing never follows the link.
        stringBuilder.append(getMap() != null ? "map" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, not field values, so two proxies
        // on the same row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves. For row 5 the high half is
        // 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this class can be equal, so a plain Origin never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        OriginRealmProxy aOrigin = (OriginRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aOrigin.realm.getPath();
        // The comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aOrigin.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path, table and row index mean the same stored object.
        if (row.getIndex() != aOrigin.row.getIndex()) return false;

        return true;
    }

}
