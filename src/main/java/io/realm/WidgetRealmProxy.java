/*
 * Gives a Widget whose fields live in a row of the class_Widget table rather than in Java fields.
 * Each getter and setter finds its column through Realm.columnIndices by table and field name,
 * then reads or writes that cell on the row. Static helpers build and check the table schema, fill
 * a Widget from JSON given as an org.json object or as a streaming reader, and copy a standalone
 * Widget into a Realm. The copy either inserts a row or overwrites the row whose id matches. The
 * three link fields go to the Landscape_layout, Portrait_layout and Content proxies' helpers of
 * the same names. A cache map is shared across those calls, so an object reached twice is copied
 * only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Content;
import com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout;
import com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout;
import com.fenretia.paperpad.utils.dashboardParsing.Widget;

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
 * Uses the realm and row fields that Widget carries, as the obj.realm and value.row accesses below
 * show, so every accessor expects both to be set.
 */
public class WidgetRealmProxy extends Widget {


    @Override
    public int getId() {
        // Checks the realm before touching the row, so a read on a closed or wrong-thread realm
        // fails here rather than in the native row access.
        realm.checkIfValid();
        // The column is created as INTEGER and read back as a long, so the cast to int keeps only
        // the low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Widget").get("id"));
    }
    @Override
    public void setId(int value) {
        
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Widget").get("id"), value);
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Widget").get("title"));
    }
    @Override
    public void setTitle(String value) {
        
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Widget").get("title"), value);
    }

