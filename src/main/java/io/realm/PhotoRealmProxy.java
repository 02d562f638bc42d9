/*
 * Maps Photo's properties onto a row of the class_Photo table: two string columns, full_path and
 * medium_path, plus two link columns that point at rows in the Album and Illustration tables. Each
 * accessor looks up its column index by name in Realm.columnIndices on every call, then reads or
 * writes the row this proxy is bound to. Static helpers create or check the table schema, fill a
 * Photo from JSON, and copy a standalone Photo into a Realm or overwrite the row whose full_path
 * matches. Linked albums and illustrations are handed to their own proxies, and a shared cache map
 * lets a linked object already handled in the same pass be reused. Equality and hashing depend
 * only on realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Album;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Photo;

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

public class PhotoRealmProxy extends Photo {

    @Override
    public String getFull_path() {
        // Checks that the owning Realm can still be used before the row is read; the setters do
        // the same before writing.
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Photo").get("full_path"));
    }

    @Override
    public void setFull_path(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Photo").get("full_path"), value);
    }

    @Override
    public Album getAlbum() {
        // An empty link is tested first and turned into null, so getLink is only called when a
        // target row exists.
        if (row.isNullLink(Realm.columnIndices.get("Photo").get("album"))) {
            return null;
        }
        else {
            // Builds an Album bound to the linked row index in the same Realm.
            return realm.get(Album.class, row.getLink(Realm.columnIndices.get("Photo").get("album")));
        }
    }

    @Override
    public void setAlbum(Album value) {
        // Passing null clears the link. Any other value must already be bound to a row, because
        // its row index is what gets stored.
        if(value == null) { row.nullifyLink(Realm.columnIndices.get("Photo").get("album")); return; }
        row.setLink(Realm.columnIndices.get("Photo").get("album"), value.row.getIndex());
    }

    @Override
    public String getMedium_path() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Photo").get("medium_path"));
    }

    @Override
    public void setMedium_path(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Photo").get("medium_path"), value);
    }

    @Override
    public Illustration getIllustration() {
        if (row.isNullLink(Realm.columnIndices.get("Photo").get("illustration"))) {
            return null;
        }
        else {
            return realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Photo").get("illustration")));
        }
    }

    @Override
    public void setIllustration(Illustration value) {
        if(value == null) { row.nullifyLink(Realm.columnIndices.get("Photo").get("illustration")); return; }
        row.setLink(Realm.columnIndices.get("Photo").get("illustration"), value.row.getIndex());
    }

    /**
     * Creates the table and its columns only when the table is absent; otherwise it returns the
     * existing table unchanged. Columns are added in the order full_path, album, medium_path,
     * illustration, which matches getFieldNames and the four-column check in validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if(!transaction.hasTable("class_Photo")) {
            table = transaction.getTable("class_Photo");
            table.addColumn(ColumnType.STRING, "full_path");
            // A link column needs its target table, so the Album table is created first when it is
            // missing; the same is done for Illustration below.
            if (!transaction.hasTable("class_Album")) {
                AlbumRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "album", transaction.getTable("class_Album"));
            table.addColumn(ColumnType.STRING, "medium_path");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            // Indexes full_path and makes it the primary key, which is the column copyOrUpdate
            // searches with findFirstString.
            table.setIndex(table.getColumnIndex("full_path"));
            table.setPrimaryKey("full_path");
        } else {
            table = transaction.getTable("class_Photo");
        }
        return table;
    }

    /**
     * Does nothing if the table does not exist. When it does exist, it throws
     * IllegalStateException on the first mismatch it finds.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Photo")) {
            Table table = transaction.getTable("class_Photo");
            // Requires exactly four columns, so an extra or a dropped column fails here before any
            // name is checked.
            if (table.getColumnCount() != 4) {
                throw new java.lang.IllegalStateException("Column count does not match");
            }
            // Maps each column name to its type, so the checks below test names and types but not
            // column positions.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("full_path")) {
                throw new java.lang.IllegalStateException("Missing column 'full_path'");
            }
            if (columnTypes.get("full_path") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'full_path'");
            }

            if (!columnTypes.containsKey("album")) {
                throw new java.lang.IllegalStateException("Missing column 'album'");
            }
            if (columnTypes.get("album") != ColumnType.LINK) {
                throw new java.lang.IllegalStateException("Invalid type 'Album' for column 'album'");
            }
            // A link column is only accepted if the table it points to is also present.
            if (!transaction.hasTable("class_Album")) {
                throw new java.lang.IllegalStateException("Missing table 'class_Album' for column 'album'");
            }

            if (!columnTypes.containsKey("medium_path")) {
                throw new java.lang.IllegalStateException("Missing column 'medium_path'");
            }
            if (columnTypes.get("medium_path") != ColumnType.STRING) {
                throw new java.lang.IllegalStateException("Invalid type 'String' for column 'medium_path'");
            }

            if (!columnTypes.containsKey("illustration")) {
                throw new java.lang.IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.LINK) {
                throw new java.lang.IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new java.lang.IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Uses the same order in which initTable adds the columns.
        return Arrays.asList("full_path", "album", "medium_path", "illustration");
    }

    /**
     * A key that is absent or JSON null is skipped and leaves the current value, because
     * JSONObject.isNull is true in both cases. For example, {"full_path":"a.jpg","album":null}
     * sets only full_path.
     */
    public static void populateUsingJsonObject(Photo obj, JSONObject json)
        throws JSONException {
        // Decides where nested objects live: plain instances for a standalone Photo, or new rows
        // in the Photo's own Realm.
        boolean standalone = obj.realm == null;

        if (!json.isNull("full_path")) {
            obj.setFull_path(json.getString("full_path"));
        }
        if (!json.isNull("album")) {
            Album albumObj;
            if(standalone) {
                albumObj = new Album();
            } else {
                albumObj = obj.realm.createObject(Album.class);
            }
            // Fills the nested album recursively from its sub-object before it is linked.
            AlbumRealmProxy.populateUsingJsonObject(albumObj, json.getJSONObject("album"));
            obj.setAlbum(albumObj);
        }
        if (!json.isNull("medium_path")) {
            obj.setMedium_path(json.getString("medium_path"));
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj;
            if(standalone) {
                illustrationObj = new Illustration();
            } else {
                illustrationObj = obj.realm.createObject(Illustration.class);
            }
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
    }

    public static void populateUsingJsonStream(Photo obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;
        

        // Reads one JSON object. Names it does not handle, and handled names whose value is null,
        // go to skipValue, which consumes that value so the loop stays aligned.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();

            if (name.equals("full_path") && reader.peek() != JsonToken.NULL) {
                obj.setFull_path(reader.nextString());
            } else if (name.equals("album") && reader.peek() != JsonToken.NULL) {
                Album albumObj;
                if(standalone) {
                    albumObj = new Album();
                } else {
                    albumObj = obj.realm.createObject(Album.class);
                }
                // The album proxy consumes the whole nested object, braces included, so the loop
                // resumes at the next name.
                AlbumRealmProxy.populateUsingJsonStream(albumObj, reader);
                obj.setAlbum(albumObj);
            } else if (name.equals("medium_path") && reader.peek() != JsonToken.NULL) {
                obj.setMedium_path(reader.nextString());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj;
                if(standalone) {
                    illustrationObj = new Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else {
                reader.skipValue();}}
        reader.endObject();
    }

    /**
     * Returns the object itself when it already belongs to a Realm with the same path. Otherwise,
     * with update set, it looks up full_path: a match binds a proxy to that row and overwrites it,
     * and no match falls back to copy. For example, full_path "a.jpg" matching row 3 updates row
     * 3, while "b.jpg" with no match creates a new row.
     */
    public static Photo copyOrUpdate(Realm realm, Photo object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        PhotoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Photo.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstString(pkColumnIndex, object.getFull_path());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new PhotoRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caches the mapping before update runs, so linked objects that refer back to this
                // Photo resolve to the existing row.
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
     * Always creates a new row and copies every field. A linked object is taken from the cache
     * when it has already been handled; otherwise it is passed on to its own copyOrUpdate with the
     * same update flag.
     */
    public static Photo copy(Realm realm, Photo newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Photo realmObject = realm.createObject(Photo.class);
        // The entry is registered before any links are followed, so later lookups in this pass map
        // newObject to this row.
        cache.put(newObject, realmObject);
        // A null full_path is stored as the empty string; medium_path below gets the same
        // treatment.
        realmObject.setFull_path(newObject.getFull_path() != null ? newObject.getFull_path() : "");

        Album albumObj = newObject.getAlbum();
        if (albumObj != null) {
            Album cachealbum = (Album) cache.get(albumObj);
            if (cachealbum != null) {
                realmObject.setAlbum(cachealbum);
            } else {
                realmObject.setAlbum(AlbumRealmProxy.copyOrUpdate(realm, albumObj, update, cache));
            }
        }
        realmObject.setMedium_path(newObject.getMedium_path() != null ? newObject.getMedium_path() : "");

        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Leaves full_path alone because it is the key the row was found by. Links missing on
     * newObject are cleared rather than kept, and linked objects are always copied with update set
     * to true.
     */
    static Photo update(Realm realm, Photo realmObject, Photo newObject, Map<RealmObject, RealmObject> cache) {
        Album albumObj = newObject.getAlbum();
        if (albumObj != null) {
            Album cachealbum = (Album) cache.get(albumObj);
            if (cachealbum != null) {
                realmObject.setAlbum(cachealbum);
            } else {
                realmObject.setAlbum(AlbumRealmProxy.copyOrUpdate(realm, albumObj, true, cache));
            }
        } else {
            realmObject.setAlbum(null);
        }
        realmObject.setMedium_path(newObject.getMedium_path() != null ? newObject.getMedium_path() : "");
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
        return realmObject;
    }

    @Override
    public String toString() {
        // A Photo whose row is no longer valid prints a fixed marker instead of touching the row.
        if (!isValid()) { return "Invalid object"; }
        // Linked objects are shown only as their class name or null, not their contents.
        return "Photo = [" +
                "{full_path:" + getFull_path() +
                "}" +
                "," +
                "{album:" + (getAlbum() != null ? "Album" : "null") +
                "}" +
                "," +
                "{medium_path:" + getMedium_path() +
                "}" +
                "," +
                "{illustration:" + (getIllustration() != null ? "Illustration" : "null") +
                "}" +
                "]";
    }

    /**
     * Combines realm path, table name and row index, starting from 17 and multiplying by 31 at
     * each step. The long row index is folded by XOR-ing its high and low halves; for example, row
     * 5 contributes 5 ^ 0 = 5.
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
     * Two proxies are equal when they have the same class, realm path, table name and row index,
     * even if they are distinct instances, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhotoRealmProxy aPhoto = (PhotoRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aPhoto.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPhoto.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPhoto.row.getIndex()) return false;

        return true;
    }

}
