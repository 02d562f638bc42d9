/*
 * Maps the Content model onto a Realm table named "class_Content": each overridden accessor reads
 * or writes one column of the backing row, finding the column index by name under "Content" in
 * Realm.columnIndices. The static helpers cover the table's life cycle: initTable creates eight
 * columns, first creating the linked Weather_location, Feed and Playlist tables when they are
 * absent; validateTable checks an existing table against the same layout; and getFieldNames lists
 * the same names in order. Two JSON readers, one for a parsed JSONObject and one for a streaming
 * JsonReader, fill a Content either standalone or inside a Realm, and hand nested objects to the
 * linked proxies. copyOrUpdate, copy and update move a Content graph into a Realm, sharing an
 * identity cache so that each source object maps to one stored object. equals and hashCode
 * identify an object by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Content;
import com.fenretia.paperpad.utils.dashboardParsing.Feed;
import com.fenretia.paperpad.utils.dashboardParsing.Playlist;
import com.fenretia.paperpad.utils.dashboardParsing.Weather_location;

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
 * Accessors here go straight to the inherited row and realm fields instead of plain Java fields,
 * so they work only on an object bound to a row.
 */
public class ContentRealmProxy extends Content {

    @Override
    public Weather_location getWeather_location() {
        // A null link is caught before getLink runs, so a missing weather location yields null
        // instead of a row lookup.
        if (row.isNullLink(Realm.columnIndices.get("Content").get("weather_location"))) {
            return null;
        }
        // realm.get wraps the linked row index as a Weather_location of the same Realm.
        return realm.get(Weather_location.class, row.getLink(Realm.columnIndices.get("Content").get("weather_location")));
    }

