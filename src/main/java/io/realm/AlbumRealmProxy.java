/*
 * Binds the Album bean to one row of the "class_Album" table in a Realm database. Each accessor
 * looks up its column index in the shared Realm.columnIndices map under "Album" and then reads or
 * writes the bound row. Static helpers build or check the table schema, fill an Album from a
 * JSONObject or a streaming JsonReader, and copy a standalone Album into a realm. copyOrUpdate
 * chooses between overwriting an existing row found by the id_album primary key and creating a new
 * row. copy, update and the nested proxies share one cache map from source objects to managed
 * objects, so an object reached twice is copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy whose fields live in the database rather than in the bean; every accessor needs the
 * inherited realm and row fields to be set.
 */
public class AlbumRealmProxy extends com.fenretia.paperpad.Beans.Album {

    /**
     * Scalar accessors call realm.checkIfValid() before touching the row. The column is read as a
     * long, and the cast keeps only its low 32 bits.
     */
    @Override
    public int getId_album() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Album").get("id_album"));
    }
    
    
    /**
     * Builds an unbound proxy; copyOrUpdate sets realm and row right after constructing one.
     */
    public AlbumRealmProxy() { }

    @Override
    public void setId_album(int value) {
        realm.checkIfValid();
        // The int is widened to long because the table stores INTEGER columns as 64-bit values.
        row.setLong(Realm.columnIndices.get("Album").get("id_album"), (long) value);
    }

    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Album").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Album").get("id"), (long) value);
    }

    /**
     * A null link yields null; otherwise realm.get returns a Section for the linked row index.
     */
    @Override
    public com.fenretia.paperpad.Beans.Section getSection() {
        return row.isNullLink(Realm.columnIndices.get("Album").get("section")) ? null : realm.get(com.fenretia.paperpad.Beans.Section.class, row.getLink(Realm.columnIndices.get("Album").get("section")));
    }

    /**
     * Null clears the link. A non-null value must already be backed by a row, because only its row
     * index is stored.
     */
    @Override
    public void setSection(com.fenretia.paperpad.Beans.Section value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Album").get("section"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Album").get("section"), value.row.getIndex());
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Album").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Album").get("title"), value);
    }

    /**
     * Each call wraps the current link list in a new RealmList, so adds and removes on the result
     * change the stored links directly.
     */
    @Override
    public RealmList<com.fenretia.paperpad.Beans.Photo> getPhotos() {
        return new RealmList<com.fenretia.paperpad.Beans.Photo>(com.fenretia.paperpad.Beans.Photo.class, row.getLinkList(Realm.columnIndices.get("Album").get("photos")), realm);
    }

    @Override
    public void setPhotos(RealmList<com.fenretia.paperpad.Beans.Photo> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Album").get("photos"));
        if (value != null) {
            // Row indexes replace the links already present, and a null value changes nothing.
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Reads the boolean stored in the "selected" column of the bound row.
     */
    @Override
    public boolean isSelected() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Album").get("selected"));
    }

    @Override
    public void setSelected(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Album").get("selected"), value);
    }

    /**
     * Resolves the illustration link the same way getSection resolves the section link.
     */
    @Override
    public com.fenretia.paperpad.Beans.Illustration getIllustration() {
        return row.isNullLink(Realm.columnIndices.get("Album").get("illustration")) ? null : realm.get(com.fenretia.paperpad.Beans.Illustration.class, row.getLink(Realm.columnIndices.get("Album").get("illustration")));
    }

    /**
     * Like setSection: null clears the link, and otherwise only the row index of an already stored
     * Illustration is saved.
     */
    @Override
    public void setIllustration(com.fenretia.paperpad.Beans.Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Album").get("illustration"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Album").get("illustration"), value.row.getIndex());
    }

    /**
     * Creates the table only when it is missing. Each linked table must exist before addColumnLink
     * can point at it, so the Section, Photo and Illustration tables are created first when
     * absent. The hasTable guards mean a table is never built twice.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Album")) {
            Table table = transaction.getTable("class_Album");
            table.addColumn(ColumnType.INTEGER, "id_album");
            table.addColumn(ColumnType.INTEGER, "id");
            if (!transaction.hasTable("class_Section"))
                SectionRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            table.addColumn(ColumnType.STRING, "title");
            if (!transaction.hasTable("class_Photo"))
                PhotoRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK_LIST, "photos", transaction.getTable("class_Photo"));
            table.addColumn(ColumnType.BOOLEAN, "selected");
            if (!transaction.hasTable("class_Illustration"))
                IllustrationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            // Marking id_album as primary key makes the findFirstLong lookup in copyOrUpdate
            // possible.
            table.setPrimaryKey("id_album");
            return table;
        }
        // An existing table is returned as it is, with no columns added or checked; validateTable
        // does the checking.
        return transaction.getTable("class_Album");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException at the
     * first mismatch.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Album")) {
            Table table = transaction.getTable("class_Album");
            // The count must be exactly 7, so a table with the seven expected columns plus an
            // extra one still fails.
            if (table.getColumnCount() != 7) {
                throw new IllegalStateException("Column count does not match");
            }
            // Keying the types by column name makes the checks below independent of column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 7; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_album")) {
                throw new IllegalStateException("Missing column 'id_album'");
            }
            if (columnTypes.get("id_album") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_album'");
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("section")) {
                throw new IllegalStateException("Missing column 'section'");
            }
            if (columnTypes.get("section") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Section' for column 'section'");
            }
            // For a link column only the presence of the target table is checked, not the columns
            // inside it.
            if (!transaction.hasTable("class_Section")) {
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("photos")) {
                throw new IllegalStateException("Missing column 'photos'");
            }
            if (columnTypes.get("photos") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Photo' for column 'photos'");
            }
            if (!transaction.hasTable("class_Photo")) {
                throw new IllegalStateException("Missing table 'class_Photo' for column 'photos'");
            }
            if (!columnTypes.containsKey("selected")) {
                throw new IllegalStateException("Missing column 'selected'");
            }
            if (columnTypes.get("selected") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'selected'");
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
        }
    }

    /**
     * Same names and order as the columns added in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_album", "id", "section", "title", "photos", "selected", "illustration");
    }

    /**
     * Keys that are missing or hold JSON null are skipped, so those fields keep their current
     * values. When obj has no realm it is standalone and nested objects are plain beans; otherwise
     * nested objects are created in obj's realm before being filled.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.Album obj, JSONObject json) throws JSONException {
        final boolean standalone = obj.realm == null;
        if (!json.isNull("id_album")) {
            // getInt throws JSONException when the value cannot be read as a number.
            obj.setId_album(json.getInt("id_album"));
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("section")) {
            com.fenretia.paperpad.Beans.Section sectionObj;
            if (standalone) {
                sectionObj = new com.fenretia.paperpad.Beans.Section();
            } else {
                sectionObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Section.class);
            }
            // The nested object is filled recursively and then linked. For a managed obj a new
            // Section row is created every time, even if an equal one already exists.
            SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
            obj.setSection(sectionObj);
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("photos")) {
            // A standalone Album gets a fresh empty list before items are added. For a managed
            // Album the new photos are appended to the links already stored, which are not
            // cleared.
            if (standalone) {
                obj.setPhotos(new RealmList<com.fenretia.paperpad.Beans.Photo>());
            }
            JSONArray array = json.getJSONArray("photos");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.Photo nextObj;
                if (standalone) {
                    nextObj = new com.fenretia.paperpad.Beans.Photo();
                } else {
                    nextObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Photo.class);
                }
                PhotoRealmProxy.populateUsingJsonObject(nextObj, array.getJSONObject(i));
                obj.getPhotos().add(nextObj);
            }
        }
        if (!json.isNull("selected")) {
            obj.setSelected(json.getBoolean("selected"));
        }
        if (!json.isNull("illustration")) {
            com.fenretia.paperpad.Beans.Illustration illustrationObj;
            if (standalone) {
                illustrationObj = new com.fenretia.paperpad.Beans.Illustration();
            } else {
                illustrationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Illustration.class);
            }
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
    }

    /**
     * The reader must sit at the start of a JSON object, and it is left just past that object's
     * end. Keys may come in any order; unknown keys and null values are consumed with skipValue so
     * the reader stays in step.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.Album obj, JsonReader reader) throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_album")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId_album(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.fenretia.paperpad.Beans.Section sectionObj;
                    if (standalone) {
                        sectionObj = new com.fenretia.paperpad.Beans.Section();
                    } else {
                        sectionObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Section.class);
                    }
                    // The nested call consumes the whole nested object, including its closing
                    // brace, before the loop reads the next name.
                    SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                    obj.setSection(sectionObj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setTitle(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("photos")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Each array element must be an object, because the Photo stream reader begins
                    // each one with beginObject.
                    reader.beginArray();
                    if (standalone) {
                        obj.setPhotos(new RealmList<com.fenretia.paperpad.Beans.Photo>());
                    }
                    while (reader.hasNext()) {
                        com.fenretia.paperpad.Beans.Photo nextObj;
                        if (standalone) {
                            nextObj = new com.fenretia.paperpad.Beans.Photo();
                        } else {
                            nextObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Photo.class);
                        }
                        PhotoRealmProxy.populateUsingJsonStream(nextObj, reader);
                        obj.getPhotos().add(nextObj);
                    }
                    // Closes the array only after hasNext reports no more elements.
                    reader.endArray();
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSelected(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("illustration")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.fenretia.paperpad.Beans.Illustration illustrationObj;
                    if (standalone) {
                        illustrationObj = new com.fenretia.paperpad.Beans.Illustration();
                    } else {
                        illustrationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Illustration.class);
                    }
                    IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                    obj.setIllustration(illustrationObj);
                } else {
                    reader.skipValue();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already stored in this same realm file, compared by path, is returned unchanged.
     * Anything else is copied or merged. With update set, a row whose id_album matches is looked
     * up; for example, a source id_album of 5 with a stored row 5 binds a new proxy to that row
     * and updates it, while no match falls back to copy.
     */
    public static com.fenretia.paperpad.Beans.Album copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.Album object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.Album realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.Album.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_album());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new AlbumRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before update runs means that if the nested objects lead back to this
                // source object, they resolve to this row.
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
     * Creates a new row and copies every field into it. Nested objects are taken from the cache
     * when already copied; otherwise they go through their own copyOrUpdate with the same update
     * flag.
     */
    public static com.fenretia.paperpad.Beans.Album copy(Realm realm, com.fenretia.paperpad.Beans.Album newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.Album realmObject = realm.createObject(com.fenretia.paperpad.Beans.Album.class);
        // The source is cached right after the row is created and before links are followed, so if
        // the nested objects lead back to it they reuse this row and do not create a duplicate.
        cache.put(newObject, realmObject);
        realmObject.setId_album(newObject.getId_album());
        realmObject.setId(newObject.getId());

        com.fenretia.paperpad.Beans.Section sectionObj = newObject.getSection();
        // A null section leaves the new row's link unset.
        if (sectionObj != null) {
            com.fenretia.paperpad.Beans.Section cachesection = (com.fenretia.paperpad.Beans.Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }

        // A null title is stored as an empty string, so it reads back as "" rather than null.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        RealmList<com.fenretia.paperpad.Beans.Photo> photosList = newObject.getPhotos();
        // Photos keep their source order. A photo that appears twice in the source maps through
        // the cache to one managed row, which is then linked twice.
        if (photosList != null) {
            RealmList<com.fenretia.paperpad.Beans.Photo> photosRealmList = realmObject.getPhotos();
            for (int i = 0; i < photosList.size(); i++) {
                com.fenretia.paperpad.Beans.Photo photosItem = photosList.get(i);
                com.fenretia.paperpad.Beans.Photo cachephotos = (com.fenretia.paperpad.Beans.Photo) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(PhotoRealmProxy.copyOrUpdate(realm, photosList.get(i), update, cache));
                }
            }
        }
        realmObject.setSelected(newObject.isSelected());

        com.fenretia.paperpad.Beans.Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            com.fenretia.paperpad.Beans.Illustration cacheillustration = (com.fenretia.paperpad.Beans.Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field of an existing row except id_album, which is the key used to find
     * that row. Unlike copy, a null section or illustration clears the stored link. Nested objects
     * are merged with update forced to true.
     */
    static com.fenretia.paperpad.Beans.Album update(Realm realm, com.fenretia.paperpad.Beans.Album realmObject, com.fenretia.paperpad.Beans.Album newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());

        com.fenretia.paperpad.Beans.Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            com.fenretia.paperpad.Beans.Section cachesection = (com.fenretia.paperpad.Beans.Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, true, cache));
            }
        } else {
            realmObject.setSection(null);
        }

        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        RealmList<com.fenretia.paperpad.Beans.Photo> photosList = newObject.getPhotos();
        RealmList<com.fenretia.paperpad.Beans.Photo> photosRealmList = realmObject.getPhotos();
        // The stored list is always cleared, so a null source list leaves the album with no
        // photos.
        photosRealmList.clear();
        if (photosList != null) {
            for (int i = 0; i < photosList.size(); i++) {
                com.fenretia.paperpad.Beans.Photo photosItem = photosList.get(i);
                com.fenretia.paperpad.Beans.Photo cachephotos = (com.fenretia.paperpad.Beans.Photo) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(PhotoRealmProxy.copyOrUpdate(realm, photosList.get(i), true, cache));
                }
            }
        }
        realmObject.setSelected(newObject.isSelected());

        com.fenretia.paperpad.Beans.Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            com.fenretia.paperpad.Beans.Illustration cacheillustration = (com.fenretia.paperpad.Beans.Illustration) cache.get(illustrationObj);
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

    /**
     * An invalid object yields a fixed message. Links show only their type name or null, and the
     * list only its size, for example "RealmList<Photo>[3]".
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Album = [");
        stringBuilder.append("{id_album:");
        stringBuilder.append(getId_album());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(getSection() != null ? "Section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<Photo>[").append(getPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares: realm path, table name and row index.
     * Proxies equal by equals therefore share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row 5 this
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact same class, so a proxy never equals a plain Album bean. Two separate
     * proxy instances on the same row of the same realm file are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AlbumRealmProxy aAlbum = (AlbumRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAlbum.realm.getPath();
        // Null-aware comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAlbum.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aAlbum.row.getIndex()) return false;

        return true;
    }

}