    @Override
    public Landscape_layout getLandscape_layout() {
        // A null link maps to a null result; otherwise the stored target row index is turned into
        // a Landscape_layout object through realm.get.
        return row.isNullLink(Realm.columnIndices.get("Widget").get("landscape_layout")) ? null : realm.get(Landscape_layout.class, row.getLink(Realm.columnIndices.get("Widget").get("landscape_layout")));
    }
    @Override
    public void setLandscape_layout(Landscape_layout value) {
        
        // Null clears the link cell instead of writing a row index.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Widget").get("landscape_layout"));
        } else {
            // Only the target's row index is stored, so value must already be backed by a row in
            // this realm's Landscape_layout table.
            row.setLink(Realm.columnIndices.get("Widget").get("landscape_layout"), value.row.getIndex());
        }
    }

    @Override
    public Portrait_layout getPortrait_layout() {
        return row.isNullLink(Realm.columnIndices.get("Widget").get("portrait_layout")) ? null : realm.get(Portrait_layout.class, row.getLink(Realm.columnIndices.get("Widget").get("portrait_layout")));
    }
    @Override
    public void setPortrait_layout(Portrait_layout value) {
        
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Widget").get("portrait_layout"));
        } else {
            row.setLink(Realm.columnIndices.get("Widget").get("portrait_layout"), value.row.getIndex());
        }
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Widget").get("type"));
    }
    @Override
    public void setType(String value) {
        
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Widget").get("type"), value);
    }

    @Override
    public Content getContent() {
        return row.isNullLink(Realm.columnIndices.get("Widget").get("content")) ? null : realm.get(Content.class, row.getLink(Realm.columnIndices.get("Widget").get("content")));
    }
    @Override
    public void setContent(Content value) {
        
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Widget").get("content"));
        } else {
            row.setLink(Realm.columnIndices.get("Widget").get("content"), value.row.getIndex());
        }
    }

    /**
     * Creates class_Widget with six columns in the fixed order id, title, landscape_layout,
     * portrait_layout, type, content, and makes id the primary key. If the table already exists it
     * is returned unchanged.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_Widget")) {
            table = transaction.getTable("class_Widget");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "title");
            // Link columns need their target table at creation time, so any missing target table
            // is built first through that class's initTable.
            if (!transaction.hasTable("class_Landscape_layout")) {
                Landscape_layoutRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "landscape_layout", transaction.getTable("class_Landscape_layout"));
            if (!transaction.hasTable("class_Portrait_layout")) {
                Portrait_layoutRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "portrait_layout", transaction.getTable("class_Portrait_layout"));
            table.addColumn(ColumnType.STRING, "type");
            if (!transaction.hasTable("class_Content")) {
                ContentRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "content", transaction.getTable("class_Content"));
            table.setPrimaryKey("id");
        } else {
            table = transaction.getTable("class_Widget");
        }
        return table;
    }

    /**
     * Does nothing when class_Widget is absent. Otherwise the table must have exactly six columns,
     * each named as in initTable with the expected type, and each link target table must exist.
     * The first mismatch throws IllegalStateException.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Widget")) {
            Table table = transaction.getTable("class_Widget");
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            // Keys the columns by name so the checks below hold whatever order the columns are
            // stored in.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // The bound of 6 is only safe because the count check above has already passed.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }

            if (!columnTypes.containsKey("landscape_layout")) {
                throw new IllegalStateException("Missing column 'landscape_layout'");
            }
            if (columnTypes.get("landscape_layout") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Landscape_layout' for column 'landscape_layout'");
            }
            if (!transaction.hasTable("class_Landscape_layout")) {
                throw new IllegalStateException("Missing table 'class_Landscape_layout' for column 'landscape_layout'");
            }

            if (!columnTypes.containsKey("portrait_layout")) {
                throw new IllegalStateException("Missing column 'portrait_layout'");
            }
            if (columnTypes.get("portrait_layout") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Portrait_layout' for column 'portrait_layout'");
            }
            if (!transaction.hasTable("class_Portrait_layout")) {
                throw new IllegalStateException("Missing table 'class_Portrait_layout' for column 'portrait_layout'");
            }

            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }

            if (!columnTypes.containsKey("content")) {
                throw new IllegalStateException("Missing column 'content'");
            }
            if (columnTypes.get("content") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Content' for column 'content'");
            }
            if (!transaction.hasTable("class_Content")) {
                throw new IllegalStateException("Missing table 'class_Content' for column 'content'");
            }
        }
    }

    /**
     * Lists the same names in the same order that initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "title", "landscape_layout", "portrait_layout", "type", "content");
    }

    /**
     * A Widget with no realm is standalone, so nested objects are built with new. A managed Widget
     * gets nested objects as new rows in its own realm. org.json's isNull is true for missing keys
     * too, so an absent or null key leaves that field as it was. For example,
     * {"id":3,"title":null} sets only id to 3.
     */
    public static void populateUsingJsonObject(Widget obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);

        if (!json.isNull("id")) {
            // getInt throws JSONException when the value cannot be read as a number.
            obj.setId(json.getInt("id"));
        }

        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }

        if (!json.isNull("landscape_layout")) {
            Landscape_layout landscape_layoutObj;
            if (standalone) {
                landscape_layoutObj = new Landscape_layout();
            } else {
                // Each nested object present in the JSON gets a newly created row, which is filled
                // and then linked.
                landscape_layoutObj = obj.realm.createObject(Landscape_layout.class);
            }
            Landscape_layoutRealmProxy.populateUsingJsonObject(landscape_layoutObj, json.getJSONObject("landscape_layout"));
            obj.setLandscape_layout(landscape_layoutObj);
        }

        if (!json.isNull("portrait_layout")) {
            Portrait_layout portrait_layoutObj;
            if (standalone) {
                portrait_layoutObj = new Portrait_layout();
            } else {
                portrait_layoutObj = obj.realm.createObject(Portrait_layout.class);
            }
            Portrait_layoutRealmProxy.populateUsingJsonObject(portrait_layoutObj, json.getJSONObject("portrait_layout"));
            obj.setPortrait_layout(portrait_layoutObj);
        }

        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }

        if (!json.isNull("content")) {
            Content contentObj;
            if (standalone) {
                contentObj = new Content();
            } else {
                contentObj = obj.realm.createObject(Content.class);
            }
            ContentRealmProxy.populateUsingJsonObject(contentObj, json.getJSONObject("content"));
            obj.setContent(contentObj);
        }
    }

    /**
     * Reads exactly one JSON object from the reader. The nested proxies' stream methods must
     * consume their whole nested object, so the reader is at the next name when control returns to
     * this loop.
     */
    public static void populateUsingJsonStream(Widget obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The peek check sends a JSON null for a known key to skipValue below, so null never
            // reaches nextInt or nextString.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("landscape_layout") && reader.peek() != JsonToken.NULL) {
                Landscape_layout landscape_layoutObj;
                if (standalone) {
                    landscape_layoutObj = new Landscape_layout();
                } else {
                    landscape_layoutObj = obj.realm.createObject(Landscape_layout.class);
                }
                Landscape_layoutRealmProxy.populateUsingJsonStream(landscape_layoutObj, reader);
                obj.setLandscape_layout(landscape_layoutObj);
            } else if (name.equals("portrait_layout") && reader.peek() != JsonToken.NULL) {
                Portrait_layout portrait_layoutObj;
                if (standalone) {
                    portrait_layoutObj = new Portrait_layout();
                } else {
                    portrait_layoutObj = obj.realm.createObject(Portrait_layout.class);
                }
                Portrait_layoutRealmProxy.populateUsingJsonStream(portrait_layoutObj, reader);
                obj.setPortrait_layout(portrait_layoutObj);
            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            } else if (name.equals("content") && reader.peek() != JsonToken.NULL) {
                Content contentObj;
                if (standalone) {
                    contentObj = new Content();
                } else {
                    contentObj = obj.realm.createObject(Content.class);
                }
                ContentRealmProxy.populateUsingJsonStream(contentObj, reader);
                obj.setContent(contentObj);
            } else {
                // Consumes unknown keys and null values for known keys, keeping the reader in
                // step; such fields keep their current values.
                reader.skipValue();
            }
        }
        // Pairs with beginObject and fails if the reader is not at the closing brace.
        reader.endObject();
    }

    /**
     * An object that already belongs to a realm with the same path is returned as is. When update
     * is true, the id is looked up in the primary key column. For example, id 7 found at row 4
     * yields a proxy on row 4 that update overwrites. A miss falls back to copy, which inserts a
     * new row.
     */
    public static Widget copyOrUpdate(Realm realm, Widget object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Widget realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Widget.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new WidgetRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Registered before update runs, so any nested object that leads back to this
                // Widget resolves to this row instead of a second copy.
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
     * Always creates a new row and records it in the cache before copying links, so a cycle that
     * comes back to newObject reuses this row. Null strings are stored as "". Null links are left
     * unset on the fresh row. Each nested object is reused from the cache or passed to its own
     * copyOrUpdate with the same update flag.
     */
    public static Widget copy(Realm realm, Widget newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Widget realmObject = realm.createObject(Widget.class);
        cache.put(newObject, realmObject);
        // Writes the primary key value right after the row is created.
        realmObject.setId(newObject.getId());
        // A null title is stored as an empty string; this realm object never gets a null title
        // from a copy.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        // landscape_layout -> Landscape_layout
        Landscape_layout landscape_layoutObj = newObject.getLandscape_layout();
        if (landscape_layoutObj != null) {
            // A cache hit means the nested object was already copied in this run, so the existing
            // row is linked instead of being copied again.
            Landscape_layout cachelandscape_layout = (Landscape_layout) cache.get(landscape_layoutObj);
            if (cachelandscape_layout != null) {
                realmObject.setLandscape_layout(cachelandscape_layout);
            } else {
                realmObject.setLandscape_layout(Landscape_layoutRealmProxy.copyOrUpdate(realm, landscape_layoutObj, update, cache));
            }
        }

        // portrait_layout -> Portrait_layout
        Portrait_layout portrait_layoutObj = newObject.getPortrait_layout();
        if (portrait_layoutObj != null) {
            Portrait_layout cacheportrait_layout = (Portrait_layout) cache.get(portrait_layoutObj);
            if (cacheportrait_layout != null) {
                realmObject.setPortrait_layout(cacheportrait_layout);
            } else {
                realmObject.setPortrait_layout(Portrait_layoutRealmProxy.copyOrUpdate(realm, portrait_layoutObj, update, cache));
            }
        }
        // Same null-to-empty rule as title.
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");

        // content -> Content
        Content contentObj = newObject.getContent();
        if (contentObj != null) {
            Content cachecontent = (Content) cache.get(contentObj);
            if (cachecontent != null) {
                realmObject.setContent(cachecontent);
            } else {
                realmObject.setContent(ContentRealmProxy.copyOrUpdate(realm, contentObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field except id, which already matched during lookup. Unlike copy, a null
     * link on newObject clears the existing link, so the row ends up mirroring newObject. Nested
     * objects are always passed on with update set to true.
     */
    static Widget update(Realm realm, Widget realmObject, Widget newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        // landscape_layout -> Landscape_layout
        Landscape_layout landscape_layoutObj = newObject.getLandscape_layout();
        if (landscape_layoutObj != null) {
            Landscape_layout cachelandscape_layout = (Landscape_layout) cache.get(landscape_layoutObj);
            if (cachelandscape_layout != null) {
                realmObject.setLandscape_layout(cachelandscape_layout);
            } else {
                realmObject.setLandscape_layout(Landscape_layoutRealmProxy.copyOrUpdate(realm, landscape_layoutObj, true, cache));
            }
        } else {
            // Without this clear, an old link would stay on the row after an update from an object
            // that has none.
            realmObject.setLandscape_layout(null);
        }

        // portrait_layout -> Portrait_layout
        Portrait_layout portrait_layoutObj = newObject.getPortrait_layout();
        if (portrait_layoutObj != null) {
            Portrait_layout cacheportrait_layout = (Portrait_layout) cache.get(portrait_layoutObj);
            if (cacheportrait_layout != null) {
                realmObject.setPortrait_layout(cacheportrait_layout);
            } else {
                realmObject.setPortrait_layout(Portrait_layoutRealmProxy.copyOrUpdate(realm, portrait_layoutObj, true, cache));
            }
        } else {
            realmObject.setPortrait_layout(null);
        }
        // Null type becomes "", the same as in copy.
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");

        // content -> Content
        Content contentObj = newObject.getContent();
        if (contentObj != null) {
            Content cachecontent = (Content) cache.get(contentObj);
            if (cachecontent != null) {
                realmObject.setContent(cachecontent);
            } else {
                realmObject.setContent(ContentRealmProxy.copyOrUpdate(realm, contentObj, true, cache));
            }
        } else {
            realmObject.setContent(null);
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Links show only their class
     * name or null, never their contents. For example: Widget =
     * [{id:3},{title:Home},{landscape_layout:null},{portrait_layout:Portrait_layout},{type:chart},{content:null}].
     */
    @Override
    public java.lang.String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Widget = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{landscape_layout:");
        stringBuilder.append(getLandscape_layout() != null ? "Landscape_layout" : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{portrait_layout:");
        stringBuilder.append(getPortrait_layout() != null ? "Portrait_layout" : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(getContent() != null ? "Content" : "null");
        stringBuilder.append("}");stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, realm path, table name and row index,
     * using the 17/31 scheme. That keeps equal proxies at equal hash codes. The row index is
     * folded with its high 32 bits, so index 5 adds just 5.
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
     * Two distinct proxy instances are equal when they are the same class and point at the same
     * row of the same table in a realm with the same path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WidgetRealmProxy aWidget = (WidgetRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aWidget.realm.getPath();
        // Null-safe on both sides: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aWidget.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;;

        // Checked last; the path and table name must already match for the row index to mean the
        // same row.
        if (row.getIndex() != aWidget.row.getIndex())  return false;

        return true;
    }

}
