/*
 * Backs Radio objects with a row in the "class_Radio" table. Each accessor looks up its column
 * index by name in Realm.columnIndices under "Radio" and reads or writes the proxy's row; section
 * is stored as a link to a "class_Section" row. Static helpers create the table, creating the
 * Section table first when it is absent, or check an existing table against the seven expected
 * columns. Two readers fill an object from a JSONObject or a streaming JsonReader and pass any
 * nested Section to SectionRealmProxy. copyOrUpdate, copy and update move a Radio into a Realm and
 * share a cache map, so an object already copied in the same pass is reused instead of copied
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Radio;
import com.fenretia.paperpad.Beans.Section;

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

public class RadioRealmProxy extends Radio {

    /**
     * The column index is looked up by name on every call rather than kept in the proxy. The
     * stored long is narrowed to int, so only its low 32 bits are returned.
     */
    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Radio").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Radio").get("id").longValue(), value);
    }

    /**
     * A null link gives null. Otherwise the link holds a row index in the Section table, and
     * realm.get wraps that row in a Section object.
     */
    @Override
    public Section getSection() {
        if (row.isNullLink(Realm.columnIndices.get("Radio").get("section").longValue())) {
            return null;
        }
        return realm.get(Section.class, row.getLink(Realm.columnIndices.get("Radio").get("section").longValue()));
    }

    /**
     * Null clears the link. Otherwise only value.row's index is stored, so value must already be
     * backed by a row in the linked Section table, for example one returned by
     * SectionRealmProxy.copyOrUpdate.
     */
    @Override
    public void setSection(Section value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Radio").get("section").longValue());
            return;
        }
        row.setLink(Realm.columnIndices.get("Radio").get("section").longValue(), value.row.getIndex());
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Radio").get("title").longValue());
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Radio").get("title").longValue(), value);
    }

    @Override
    public String getUrl() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Radio").get("url").longValue());
    }

    @Override
    public void setUrl(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Radio").get("url").longValue(), value);
    }

    @Override
    public String getCover() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Radio").get("cover").longValue());
    }

    @Override
    public void setCover(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Radio").get("cover").longValue(), value);
    }

    @Override
    public boolean isSelected() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Radio").get("selected").longValue());
    }

    @Override
    public void setSelected(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Radio").get("selected").longValue(), value);
    }

    /**
     * The column and the JSON key are both "isPlaying", while the accessors are isPlaying and
     * setPlaying.
     */
    @Override
    public boolean isPlaying() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Radio").get("isPlaying").longValue());
    }

    @Override
    public void setPlaying(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Radio").get("isPlaying").longValue(), value);
    }

    /**
     * Builds the table and its seven columns only when it does not exist yet; an existing table is
     * returned unchanged. Column changes made here therefore do not reach a table that was created
     * earlier. The column order matches getFieldNames.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Radio")) {
            // getTable with a missing name gives an empty table inside the transaction, and the
            // addColumn calls below fill it.
            Table table = transaction.getTable("class_Radio");
            table.addColumn(ColumnType.INTEGER, "id");
            // The link column needs its target table to exist, so the Section table is created
            // first when it is absent and reused when it is present.
            if (!transaction.hasTable("class_Section")) {
                SectionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "url");
            table.addColumn(ColumnType.STRING, "cover");
            table.addColumn(ColumnType.BOOLEAN, "selected");
            table.addColumn(ColumnType.BOOLEAN, "isPlaying");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Radio");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException on the
     * first mismatch, checking the column count first and then each expected name and type in
     * turn. Column positions are not compared, only names and types.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Radio")) {
            Table table = transaction.getTable("class_Radio");
            if (table.getColumnCount() != 7) {
                throw new IllegalStateException("Column count does not match");
            }
            // Indexes the seven columns by name, so the checks below do not depend on the order of
            // the columns.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 7; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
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
            // The link target is only required to exist as a table; its columns are not checked
            // here.
            if (!transaction.hasTable("class_Section")) {
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("url")) {
                throw new IllegalStateException("Missing column 'url'");
            }
            if (columnTypes.get("url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'url'");
            }
            if (!columnTypes.containsKey("cover")) {
                throw new IllegalStateException("Missing column 'cover'");
            }
            if (columnTypes.get("cover") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'cover'");
            }
            if (!columnTypes.containsKey("selected")) {
                throw new IllegalStateException("Missing column 'selected'");
            }
            if (columnTypes.get("selected") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'selected'");
            }
            if (!columnTypes.containsKey("isPlaying")) {
                throw new IllegalStateException("Missing column 'isPlaying'");
            }
            if (columnTypes.get("isPlaying") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'isPlaying'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id", "section", "title", "url", "cover", "selected", "isPlaying");
    }

    /**
     * Sets only the keys that are present and non-null. isNull is true for a missing key as well
     * as for a JSON null, so both leave the field as it was. Example: {"id":5,"title":null} sets
     * id to 5 and leaves title unchanged.
     */
    public static void populateUsingJsonObject(Radio obj, JSONObject json) throws JSONException {
        // An object with no Realm gets its nested Section as a plain object; a managed object gets
        // a new Section row in its own Realm.
        final boolean isStandalone = (obj.realm == null);
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        // A non-null "section" builds a new Section every time, even when this Radio already links
        // one. The Section is created before it is filled.
        if (!json.isNull("section")) {
            Section sectionObj;
            if (isStandalone) {
                sectionObj = new Section();
            } else {
                sectionObj = obj.realm.createObject(Section.class);
            }
            SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
            obj.setSection(sectionObj);
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("url")) {
            obj.setUrl(json.getString("url"));
        }
        if (!json.isNull("cover")) {
            obj.setCover(json.getString("cover"));
        }
        if (!json.isNull("selected")) {
            obj.setSelected(json.getBoolean("selected"));
        }
        if (!json.isNull("isPlaying")) {
            obj.setPlaying(json.getBoolean("isPlaying"));
        }
    }

    /**
     * Reads exactly one JSON object, so the reader must be positioned at its opening brace. Keys
     * are handled in the order they appear. Unknown keys and null values are consumed by skipValue
     * so the reader stays aligned. Example: {"title":null,"x":1} consumes both values and sets
     * nothing.
     */
    public static void populateUsingJsonStream(Radio obj, JsonReader reader) throws IOException {
        final boolean isStandalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("section") && reader.peek() != JsonToken.NULL) {
                Section sectionObj;
                if (isStandalone) {
                    sectionObj = new Section();
                } else {
                    sectionObj = obj.realm.createObject(Section.class);
                }
                // RelatedRealmProxy-style handoff: SectionRealmProxy consumes the whole nested
                // object, so the loop resumes at the next key of this object.
                SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                obj.setSection(sectionObj);
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("url") && reader.peek() != JsonToken.NULL) {
                obj.setUrl(reader.nextString());
            } else if (name.equals("cover") && reader.peek() != JsonToken.NULL) {
                obj.setCover(reader.nextString());
            } else if (name.equals("selected") && reader.peek() != JsonToken.NULL) {
                obj.setSelected(reader.nextBoolean());
            } else if (name.equals("isPlaying") && reader.peek() != JsonToken.NULL) {
                obj.setPlaying(reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the caller's reader positioned after this
        // object.
        reader.endObject();
    }

    /**
     * Radio is never looked up by key here, so an object from elsewhere gets a new row. The update flag only
     * reaches the nested Section copy.
     */
    public static Radio copyOrUpdate(Realm realm, Radio object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object that already belongs to a Realm at the same path is returned as it is, without
        // a copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and records it in the cache before any field is copied. That way, if the
     * nested copy reaches newObject again, it gets this row back instead of copying it again.
     */
    public static Radio copy(Realm realm, Radio newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Radio realmObject = realm.createObject(Radio.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        // A Section already copied in this pass comes from the cache. Any other Section goes
        // through SectionRealmProxy.copyOrUpdate with the caller's update flag. A null section
        // leaves the new row's link unset.
        Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }
        // Null strings are stored as "". For example, a standalone Radio whose title is null reads
        // back "" after the copy.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setCover(newObject.getCover() != null ? newObject.getCover() : "");
        realmObject.setSelected(newObject.isSelected());
        realmObject.setPlaying(newObject.isPlaying());
        return realmObject;
    }

    /**
     * Overwrites every field of an existing row with the values from newObject. Unlike copy, a
     * null section clears the link, and a Section not found in the cache is copied with update set
     * to true. Null strings again become "".
     */
    static Radio update(Realm realm, Radio realmObject, Radio newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, true, cache));
            }
        } else {
            realmObject.setSection(null);
        }
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setCover(newObject.getCover() != null ? newObject.getCover() : "");
        realmObject.setSelected(newObject.isSelected());
        realmObject.setPlaying(newObject.isPlaying());
        return realmObject;
    }

    /**
     * An invalid object returns a fixed text without reading the row. The section is printed only
     * as "Section" or "null" and is not expanded. Example: Radio =
     * [{id:3},{section:null},{title:News},{url:...},{cover:...},{selected:false},{isPlaying:true}].
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Radio = [");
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
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(getCover());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPlaying:");
        stringBuilder.append(isPlaying());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index. So
     * two proxies for the same row give the same hash. The 64-bit row index is folded into 32 bits
     * by XORing its halves; for row 5 that adds 5.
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
     * Equal only to another RadioRealmProxy on the same row index, in a table of the same name, in
     * a Realm with the same path. A standalone Radio is a different class, so it fails the
     * getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RadioRealmProxy aRadio = (RadioRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRadio.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRadio.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aRadio.row.getIndex()) return false;

        return true;
    }
}