    @Override
    public void setWeather_location(Weather_location value) {
        // Null clears the link instead of pointing it at a row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Content").get("weather_location"));
            return;
        }
        // Only the linked object's row index is stored, so value must already be bound to a row of
        // the Weather_location table.
        row.setLink(Realm.columnIndices.get("Content").get("weather_location"), value.row.getIndex());
    }

    @Override
    public RealmList<Feed> getFeeds() {
        // Each call wraps the row's link list in a new RealmList; adding through that list writes
        // to the stored links.
        return new RealmList<Feed>(Feed.class, row.getLinkList(Realm.columnIndices.get("Content").get("feeds")), realm);
    }

    @Override
    public void setFeeds(RealmList<Feed> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Content").get("feeds"));
        // A null argument returns before the clear below, so the current links stay as they are.
        if (value == null) {
            return;
        }
        // Existing links are cleared first, so the stored list ends up holding the row indices of
        // value in value's order.
        links.clear();
        // Every element must be row-backed, since its row index is what gets added.
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public int getSection_id() {
        // Each scalar getter and setter checks the Realm first; the link and list accessors above
        // do not.
        realm.checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits, so a stored 4294967297 reads
        // back as 1.
        return (int) row.getLong(Realm.columnIndices.get("Content").get("section_id"));
    }

    @Override
    public void setSection_id(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so any int written here reads back unchanged
        // through the getter.
        row.setLong(Realm.columnIndices.get("Content").get("section_id"), value);
    }

    @Override
    public int getContact_form_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Content").get("contact_form_id"));
    }

    @Override
    public void setContact_form_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Content").get("contact_form_id"), value);
    }

    @Override
    public int getCategory_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Content").get("category_id"));
    }

    @Override
    public void setCategory_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Content").get("category_id"), value);
    }

    @Override
    public String getText() {
        realm.checkIfValid();
        // The string comes back as stored; copy and update write null as an empty string, so
        // objects stored through them return "" here, not null.
        return row.getString(Realm.columnIndices.get("Content").get("text"));
    }

    @Override
    public void setText(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Content").get("text"), value);
    }

    @Override
    public String getTimezone_code() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Content").get("timezone_code"));
    }

    @Override
    public void setTimezone_code(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Content").get("timezone_code"), value);
    }

    @Override
    public RealmList<Playlist> getPlaylist() {
        // Same live-view pattern as getFeeds: a new RealmList over the row's playlist links on
        // each call.
        return new RealmList<Playlist>(Playlist.class, row.getLinkList(Realm.columnIndices.get("Content").get("playlist")), realm);
    }

    @Override
    public void setPlaylist(RealmList<Playlist> value) {
        // Same replace rule as setFeeds: null is ignored, otherwise the links are cleared and
        // refilled in value's order.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Content").get("playlist"));
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Creates the table only when it is absent, and otherwise returns the existing one untouched,
     * so repeated calls are harmless. Column order here matches getFieldNames, and the count
     * matches the eight that validateTable expects.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Content")) {
            Table table = transaction.getTable("class_Content");
            // A link column needs its target table, so each linked table is created before the
            // column that points to it.
            if (!transaction.hasTable("class_Weather_location")) {
                Weather_locationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "weather_location", transaction.getTable("class_Weather_location"));
            if (!transaction.hasTable("class_Feed")) {
                FeedRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "feeds", transaction.getTable("class_Feed"));
            table.addColumn(ColumnType.INTEGER, "section_id");
            table.addColumn(ColumnType.INTEGER, "contact_form_id");
            table.addColumn(ColumnType.INTEGER, "category_id");
            table.addColumn(ColumnType.STRING, "text");
            table.addColumn(ColumnType.STRING, "timezone_code");
            if (!transaction.hasTable("class_Playlist")) {
                PlaylistRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "playlist", transaction.getTable("class_Playlist"));
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without checking its layout; validateTable does that.
        return transaction.getTable("class_Content");
    }

    /**
     * Does nothing when the table is absent; otherwise throws IllegalStateException at the first
     * mismatch in column count, name, type or linked table.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Content")) {
            Table table = transaction.getTable("class_Content");
            // The count is checked first, so the loop below reads exactly the eight columns at
            // indices 0 to 7.
            if (table.getColumnCount() != 8) {
                throw new IllegalStateException("Column count does not match");
            }
            // Mapping names to types lets the checks below go by name, whatever position each
            // column has.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("weather_location")) {
                throw new IllegalStateException("Missing column 'weather_location'");
            }
            if (columnTypes.get("weather_location") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Weather_location' for column 'weather_location'");
            }
            // For link columns the target table must also exist, though its own columns are not
            // checked here.
            if (!transaction.hasTable("class_Weather_location")) {
                throw new IllegalStateException("Missing table 'class_Weather_location' for column 'weather_location'");
            }
            if (!columnTypes.containsKey("feeds")) {
                throw new IllegalStateException("Missing column 'feeds'");
            }
            if (columnTypes.get("feeds") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Feed' for column 'feeds'");
            }
            if (!transaction.hasTable("class_Feed")) {
                throw new IllegalStateException("Missing table 'class_Feed' for column 'feeds'");
            }
            if (!columnTypes.containsKey("section_id")) {
                throw new IllegalStateException("Missing column 'section_id'");
            }
            if (columnTypes.get("section_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'section_id'");
            }
            if (!columnTypes.containsKey("contact_form_id")) {
                throw new IllegalStateException("Missing column 'contact_form_id'");
            }
            if (columnTypes.get("contact_form_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'contact_form_id'");
            }
            if (!columnTypes.containsKey("category_id")) {
                throw new IllegalStateException("Missing column 'category_id'");
            }
            if (columnTypes.get("category_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'category_id'");
            }
            if (!columnTypes.containsKey("text")) {
                throw new IllegalStateException("Missing column 'text'");
            }
            if (columnTypes.get("text") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'text'");
            }
            if (!columnTypes.containsKey("timezone_code")) {
                throw new IllegalStateException("Missing column 'timezone_code'");
            }
            if (columnTypes.get("timezone_code") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'timezone_code'");
            }
            if (!columnTypes.containsKey("playlist")) {
                throw new IllegalStateException("Missing column 'playlist'");
            }
            if (columnTypes.get("playlist") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Playlist' for column 'playlist'");
            }
            if (!transaction.hasTable("class_Playlist")) {
                throw new IllegalStateException("Missing table 'class_Playlist' for column 'playlist'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // The same eight names, in the same order, that initTable creates.
        return Arrays.asList("weather_location", "feeds", "section_id", "contact_form_id", "category_id", "text", "timezone_code", "playlist");
    }

    /**
     * Each key is written only when isNull is false; org.json's isNull is also true for a missing
     * key, so absent and null keys both leave the field as it was.
     */
    public static void populateUsingJsonObject(Content obj, JSONObject json) throws JSONException {
        // Without a Realm, nested objects are built as plain instances; with one, they are created
        // as rows so that links can point at them.
        boolean standalone = obj.realm == null;
        if (!json.isNull("weather_location")) {
            Weather_location weather_locationObj;
            if (standalone) {
                weather_locationObj = new Weather_location();
            } else {
                weather_locationObj = obj.realm.createObject(Weather_location.class);
            }
            // The nested object is created first and then filled, so in a Realm its row exists
            // before it is linked.
            Weather_locationRealmProxy.populateUsingJsonObject(weather_locationObj, json.getJSONObject("weather_location"));
            obj.setWeather_location(weather_locationObj);
        }
        if (!json.isNull("feeds")) {
            if (standalone) {
                // Only a standalone object gets a fresh list; in a Realm the row's feeds are not
                // cleared, so array items are appended to any links already there.
                obj.setFeeds(new RealmList<Feed>());
            }
            JSONArray array = json.getJSONArray("feeds");
            // Each element must be a JSON object, or getJSONObject throws JSONException and stops
            // the fill partway.
            for (int i = 0; i < array.length(); i++) {
                Feed feedsObj;
                if (standalone) {
                    feedsObj = new Feed();
                } else {
                    feedsObj = obj.realm.createObject(Feed.class);
                }
                FeedRealmProxy.populateUsingJsonObject(feedsObj, array.getJSONObject(i));
                obj.getFeeds().add(feedsObj);
            }
        }
        if (!json.isNull("section_id")) {
            // JSONException is thrown when the value cannot be read as an int, leaving fields
            // handled earlier already set.
            obj.setSection_id(json.getInt("section_id"));
        }
        if (!json.isNull("contact_form_id")) {
            obj.setContact_form_id(json.getInt("contact_form_id"));
        }
        if (!json.isNull("category_id")) {
            obj.setCategory_id(json.getInt("category_id"));
        }
        if (!json.isNull("text")) {
            obj.setText(json.getString("text"));
        }
        if (!json.isNull("timezone_code")) {
            obj.setTimezone_code(json.getString("timezone_code"));
        }
        if (!json.isNull("playlist")) {
            if (standalone) {
                // Same append rule as feeds: only a standalone object starts from a new list.
                obj.setPlaylist(new RealmList<Playlist>());
            }
            JSONArray array = json.getJSONArray("playlist");
            for (int i = 0; i < array.length(); i++) {
                Playlist playlistObj;
                if (standalone) {
                    playlistObj = new Playlist();
                } else {
                    playlistObj = obj.realm.createObject(Playlist.class);
                }
                PlaylistRealmProxy.populateUsingJsonObject(playlistObj, array.getJSONObject(i));
                obj.getPlaylist().add(playlistObj);
            }
        }
    }

    /**
     * The reader must be at the start of an object, and the whole object, closing brace included,
     * is consumed.
     */
    public static void populateUsingJsonStream(Content obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch needs both the name and a non-null token; a null value for a known name
            // drops to the final else and is skipped, so the field keeps its old value.
            if (name.equals("weather_location") && reader.peek() != JsonToken.NULL) {
                Weather_location weather_locationObj;
                if (standalone) {
                    weather_locationObj = new Weather_location();
                } else {
                    weather_locationObj = obj.realm.createObject(Weather_location.class);
                }
                // The nested proxy consumes the whole nested object, leaving the reader at the
                // next name of this object.
                Weather_locationRealmProxy.populateUsingJsonStream(weather_locationObj, reader);
                obj.setWeather_location(weather_locationObj);
            } else if (name.equals("feeds") && reader.peek() != JsonToken.NULL) {
                // The array is opened before the loop, so hasNext below ends at the close of this
                // array, not of the object.
                reader.beginArray();
                if (standalone) {
                    obj.setFeeds(new RealmList<Feed>());
                }
                while (reader.hasNext()) {
                    Feed feedsObj;
                    if (standalone) {
                        feedsObj = new Feed();
                    } else {
                        feedsObj = obj.realm.createObject(Feed.class);
                    }
                    FeedRealmProxy.populateUsingJsonStream(feedsObj, reader);
                    obj.getFeeds().add(feedsObj);
                }
                reader.endArray();
            } else if (name.equals("section_id") && reader.peek() != JsonToken.NULL) {
                // nextInt throws when the token cannot be read as an int.
                obj.setSection_id(reader.nextInt());
            } else if (name.equals("contact_form_id") && reader.peek() != JsonToken.NULL) {
                obj.setContact_form_id(reader.nextInt());
            } else if (name.equals("category_id") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_id(reader.nextInt());
            } else if (name.equals("text") && reader.peek() != JsonToken.NULL) {
                obj.setText(reader.nextString());
            } else if (name.equals("timezone_code") && reader.peek() != JsonToken.NULL) {
                obj.setTimezone_code(reader.nextString());
            } else if (name.equals("playlist") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setPlaylist(new RealmList<Playlist>());
                }
                while (reader.hasNext()) {
                    Playlist playlistObj;
                    if (standalone) {
                        playlistObj = new Playlist();
                    } else {
                        playlistObj = obj.realm.createObject(Playlist.class);
                    }
                    PlaylistRealmProxy.populateUsingJsonStream(playlistObj, reader);
                    obj.getPlaylist().add(playlistObj);
                }
                reader.endArray();
            } else {
                // skipValue consumes unknown names and null values together with any nested
                // content, keeping the reader in step with the object.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Content copyOrUpdate(Realm realm, Content object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object already in a Realm with the same path is returned as is; a standalone object
        // or one from another Realm path is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Only support new objects 
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row; update is only passed on to the nested copyOrUpdate calls.
     */
    public static Content copy(Realm realm, Content newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Content realmObject = realm.createObject(Content.class);
        // The source is registered before its links are copied, so any later cache lookup of
        // newObject during this copy finds this row.
        cache.put(newObject, realmObject);
        Weather_location weather_locationObj = newObject.getWeather_location();
        if (weather_locationObj != null) {
            // A cache hit reuses an object already copied in this pass, so an object reached twice
            // is stored once.
            Weather_location cacheweather_location = (Weather_location) cache.get(weather_locationObj);
            if (cacheweather_location != null) {
                realmObject.setWeather_location(cacheweather_location);
            } else {
                realmObject.setWeather_location(Weather_locationRealmProxy.copyOrUpdate(realm, weather_locationObj, update, cache));
            }
        }
        RealmList<Feed> feedsList = newObject.getFeeds();
        if (feedsList != null) {
            // The new row's feeds list is filled by appending in source order.
            RealmList<Feed> feedsRealmList = realmObject.getFeeds();
            for (int i = 0; i < feedsList.size(); i++) {
                Feed feedsItem = feedsList.get(i);
                Feed cachefeeds = (Feed) cache.get(feedsItem);
                if (cachefeeds != null) {
                    feedsRealmList.add(cachefeeds);
                } else {
                    feedsRealmList.add(FeedRealmProxy.copyOrUpdate(realm, feedsList.get(i), update, cache));
                }
            }
        }
        realmObject.setSection_id(newObject.getSection_id());
        realmObject.setContact_form_id(newObject.getContact_form_id());
        realmObject.setCategory_id(newObject.getCategory_id());
        // Null strings are stored as empty strings, so a standalone object with null text reads
        // back "" after copying.
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        realmObject.setTimezone_code(newObject.getTimezone_code() != null ? newObject.getTimezone_code() : "");
        RealmList<Playlist> playlistList = newObject.getPlaylist();
        if (playlistList != null) {
            RealmList<Playlist> playlistRealmList = realmObject.getPlaylist();
            for (int i = 0; i < playlistList.size(); i++) {
                Playlist playlistItem = playlistList.get(i);
                Playlist cacheplaylist = (Playlist) cache.get(playlistItem);
                if (cacheplaylist != null) {
                    playlistRealmList.add(cacheplaylist);
                } else {
                    playlistRealmList.add(PlaylistRealmProxy.copyOrUpdate(realm, playlistList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites an existing row from newObject: unlike copy, a null link is cleared, both lists
     * are emptied before refilling, and nested objects go through copyOrUpdate with update set to
     * true.
     */
    static Content update(Realm realm, Content realmObject, Content newObject, Map<RealmObject, RealmObject> cache) {
        Weather_location weather_locationObj = newObject.getWeather_location();
        if (weather_locationObj != null) {
            Weather_location cacheweather_location = (Weather_location) cache.get(weather_locationObj);
            if (cacheweather_location != null) {
                realmObject.setWeather_location(cacheweather_location);
            } else {
                realmObject.setWeather_location(Weather_locationRealmProxy.copyOrUpdate(realm, weather_locationObj, true, cache));
            }
        } else {
            realmObject.setWeather_location(null);
        }
        RealmList<Feed> feedsList = newObject.getFeeds();
        RealmList<Feed> feedsRealmList = realmObject.getFeeds();
        // Cleared even when feedsList is null, so a null source list leaves the stored list empty.
        feedsRealmList.clear();
        if (feedsList != null) {
            for (int i = 0; i < feedsList.size(); i++) {
                Feed feedsItem = feedsList.get(i);
                Feed cachefeeds = (Feed) cache.get(feedsItem);
                if (cachefeeds != null) {
                    feedsRealmList.add(cachefeeds);
                } else {
                    feedsRealmList.add(FeedRealmProxy.copyOrUpdate(realm, feedsList.get(i), true, cache));
                }
            }
        }
        realmObject.setSection_id(newObject.getSection_id());
        realmObject.setContact_form_id(newObject.getContact_form_id());
        realmObject.setCategory_id(newObject.getCategory_id());
        realmObject.setText(newObject.getText() != null ? newObject.getText() : "");
        realmObject.setTimezone_code(newObject.getTimezone_code() != null ? newObject.getTimezone_code() : "");
        RealmList<Playlist> playlistList = newObject.getPlaylist();
        RealmList<Playlist> playlistRealmList = realmObject.getPlaylist();
        // Cleared before the null check for the same reason as feeds.
        playlistRealmList.clear();
        if (playlistList != null) {
            for (int i = 0; i < playlistList.size(); i++) {
                Playlist playlistItem = playlistList.get(i);
                Playlist cacheplaylist = (Playlist) cache.get(playlistItem);
                if (cacheplaylist != null) {
                    playlistRealmList.add(cacheplaylist);
                } else {
                    playlistRealmList.add(PlaylistRealmProxy.copyOrUpdate(realm, playlistList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described without touching its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Content = [");
        stringBuilder.append("{weather_location:");
        // Links show only their type name or null, and lists only their size; two feeds print as
        // "RealmList<Feed>[2]".
        stringBuilder.append(getWeather_location() != null ? "Weather_location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeds:");
        stringBuilder.append("RealmList<Feed>[").append(getFeeds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section_id:");
        stringBuilder.append(getSection_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_form_id:");
        stringBuilder.append(getContact_form_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(getCategory_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(getText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone_code:");
        stringBuilder.append(getTimezone_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playlist:");
        stringBuilder.append("RealmList<Playlist>[").append(getPlaylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves; an index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain Content never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ContentRealmProxy aContent = (ContentRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aContent.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aContent.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored object, even when two distinct
        // proxy instances point at it.
        if (row.getIndex() != aContent.row.getIndex()) return false;

        return true;
    }

}
