/*
 * Maps the Point entity onto a row of the "class_Point" table and moves data between that row,
 * plain Point objects and JSON. Each accessor finds its column index by name through
 * Realm.columnIndices and reads or writes the bound row. initTable builds the table (with the map,
 * Illustration and Position tables it links to) and validateTable checks an existing one. The two
 * JSON readers fill either a managed or an unmanaged Point. copyOrUpdate, copy and update move an
 * object graph into a Realm and share one identity cache that stops linked objects from being
 * copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.interactiveMap.Point;
import com.fenretia.paperpad.Beans.interactiveMap.Position;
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
 * RealmProxy for the following classes: 
 * <ul>
 * <li>Point</li>
 * </ul>
 */
public class PointRealmProxy extends Point {

    /**
     * The column stores a long. The cast keeps only the low 32 bits, so a value written outside
     * setId that is larger than an int comes back changed.
     */
    public int getId() {
        realm.checkIfValid();
        return (int)row.getLong(Realm.columnIndices.get("Point").get("id"));
    }

    /**
     * The int widens to long with no loss. Because "id" is the primary key set in initTable,
     * changing it changes which row copyOrUpdate will match for this object.
     */
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Point").get("id"), value);
    }
 
    /**
     * A null link gives null. Otherwise the linked row index is wrapped as a map object of the
     * same Realm. Unlike the string getters, this getter calls no validity check before reading
     * the row.
     */
    public map getMap() {
        return row.isNullLink(Realm.columnIndices.get("Point").get("map")) ? null : realm.get(map.class, row.getLink(Realm.columnIndices.get("Point").get("map")));
    }

    /**
     * A null value clears the link and does not delete the map row it pointed to.
     */
    public void setMap(map value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Point").get("map"));
            return;
        }
        
        // Only the row index of value is stored, so value must already have a row in the map table
        // of this Realm. An object without a row cannot be linked here.
        row.setLink(Realm.columnIndices.get("Point").get("map"), value.row.getIndex());
    }
 
    /**
     * Casts the stored string and returns it as is. Rows written by copy or update hold "" and
     * never null for this column.
     */
    public String getTitle() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("title"));
    }

    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("title"), value);
    }
 
    public String getImage() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("image"));
    }

    public void setImage(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("image"), value);
    }
 
    /**
     * Works like getMap, but the link column points at the Illustration table.
     */
    public Illustration getIllustration() {
        return row.isNullLink(Realm.columnIndices.get("Point").get("illustration")) ? null : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Point").get("illustration")));
    }

    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Point").get("illustration"));
            return;
        }
        
        row.setLink(Realm.columnIndices.get("Point").get("illustration"), value.row.getIndex());
    }
 
    public String getIcon() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("icon"));
    }

    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("icon"), value);
    }
 
    /**
     * Works like getMap, but the link column points at the Position table.
     */
    public Position getPosition() {
        return row.isNullLink(Realm.columnIndices.get("Point").get("position")) ? null : realm.get(Position.class, row.getLink(Realm.columnIndices.get("Point").get("position")));
    }

    public void setPosition(Position value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Point").get("position"));
            return;
        }
        
        row.setLink(Realm.columnIndices.get("Point").get("position"), value.row.getIndex());
    }
 
    public String getText() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("text"));
    }

    public void setText(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("text"), value);
    }
 
    public String getLink() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("link"));
    }

    public void setLink(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("link"), value);
    }
 
    public String getColor() {
        realm.checkIfValid();
        return (java.lang.String)row.getString(Realm.columnIndices.get("Point").get("color"));
    }

    public void setColor(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Point").get("color"), value);
    }
 
    /**
     * Creates "class_Point" only if it is absent and returns it either way, so calling it more
     * than once does not add columns twice.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Point")) {
            Table table = transaction.getTable("class_Point");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist when the column is added. Missing
            // target tables are therefore built first, through their own initTable.
            if (!transaction.hasTable("class_map")) {
                mapRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "map", transaction.getTable("class_map"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "image");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.STRING, "icon");
            if (!transaction.hasTable("class_Position")) {
                PositionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "position", transaction.getTable("class_Position"));
            table.addColumn(ColumnType.STRING, "text");
            table.addColumn(ColumnType.STRING, "link");
            table.addColumn(ColumnType.STRING, "color");
            // The primary key is set after all columns exist. copyOrUpdate depends on it to find
            // an existing row by id.
            table.setPrimaryKey("id");
            return table;
        }
        // Returns the existing table without comparing its columns; validateTable does that
        // comparison.
        return transaction.getTable("class_Point");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException at the
     * first column that is missing or has the wrong type, or at the first link target table that
     * is missing.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Point")) {
            Table table = transaction.getTable("class_Point");
            // The count has to be exactly 10. A table with 11 columns fails here even when the 10
            // expected columns are all present and correct.
            if (table.getColumnCount() != 10) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a map from column name to column type, so each later check looks a column up
            // by name and not by position. Column order does not matter.
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("map")) {
                throw new IllegalStateException("Missing column 'map'");
            }
            if (columnTypes.get("map") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'map' for column 'map'");
            }
            // For a link column, its target table must also exist, or the link could not be
            // resolved.
            if (!transaction.hasTable("class_map")) {
                throw new IllegalStateException("Missing table 'class_map' for column 'map'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("image")) {
                throw new IllegalStateException("Missing column 'image'");
            }
            if (columnTypes.get("image") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'image'");
            }
            if (!columnTypes.containsKey("illustration")) {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }
            if (!columnTypes.containsKey("position")) {
                throw new IllegalStateException("Missing column 'position'");
            }
            if (columnTypes.get("position") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Position' for column 'position'");
            }
            if (!transaction.hasTable("class_Position")) {
                throw new IllegalStateException("Missing table 'class_Position' for column 'position'");
            }
            if (!columnTypes.containsKey("text")) {
                throw new IllegalStateException("Missing column 'text'");
            }
            if (columnTypes.get("text") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'text'");
            }
            if (!columnTypes.containsKey("link")) {
                throw new IllegalStateException("Missing column 'link'");
            }
            if (columnTypes.get("link") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'link'");
            }
            if (!columnTypes.containsKey("color")) {
                throw new IllegalStateException("Missing column 'color'");
            }
            if (columnTypes.get("color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'color'");
            }
        }
    }

    /**
     * Lists the column names in the same order that initTable adds them.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "map", "title", "image", "illustration", "icon", "position", "text", "link", "color");
    }

    /**
     * Copies each field whose key is present and not null. org.json's isNull is true both for a
     * missing key and for an explicit null, so such fields keep their current value and link
     * fields are left as they are.
     */
    public static void populateUsingJsonObject(Point obj, JSONObject json) throws JSONException {
        // An object with no Realm is unmanaged. Any nested objects are then built with plain
        // constructors and not inside the database.
        boolean standalone = obj.realm == null;

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        // A new map object is created each time, even when the Point already links to one. The new
        // object is filled from the nested JSON object and then linked in place of the old one.
        if (!json.isNull("map")) {
            map mapObj;
            if (standalone) {
                // Creates an unmanaged instance
                mapObj = new map();
            } else {
                mapObj = obj.realm.createObject(map.class);
            }
            // Fills the nested object before it is linked, through the nested object's own JSON
            // reader.
            mapRealmProxy.populateUsingJsonObject(mapObj, json.getJSONObject("map"));
            obj.setMap(mapObj);
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("image")) {
            obj.setImage(json.getString("image"));
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj;
            if (standalone) {
                // Creates an unmanaged instance
                illustrationObj = new Illustration();
            } else {
                illustrationObj = obj.realm.createObject(Illustration.class);
            }
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("position")) {
            Position positionObj;
            if (standalone) {
                // Creates an unmanaged instance
                positionObj = new Position();
            } else {
                positionObj = obj.realm.createObject(Position.class);
            }
            PositionRealmProxy.populateUsingJsonObject(positionObj, json.getJSONObject("position"));
            obj.setPosition(positionObj);
        }
        if (!json.isNull("text")) {
            obj.setText(json.getString("text"));
        }
        if (!json.isNull("link")) {
            obj.setLink(json.getString("link"));
        }
        if (!json.isNull("color")) {
            obj.setColor(json.getString("color"));
        }
    }

    /**
     * Reads exactly one JSON object from the stream. The reader must be positioned at its opening
     * brace, and it ends just past the closing brace.
     */
    public static void populateUsingJsonStream(Point obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name with a null value does not match its branch and falls through to
            // skipValue, which uses up the null. For example, {"id":5,"extra":1,"title":null} sets
            // id to 5, skips "extra" and leaves title unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("map") && reader.peek() != JsonToken.NULL) {
                map mapObj;
                if (standalone) {
                    // Creates an unmanaged instance
                    mapObj = new map();
                } else {
                    mapObj = obj.realm.createObject(map.class);
                }
                // The nested reader takes in the whole nested object, so the outer loop continues
                // at the next name.
                mapRealmProxy.populateUsingJsonStream(mapObj, reader);
                obj.setMap(mapObj);
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("image") && reader.peek() != JsonToken.NULL) {
                obj.setImage(reader.nextString());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj;
                if (standalone) {
                    // Creates an unmanaged instance
                    illustrationObj = new Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("position") && reader.peek() != JsonToken.NULL) {
                Position positionObj;
                if (standalone) {
                    // Creates an unmanaged instance
                    positionObj = new Position();
                } else {
                    positionObj = obj.realm.createObject(Position.class);
                }
                PositionRealmProxy.populateUsingJsonStream(positionObj, reader);
                obj.setPosition(positionObj);
            } else if (name.equals("text") && reader.peek() != JsonToken.NULL) {
                obj.setText(reader.nextString());
            } else if (name.equals("link") && reader.peek() != JsonToken.NULL) {
                obj.setLink(reader.nextString());
            } else if (name.equals("color") && reader.peek() != JsonToken.NULL) {
                obj.setColor(reader.nextString());
            } else {
                // Unknown names and null values must be skipped here. Otherwise the next nextName
                // call would land on a value token and fail.
                reader.skipValue();
            }
        }
        // The closing brace is required to leave the stream positioned where the caller expects.
        reader.endObject();
    }

    /**
     * The cache maps source objects to their managed counterparts for one whole copy, so shared or
     * cyclic links become a single row.
     */
    public static Point copyOrUpdate(Realm realm, Point object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object that already belongs to a Realm at the same path is returned unchanged, with
        // nothing copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // With update on, an existing row whose primary key equals the object's id is reused. A
        // missing row, or update off, falls through to copy, which creates a new row.
        if (update) {
            Table table = realm.getTable(Point.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up by id only. Two source objects with the same id both resolve to this same
            // row, and the one processed later overwrites the fields of the earlier one.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                PointRealmProxy realmObject = new PointRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The cache entry is added before the fields are written, so a nested link that
                // leads back to this object resolves to this row and does not recurse.
                cache.put(object, realmObject);
                return update(realm, realmObject, object, cache);
            }
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, even when update is true. copyOrUpdate only calls it after no row
     * with a matching id was found.
     */
    public static Point copy(Realm realm, Point newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Point realmObject = realm.createObject(Point.class);
        // Cached before the links are followed, for the same reason as in copyOrUpdate: a link
        // back to newObject finds this row.
        cache.put(newObject, realmObject);
        // Sets the id first, before any nested copy, which may look rows up by their own key.
        realmObject.setId(newObject.getId());

        map mapObj = newObject.getMap();
        if (mapObj != null) {
            // A linked object already copied earlier in this call is reused from the cache, so two
            // Points sharing one map end up linking the same row.
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, update, cache));
            }
        }
        // Null strings become "", so a source title of null is stored as "" and reads back as ""
        // and not null.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");

        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");

        Position positionObj = newObject.getPosition();
        if (positionObj != null) {
            Position cacheposition = (Position) cache.get(positionObj);
            if (cacheposition != null) {
                realmObject.setPosition(cacheposition);
            } else {
                realmObject.setPosition(PositionRealmProxy.copyOrUpdate(realm, positionObj, update, cache));
            }
        }
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        realmObject.setLink(newObject.getLink() != null ? newObject.getLink() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        return realmObject;
    }

    /**
     * Overwrites every field of the row except id, which already matches because the row was found
     * by it. Nested objects are always merged with update set to true.
     */
    static Point update(Realm realm, Point realmObject, Point newObject, Map<RealmObject, RealmObject> cache) {
        // Works like the link handling in copy, but the nested call always passes true, so linked
        // objects with keys are also matched to existing rows and not duplicated.
        map mapObj = newObject.getMap();
        if (mapObj != null) {
            map cachemap = (map) cache.get(mapObj);
            if (cachemap != null) {
                realmObject.setMap(cachemap);
            } else {
                realmObject.setMap(mapRealmProxy.copyOrUpdate(realm, mapObj, true, cache));
            }
        } else {
            // A null link in the source clears the existing link. This differs from copy, whose
            // new row has no link to clear.
            realmObject.setMap(null);
        }
        // Null strings are stored as "", which matches copy.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");

        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            realmObject.setIllustration(null);
        }
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");

        Position positionObj = newObject.getPosition();
        if (positionObj != null) {
            Position cacheposition = (Position) cache.get(positionObj);
            if (cacheposition != null) {
                realmObject.setPosition(cacheposition);
            } else {
                realmObject.setPosition(PositionRealmProxy.copyOrUpdate(realm, positionObj, true, cache));
            }
        } else {
            realmObject.setPosition(null);
        }
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        realmObject.setLink(newObject.getLink() != null ? newObject.getLink() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // Reads no fields when the object is no longer valid, since the accessors would touch a
        // row that cannot be used.
        if (!isValid()) {return "Invalid object";}
        StringBuilder stringBuilder = new StringBuilder("Point = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map:");
        // A linked object is shown only by its type name or "null" and never expanded. Output
        // looks like "Point = [{id:3},{map:null},{title:...}...]", and following links cannot
        // loop.
        stringBuilder.append(getMap() != null ? "map" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(getImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(getPosition() != null ? "Position" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(getText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(getLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(getColor());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses only the Realm path, the table name and the row index, the same three values
     * equals compares. Equal proxies therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Combines the high and low 32 bits of the long index into an int, so indices that differ
        // only in their high bits still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the stored row and not the field values. Two proxies are equal only if they
     * share the exact class, the Realm path, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means a plain Point never equals a proxy, even when their
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        PointRealmProxy aPoint = (PointRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPoint.realm.getPath();
        // The path check is null-safe: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPoint.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after the path and the table match. The same index in a different Realm or
        // a different table is a different object.
        if (row.getIndex() != aPoint.row.getIndex()) return false;

        return true;
    }

}
