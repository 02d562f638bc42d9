/*
 * Maps Playlist's properties onto a row of the class_Playlist table: an integer id, which is the
 * primary key, followed by the string columns artist, song, cover and mp3. Accessors resolve
 * column indices by name through Realm.columnIndices and read or write the bound row. Static
 * helpers create or check the schema, fill a Playlist from JSON, and copy a standalone Playlist
 * into a Realm or overwrite the row with the same id. Equality and hashing depend only on realm
 * path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Playlist;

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

public class PlaylistRealmProxy extends Playlist {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The column holds a long; it is narrowed to int on read, and the int is widened back to
        // long in setId.
        return (int) row.getLong(Realm.columnIndices.get("Playlist").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Playlist").get("id"), value);
    }

    @Override
    public String getArtist() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Playlist").get("artist"));
    }

    @Override
    public void setArtist(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Playlist").get("artist"), value);
    }

    @Override
    public String getSong() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Playlist").get("song"));
    }

    @Override
    public void setSong(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Playlist").get("song"), value);
    }

    @Override
    public String getCover() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Playlist").get("cover"));
    }

    @Override
    public void setCover(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Playlist").get("cover"), value);
    }

    @Override
    public String getMp3() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Playlist").get("mp3"));
    }

    @Override
    public void setMp3(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Playlist").get("mp3"), value);
    }

    /**
     * Builds the five columns only when the table is absent, in the order id, artist, song, cover,
     * mp3, which validateTable and getFieldNames rely on. The id column becomes the primary key
     * that copyOrUpdate searches with findFirstLong.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if(!transaction.hasTable("class_Playlist")) {
            table = transaction.getTable("class_Playlist");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "artist");
            table.addColumn(ColumnType.STRING, "song");
            table.addColumn(ColumnType.STRING, "cover");
            table.addColumn(ColumnType.STRING, "mp3");
            table.setPrimaryKey("id");
        } else {
            table = transaction.getTable("class_Playlist");
        }
        return table;
    }

    /**
     * Skips the check when the table is missing. Otherwise it throws IllegalStateException on a
     * wrong column count, a missing name or a wrong type; column positions are not checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Playlist")) {
            Table table = transaction.getTable("class_Playlist");
            if (table.getColumnCount() != 5) {
                throw new java.lang.IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 5; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new java.lang.IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new java.lang.IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("artist")) {
                throw new java.lang.IllegalStateException("Missing column 'artist'");
            }
            if (columnTypes.get("artist") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'artist'");
            }

            if (!columnTypes.containsKey("song")) {
                throw new java.lang.IllegalStateException("Missing column 'song'");
            }
            if (columnTypes.get("song") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'song'");
            }

            if (!columnTypes.containsKey("cover")) {
                throw new java.lang.IllegalStateException("Missing column 'cover'");
            }
            if (columnTypes.get("cover") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'cover'");
            }

            if (!columnTypes.containsKey("mp3")) {
                throw new java.lang.IllegalStateException("Missing column 'mp3'");
            }
            if (columnTypes.get("mp3") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'mp3'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id", "artist", "song", "cover", "mp3");
    }

    /**
     * A key that is absent or JSON null leaves the field unchanged. For example,
     * {"id":7,"cover":null} sets only id to 7.
     */
    public static void populateUsingJsonObject(Playlist obj, JSONObject json)
        throws JSONException {
        boolean standalone = obj.realm == null;

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("artist")) {
            obj.setArtist(json.getString("artist"));
        }
        if (!json.isNull("song")) {
            obj.setSong(json.getString("song"));
        }
        if (!json.isNull("cover")) {
            obj.setCover(json.getString("cover"));
        }
        if (!json.isNull("mp3")) {
            obj.setMp3(json.getString("mp3"));
        }
    }

    public static void populateUsingJsonStream(Playlist obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;
        

        // Unknown names, and handled names with a null value, are consumed by skipValue so the
        // reader stays on the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();

            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("artist") && reader.peek() != JsonToken.NULL) {
                obj.setArtist(reader.nextString());
            } else if (name.equals("song") && reader.peek() != JsonToken.NULL) {
                obj.setSong(reader.nextString());
            } else if (name.equals("cover") && reader.peek() != JsonToken.NULL) {
                obj.setCover(reader.nextString());
            } else if (name.equals("mp3") && reader.peek() != JsonToken.NULL) {
                obj.setMp3(reader.nextString());
            } else {
                reader.skipValue();
                }
        }
        reader.endObject();
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path. With
     * update set, it looks up the id: a match is bound to that row, cached and overwritten, and no
     * match falls back to copy. For example, id 7 found at row 2 updates row 2, while id 8 with no
     * match creates a row.
     */
    public static Playlist copyOrUpdate(Realm realm, Playlist object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        PlaylistRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Playlist.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new PlaylistRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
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
     * Creates a new row, registers it in the cache before copying, and stores the id as given.
     * Each null string is stored as the empty string.
     */
    public static Playlist copy(Realm realm, Playlist newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Playlist realmObject = realm.createObject(Playlist.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setArtist(newObject.getArtist() != null ? newObject.getArtist() : "");
        realmObject.setSong(newObject.getSong() != null ? newObject.getSong() : "");
        realmObject.setCover(newObject.getCover() != null ? newObject.getCover() : "");
        realmObject.setMp3(newObject.getMp3() != null ? newObject.getMp3() : "");
        return realmObject;
    }

    /**
     * The id is not rewritten because it is the key the row was found by; only the four strings
     * are replaced, with null stored as the empty string.
     */
    static Playlist update(Realm realm, Playlist realmObject, Playlist newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setArtist(newObject.getArtist() != null ? newObject.getArtist() : "");
        realmObject.setSong(newObject.getSong() != null ? newObject.getSong() : "");
        realmObject.setCover(newObject.getCover() != null ? newObject.getCover() : "");
        realmObject.setMp3(newObject.getMp3() != null ? newObject.getMp3() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid row prints a fixed marker instead of reading fields.
        if (!isValid()) { return "Invalid object"; }
        return "Playlist = [" +
                "{id:" + getId() +
                "}" +
                "," +
                "{artist:" + getArtist() +
                "}" +
                "," +
                "{song:" + getSong() +
                "}" +
                "," +
                "{cover:" + getCover() +
                "}" +
                "," +
                "{mp3:" + getMp3() +
                "}" +
                "]";
    }

    /**
     * Same scheme as in the Photo proxy: start at 17, then fold in realm path, table name and the
     * row index, whose high and low 32 bits are XOR-ed together before multiplying by 31.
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

    /**
     * Treats two proxies as equal when they point at the same row index of the same table in the
     * same Realm path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlaylistRealmProxy aPlaylist = (PlaylistRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aPlaylist.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPlaylist.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPlaylist.row.getIndex()) return false;

        return true;
    }

}
