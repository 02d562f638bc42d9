/*
 * Maps Position's fields onto one row of a Realm table: doubles x and y, an int key_id, and point,
 * a link to a row of the Point table stored as that row's index. The static helpers build or check
 * the table, creating the Point table first when needed, fill a Position from JSON with a nested
 * Point filled by PointRealmProxy, and copy a Position into a Realm. Copying shares a cache with
 * PointRealmProxy so a Point reached twice maps to one row. Equality and hashing rest on Realm
 * path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.interactiveMap.Point;
import com.fenretia.paperpad.Beans.interactiveMap.Position;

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

public class PositionRealmProxy extends Position {

    @Override
    public double getX() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Position").get("x"));
    }

    @Override
    public void setX(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Position").get("x"), (double) value);
    }

    @Override
    public int getKey_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Position").get("key_id"));
    }

    @Override
    public void setKey_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Position").get("key_id"), (long) value);
    }

    @Override
    public Point getPoint() {
        // A null link yields null; otherwise realm.get builds a Point for the row index held in
        // the link.
        return row.isNullLink(Realm.columnIndices.get("Position").get("point")) ? null : realm.get(Point.class, row.getLink(Realm.columnIndices.get("Position").get("point")));
    }

    @Override
    public void setPoint(Point value) {
        // Passing null clears the link; any other Point must be backed by a row in this Realm's
        // Point table, since only its row index is stored.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Position").get("point"));
        }else {
            row.setLink(Realm.columnIndices.get("Position").get("point"), value.row.getIndex());
        }
    }

    @Override
    public double getY() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Position").get("y"));
    }

    @Override
    public void setY(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Position").get("y"), (double) value);
    }

    /**
     * Returns class_Position, creating it when absent with columns x, key_id, point, y in that
     * order; an existing table is returned unchanged.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_Position")) {
            table = transaction.getTable("class_Position");
            table.addColumn(ColumnType.DOUBLE, "x");
            table.addColumn(ColumnType.INTEGER, "key_id");
            // The link column needs its target table to exist, so the Point table is created first
            // when absent.
            if (!transaction.hasTable("class_Point")) {
                PointRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "point", transaction.getTable("class_Point"));
            table.addColumn(ColumnType.DOUBLE, "y");
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_Position");
        }
        return table;
    }

    /**
     * Requires exactly four columns, each present by name with the right type, and for the link
     * column also that class_Point exists; an absent class_Position passes silently.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Position")) {
            Table table = transaction.getTable("class_Position");
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("x")) {
                throw new IllegalStateException("Missing column 'x'");
            }
            if (columnTypes.get("x") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'x'");
            }
            if (!columnTypes.containsKey("key_id")) {
                throw new IllegalStateException("Missing column 'key_id'");
            }
            if (columnTypes.get("key_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'key_id'");
            }
            if (!columnTypes.containsKey("point")) {
                throw new IllegalStateException("Missing column 'point'");
            }
            if (columnTypes.get("point") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Point' for column 'point'");
            }
            if (!transaction.hasTable("class_Point")) {
                throw new IllegalStateException("Missing table 'class_Point' for column 'point'");
            }
            if (!columnTypes.containsKey("y")) {
                throw new IllegalStateException("Missing column 'y'");
            }
            if (columnTypes.get("y") != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column 'y'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("x", "key_id", "point", "y");
    }

    /**
     * Missing or null keys leave fields and the link as they were; a present point object always
     * creates a new Point and links it, even if a Point is already linked.
     */
    public static void populateUsingJsonObject(Position obj, JSONObject json) throws JSONException {
        final boolean standalone = (obj.realm == null);
        if (json.isNull("x")) {} else {
            obj.setX(json.getDouble("x"));
        }
        if (json.isNull("key_id")) {} else {
            obj.setKey_id(json.getInt("key_id"));
        }
        if (json.isNull("point")) {} else {
            final Point pointObj;
            // A standalone Position, one with no Realm, gets a plain Point; a managed one gets a
            // new Point row in the same Realm, so setPoint can store its row index.
            if (standalone) {
                pointObj = new Point();
            } else  {
                pointObj = obj.realm.createObject(Point.class);
            }
            // The nested object is filled before it is linked; getJSONObject throws JSONException
            // if point holds something other than an object.
            PointRealmProxy.populateUsingJsonObject(pointObj, json.getJSONObject("point"));
            obj.setPoint(pointObj);
        }
        if (json.isNull("y")) {} else {
            obj.setY(json.getDouble("y"));
        }
    }

    /**
     * Streaming counterpart of populateUsingJsonObject with the same rules: only non-null values
     * of known keys are applied, and a non-null point always yields a new Point.
     */
    public static void populateUsingJsonStream(Position obj, JsonReader reader) throws IOException {
        final boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("x") && reader.peek() != JsonToken.NULL) {
                obj.setX(reader.nextDouble());
            } else if (name.equals("key_id") && reader.peek() != JsonToken.NULL) {
                obj.setKey_id(reader.nextInt());
            } else if (name.equals("point") && reader.peek() != JsonToken.NULL) {
                final Point pointObj;
                if (standalone) {
                    pointObj = new Point();
                }  else {
                    pointObj = obj.realm.createObject(Point.class);
                }
                // The reader, positioned at the point value, is passed to PointRealmProxy to read
                // the nested object; the loop then continues with the next name.
                PointRealmProxy.populateUsingJsonStream(pointObj, reader);
                obj.setPoint(pointObj);
            } else if (name.equals("y") && reader.peek() != JsonToken.NULL) {
                obj.setY(reader.nextDouble());
            } else {
                // Skipping consumes unknown keys and null values, including a null point, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Position copyOrUpdate(Realm realm, Position object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Any other object is copied, which creates new rows for Position and for any Point that is
        // not yet in the cache.
        return copy(realm, object, update, cache);
    }

    public static Position copy(Realm realm, Position newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Position realmObject = realm.createObject(Position.class);
        // Recorded before the fields, so any later lookup in the same operation that meets this
        // source object reuses this row.
        cache.put(newObject, realmObject);
        realmObject.setX(newObject.getX());
        realmObject.setKey_id(newObject.getKey_id());
        Point pointObj = newObject.getPoint();
        if (pointObj != null) {
            // The cache maps source objects to copies made earlier in this operation; for two
            // Positions sharing one standalone Point, the first copy creates the Point row and the
            // second finds it here and links that same row.
            Point cachepoint = (Point) cache.get(pointObj);
            if (cachepoint != null) {
                realmObject.setPoint(cachepoint);
            } else {
                // A Point not copied earlier in this operation goes through
                // PointRealmProxy.copyOrUpdate, and the returned object is linked.
                realmObject.setPoint(PointRealmProxy.copyOrUpdate(realm, pointObj, update, cache));
            }
        }
        realmObject.setY(newObject.getY());
        return realmObject;
    }

    /**
     * Overwrites every field of an already managed Position in place; unlike copy, a null point on
     * newObject clears the link, and a nested Point goes to copyOrUpdate with update set to true.
     */
    static Position update(Realm realm, Position realmObject, Position newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setX(newObject.getX());
        realmObject.setKey_id(newObject.getKey_id());
        Point pointObj = newObject.getPoint();
        if (pointObj != null) {
            Point cachepoint = (Point) cache.get(pointObj);
            if (cachepoint != null) {
                realmObject.setPoint(cachepoint);
            } else {
                realmObject.setPoint(PointRealmProxy.copyOrUpdate(realm, pointObj, true, cache));
            }
        } else {
            realmObject.setPoint(null);
        }
        realmObject.setY(newObject.getY());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Position = [");
        stringBuilder.append("{x:");
        stringBuilder.append(getX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key_id:");
        stringBuilder.append(getKey_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{point:");
        // The linked Point is shown only as the word Point or null, so output looks like Position
        // = [{x:1.5},{key_id:7},{point:Point},{y:2.0}].
        stringBuilder.append(getPoint() != null ? "Point" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(getY());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from Realm path, table name and row index, the values equals compares; the row index
     * is folded by XOR of its two 32-bit halves, so index 7 contributes 7.
     */
    @Override
    public int hashCode() {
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
        if (this == o) return true;
        // Only another PositionRealmProxy can be equal; two proxies for the same row, even
        // distinct instances, compare equal regardless of the linked Point.
        if (o == null || getClass() != o.getClass()) return false;

        PositionRealmProxy aPosition = (PositionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPosition.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPosition.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPosition.row.getIndex()) return false;

        return true;
    }

}
