/*
 * Backs the Link model with a database row: each overridden accessor reads or writes one column of
 * the class_Link table, and each link field stores the row index of another object in this Realm.
 * Static helpers create and check the table's thirteen-column layout, fill a Link from a
 * JSONObject or a streaming JsonReader, and copy or update objects into a Realm. The copy and
 * update paths share a cache map so that an object reached twice becomes a single row. The JSON
 * paths go through the same setters for managed and plain objects, and the standalone flag only
 * decides whether nested objects become rows in the Realm. equals and hashCode treat two proxies
 * as the same object when Realm path, table name and row index match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Link;
import com.fenretia.paperpad.Beans.Linked;
import com.fenretia.paperpad.Beans.RelatedCatIds;
import com.fenretia.paperpad.Beans.RelatedContactForm;
import com.fenretia.paperpad.Beans.RelatedLocation;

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
 * Instances are bound to a row and a Realm held in inherited fields, and each accessor works on
 * the current row contents rather than on Java fields of its own.
 */
public class LinkRealmProxy extends Link {

    @Override
    public String getTitle() {
        realm.checkIfValid();
        // The column index is looked up on every call from the nested map, with outer key "Link"
        // and the field name as inner key, so the proxy holds no index itself.
        return row.getString(Realm.columnIndices.get("Link").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        // The cast changes nothing, and the value goes straight to the string column with no null
        // check here.
        row.setString(Realm.columnIndices.get("Link").get("title"), (String) value);
    }

    @Override
    public Linked getLinked() {
        // A null link column gives null; otherwise the stored target row index is turned back into
        // a Linked object through realm.get, looked up again on each call.
        return row.isNullLink(Realm.columnIndices.get("Link").get("linked")) ? null : realm.get(Linked.class, row.getLink(Realm.columnIndices.get("Link").get("linked")));
    }

    @Override
    public void setLinked(Linked value) {
        if (value == null) {
            // Only the link column is cleared, and nothing is done here to the row it pointed at.
            row.nullifyLink(Realm.columnIndices.get("Link").get("linked"));
            return;
        }
        // Only the row index of value is stored, so value must already be a row in this Realm's
        // class_Linked table, because a plain unmanaged object has no row to point at.
        row.setLink(Realm.columnIndices.get("Link").get("linked"), value.row.getIndex());
    }

    @Override
    public String getDetails() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("details"));
    }

    @Override
    public void setDetails(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("details"), (String) value);
    }

    @Override
    public String getUrl() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("url"));
    }

    @Override
    public void setUrl(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("url"), (String) value);
    }

    @Override
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("icon"));
    }

    @Override
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("icon"), (String) value);
    }

    @Override
    public RealmList<RelatedCatIds> getRelatedCategories1() {
        // The returned list is a view over the column's LinkView, not a copy, so adds and removes
        // made through it change the stored list.
        return new RealmList<RelatedCatIds>(RelatedCatIds.class, row.getLinkList(Realm.columnIndices.get("Link").get("RelatedCategories1")), realm);
    }

    /**
     * Items replace the entries already in the stored link list. A null value
     * changes nothing. Each item must already be a row in a Realm, because only its row index is
     * stored.
     */
    @Override
    public void setRelatedCategories1(RealmList<RelatedCatIds> value) {
        // The LinkView is fetched before the null check, so a null argument still reads the column
        // but leaves it unchanged.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Link").get("RelatedCategories1"));
        if (value == null) return;
        // Clearing first gives replace semantics: with [a, b] stored and value [c], the column
        // ends up holding only [c].
        links.clear();
        for (RealmObject linkedObject : value) {
            // Each element of value adds one entry in value's order, so an element listed twice is
            // stored twice.
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public int getItemExtra1() {
        realm.checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits, so a stored value
        // outside the int range would not come back unchanged.
        return (int) row.getLong(Realm.columnIndices.get("Link").get("ItemExtra1"));
    }

    @Override
    public void setItemExtra1(int value) {
        realm.checkIfValid();
        // Widening to long is exact, so every int written here reads back the same through
        // getItemExtra1.
        row.setLong(Realm.columnIndices.get("Link").get("ItemExtra1"), (long) value);
    }

    @Override
    public String getItemTitle1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("ItemTitle1"));
    }

    @Override
    public void setItemTitle1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("ItemTitle1"), (String) value);
    }

    @Override
    public String getItemIntro1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("ItemIntro1"));
    }

    @Override
    public void setItemIntro1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("ItemIntro1"), (String) value);
    }

    @Override
    public String getItemIllustration1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("ItemIllustration1"));
    }

    @Override
    public void setItemIllustration1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("ItemIllustration1"), (String) value);
    }

    @Override
    public String getItemType1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Link").get("ItemType1"));
    }

    @Override
    public void setItemType1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Link").get("ItemType1"), (String) value);
    }

    @Override
    public RelatedContactForm getRelatedContactForm() {
        // This follows the same pattern as getLinked: a null link column gives null, otherwise the
        // stored index is looked up in the RelatedContactForm table.
        return row.isNullLink(Realm.columnIndices.get("Link").get("relatedContactForm")) ? null : realm.get(RelatedContactForm.class, row.getLink(Realm.columnIndices.get("Link").get("relatedContactForm")));
    }

    @Override
    public void setRelatedContactForm(RelatedContactForm value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Link").get("relatedContactForm"));
            return;
        }
        // The argument must already be a row in this Realm, because only its row index is written
        // into the link column.
        row.setLink(Realm.columnIndices.get("Link").get("relatedContactForm"), value.row.getIndex());
    }

    @Override
    public RelatedLocation getRelatedLocation() {
        // A null link gives null; otherwise the stored index is resolved to a RelatedLocation row.
        return row.isNullLink(Realm.columnIndices.get("Link").get("relatedLocation")) ? null : realm.get(RelatedLocation.class, row.getLink(Realm.columnIndices.get("Link").get("relatedLocation")));
    }

    @Override
    public void setRelatedLocation(RelatedLocation value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Link").get("relatedLocation"));
            return;
        }
        // As with the other link setters, value must already have a row here, because only its
        // index is kept.
        row.setLink(Realm.columnIndices.get("Link").get("relatedLocation"), value.row.getIndex());
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are added only when class_Link is missing; an existing table is returned as it
        // stands with no checks, which are left to validateTable.
        if (!transaction.hasTable("class_Link")) {
            // Table names are the model name with a class_ prefix, the same form used below for
            // the linked tables.
            Table table = transaction.getTable("class_Link");
            // Columns are appended in the order that getFieldNames lists, giving title index 0
            // through relatedLocation index 12.
            table.addColumn(ColumnType.STRING, "title");
            // A link column needs its target table to exist, so class_Linked is set up first when
            // absent, and the hasTable check keeps an existing table from being set up again.
            if (!transaction.hasTable("class_Linked"))
                LinkedRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "linked", transaction.getTable("class_Linked"));
            table.addColumn(ColumnType.STRING, "details");
            table.addColumn(ColumnType.STRING, "url");
            table.addColumn(ColumnType.STRING, "icon");
            if (!transaction.hasTable("class_RelatedCatIds"))
                RelatedCatIdsRealmProxy.initTable(transaction);
            // A LINK_LIST column holds an ordered list of row indices into class_RelatedCatIds,
            // while each LINK column holds at most one index.
            table.addColumnLink(ColumnType.LINK_LIST, "RelatedCategories1", transaction.getTable("class_RelatedCatIds"));
            table.addColumn(ColumnType.INTEGER, "ItemExtra1");
            table.addColumn(ColumnType.STRING, "ItemTitle1");
            table.addColumn(ColumnType.STRING, "ItemIntro1");
            table.addColumn(ColumnType.STRING, "ItemIllustration1");
            table.addColumn(ColumnType.STRING, "ItemType1");
            if (!transaction.hasTable("class_RelatedContactForm"))
                RelatedContactFormRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "relatedContactForm", transaction.getTable("class_RelatedContactForm"));
            if (!transaction.hasTable("class_RelatedLocation"))
                RelatedLocationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "relatedLocation", transaction.getTable("class_RelatedLocation"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Link");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // When the table is absent nothing is checked and nothing is thrown, so validation only
        // constrains a table that already exists.
        if (transaction.hasTable("class_Link")) {
            Table table = transaction.getTable("class_Link");
            // The count check runs first: a table with 12 or 14 columns fails here before any name
            // is looked at, so an extra column is rejected even when all 13 expected ones are
            // present.
            if (table.getColumnCount() != 13) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Only indices 0 to 12 are read, which the count check has just shown to exist, and
            // column order does not matter because later checks look columns up by name.
            for (long i = 0; i < 13; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            // The message names the Java field type that was expected, not the column type
            // actually found.
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }

            if (!columnTypes.containsKey("linked")) {
                throw new IllegalStateException("Missing column 'linked'");
            }
            if (columnTypes.get("linked") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Linked' for column 'linked'");
            }
            // For a link column the target table must also exist, but that table's own columns are
            // not checked here.
            if (!transaction.hasTable("class_Linked")) {
                throw new IllegalStateException("Missing table 'class_Linked' for column 'linked'");
            }

            if (!columnTypes.containsKey("details")) {
                throw new IllegalStateException("Missing column 'details'");
            }
            if (columnTypes.get("details") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'details'");
            }

            if (!columnTypes.containsKey("url")) {
                throw new IllegalStateException("Missing column 'url'");
            }
            if (columnTypes.get("url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'url'");
            }

            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }

            if (!columnTypes.containsKey("RelatedCategories1")) {
                throw new IllegalStateException("Missing column 'RelatedCategories1'");
            }
            if (columnTypes.get("RelatedCategories1") != ColumnType.LINK_LIST) {
                // For the list column the message names the element class, and the type must be
                // LINK_LIST, not LINK.
                throw new IllegalStateException("Invalid type 'RelatedCatIds' for column 'RelatedCategories1'");
            }
            if (!transaction.hasTable("class_RelatedCatIds")) {
                throw new IllegalStateException("Missing table 'class_RelatedCatIds' for column 'RelatedCategories1'");
            }

            if (!columnTypes.containsKey("ItemExtra1")) {
                throw new IllegalStateException("Missing column 'ItemExtra1'");
            }
            if (columnTypes.get("ItemExtra1") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'ItemExtra1'");
            }

            if (!columnTypes.containsKey("ItemTitle1")) {
                throw new IllegalStateException("Missing column 'ItemTitle1'");
            }
            if (columnTypes.get("ItemTitle1") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'ItemTitle1'");
            }

            if (!columnTypes.containsKey("ItemIntro1")) {
                throw new IllegalStateException("Missing column 'ItemIntro1'");
            }
            if (columnTypes.get("ItemIntro1") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'ItemIntro1'");
            }

            if (!columnTypes.containsKey("ItemIllustration1")) {
                throw new IllegalStateException("Missing column 'ItemIllustration1'");
            }
            if (columnTypes.get("ItemIllustration1") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'ItemIllustration1'");
            }

            if (!columnTypes.containsKey("ItemType1")) {
                throw new IllegalStateException("Missing column 'ItemType1'");
            }
            if (columnTypes.get("ItemType1") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'ItemType1'");
            }

            if (!columnTypes.containsKey("relatedContactForm")) {
                throw new IllegalStateException("Missing column 'relatedContactForm'");
            }
            if (columnTypes.get("relatedContactForm") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'RelatedContactForm' for column 'relatedContactForm'");
            }
            if (!transaction.hasTable("class_RelatedContactForm")) {
                throw new IllegalStateException("Missing table 'class_RelatedContactForm' for column 'relatedContactForm'");
            }

            if (!columnTypes.containsKey("relatedLocation")) {
                throw new IllegalStateException("Missing column 'relatedLocation'");
            }
            if (columnTypes.get("relatedLocation") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'RelatedLocation' for column 'relatedLocation'");
            }
            if (!transaction.hasTable("class_RelatedLocation")) {
                throw new IllegalStateException("Missing table 'class_RelatedLocation' for column 'relatedLocation'");
            }

        }
    }

    public static List<String> getFieldNames() {
        // These are the same 13 names in the same order as the columns in initTable, and
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove names.
        return Arrays.asList("title", "linked", "details", "url", "icon", "RelatedCategories1", "ItemExtra1", "ItemTitle1", "ItemIntro1", "ItemIllustration1", "ItemType1", "relatedContactForm", "relatedLocation");
    }

    public static void populateUsingJsonObject(Link obj, JSONObject json) throws JSONException {
        // A Link with no Realm is a plain object, so nested objects below are built with new;
        // otherwise they are created as rows in obj's Realm before being filled.
        boolean standalone = obj.realm == null;  // Object is not managed by a Realm

        // isNull is true both for a missing key and for a JSON null, so absent and null fields
        // leave the current value untouched rather than clearing it.
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("linked")) {
            // The nested object exists before it is filled and linked, so for a managed obj its
            // row is in the Realm as soon as createObject returns.
            Linked linkedObj = standalone ? new Linked() : obj.realm.createObject(Linked.class);
            LinkedRealmProxy.populateUsingJsonObject(linkedObj, json.getJSONObject("linked"));
            obj.setLinked(linkedObj);
        }
        if (!json.isNull("details")) {
            obj.setDetails(json.getString("details"));
        }
        if (!json.isNull("url")) {
            obj.setUrl(json.getString("url"));
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("RelatedCategories1")) {
            if (standalone) {
                // Only a plain object gets a fresh empty list; for a managed obj the items are
                // appended after any stored entries, so 2 stored plus 3 in the array gives 5.
                obj.setRelatedCategories1(new RealmList<RelatedCatIds>());
            }
            JSONArray array = json.getJSONArray("RelatedCategories1");
            for (int i = 0; i < array.length(); i++) {
                RelatedCatIds item = standalone ? new RelatedCatIds() : obj.realm.createObject(RelatedCatIds.class);
                RelatedCatIdsRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // The getter is called once per item, and for a managed obj each call wraps the
                // same stored list, so every add lands in the column.
                obj.getRelatedCategories1().add(item);
            }
        }
        if (!json.isNull("ItemExtra1")) {
            // getInt throws JSONException when the value cannot be read as a number, which stops
            // population partway with the earlier fields already set.
            obj.setItemExtra1(json.getInt("ItemExtra1"));
        }
        if (!json.isNull("ItemTitle1")) {
            obj.setItemTitle1(json.getString("ItemTitle1"));
        }
        if (!json.isNull("ItemIntro1")) {
            obj.setItemIntro1(json.getString("ItemIntro1"));
        }
        if (!json.isNull("ItemIllustration1")) {
            obj.setItemIllustration1(json.getString("ItemIllustration1"));
        }
        if (!json.isNull("ItemType1")) {
            obj.setItemType1(json.getString("ItemType1"));
        }
        if (!json.isNull("relatedContactForm")) {
            RelatedContactForm relatedContactFormObj = standalone ? new RelatedContactForm() : obj.realm.createObject(RelatedContactForm.class);
            RelatedContactFormRealmProxy.populateUsingJsonObject(relatedContactFormObj, json.getJSONObject("relatedContactForm"));
            obj.setRelatedContactForm(relatedContactFormObj);
        }
        if (!json.isNull("relatedLocation")) {
            RelatedLocation relatedLocationObj = standalone ? new RelatedLocation() : obj.realm.createObject(RelatedLocation.class);
            RelatedLocationRealmProxy.populateUsingJsonObject(relatedLocationObj, json.getJSONObject("relatedLocation"));
            obj.setRelatedLocation(relatedLocationObj);
        }
    }

    public static void populateUsingJsonStream(Link obj, JsonReader reader) throws IOException {
        // The same standalone rule applies as in the JSONObject variant: it decides only how
        // nested objects are created.
        boolean standalone = obj.realm == null;  // Object is not managed by a Realm

        // The reader must be positioned at the start of an object; beginObject and the final
        // endObject consume its braces and leave the reader just past it for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch needs a matching name and a non-null value, so a JSON null falls through
            // to skipValue just like an unknown name and leaves the field unchanged.
            if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("linked") && reader.peek() != JsonToken.NULL) {
                Linked linkedObj = standalone ? new Linked() : obj.realm.createObject(Linked.class);
                // The nested populate call consumes the whole nested object including its braces,
                // so the loop resumes at the next name in this object.
                LinkedRealmProxy.populateUsingJsonStream(linkedObj, reader);
                obj.setLinked(linkedObj);
            } else if (name.equals("details") && reader.peek() != JsonToken.NULL) {
                obj.setDetails(reader.nextString());
            } else if (name.equals("url") && reader.peek() != JsonToken.NULL) {
                obj.setUrl(reader.nextString());
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("RelatedCategories1") && reader.peek() != JsonToken.NULL) {
                // The array is opened before the list is replaced, and each pass of the loop lets
                // RelatedCatIdsRealmProxy read exactly one array element.
                reader.beginArray();
                if (standalone) {
                    obj.setRelatedCategories1(new RealmList<RelatedCatIds>());
                }
                while (reader.hasNext()) {
                    RelatedCatIds item = standalone ? new RelatedCatIds() : obj.realm.createObject(RelatedCatIds.class);
                    RelatedCatIdsRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getRelatedCategories1().add(item);
                }
                reader.endArray();
            } else if (name.equals("ItemExtra1") && reader.peek() != JsonToken.NULL) {
                // nextInt throws on a value that is not an int, such as 1.5, and the fields
                // already read stay set.
                obj.setItemExtra1(reader.nextInt());
            } else if (name.equals("ItemTitle1") && reader.peek() != JsonToken.NULL) {
                obj.setItemTitle1(reader.nextString());
            } else if (name.equals("ItemIntro1") && reader.peek() != JsonToken.NULL) {
                obj.setItemIntro1(reader.nextString());
            } else if (name.equals("ItemIllustration1") && reader.peek() != JsonToken.NULL) {
                obj.setItemIllustration1(reader.nextString());
            } else if (name.equals("ItemType1") && reader.peek() != JsonToken.NULL) {
                obj.setItemType1(reader.nextString());
            } else if (name.equals("relatedContactForm") && reader.peek() != JsonToken.NULL) {
                RelatedContactForm relatedContactFormObj = standalone ? new RelatedContactForm() : obj.realm.createObject(RelatedContactForm.class);
                RelatedContactFormRealmProxy.populateUsingJsonStream(relatedContactFormObj, reader);
                obj.setRelatedContactForm(relatedContactFormObj);
            } else if (name.equals("relatedLocation") && reader.peek() != JsonToken.NULL) {
                RelatedLocation relatedLocationObj = standalone ? new RelatedLocation() : obj.realm.createObject(RelatedLocation.class);
                RelatedLocationRealmProxy.populateUsingJsonStream(relatedLocationObj, reader);
                obj.setRelatedLocation(relatedLocationObj);
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so an
                // unrecognised key never leaves the reader partway through a value.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object from elsewhere is handed to copy, which creates a new row. The update flag is only passed on
     * to the copies of linked objects.
     */
    public static Link copyOrUpdate(Realm realm, Link object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Sameness is tested by file path, so two Realm instances open on the same file count as
        // one; an unmanaged object fails the first test and is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static Link copy(Realm realm, Link newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // The new row is made and cached under the source object before any link is followed, so a
        // cycle leading back to newObject reuses this row instead of copying it again.
        Link realmObject = realm.createObject(Link.class);
        cache.put(newObject, realmObject);
        // A null string is written as an empty string, so no string column of the copy receives
        // null from this method.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        Linked linkedObj = newObject.getLinked();
        // A null source link is skipped, and the new row's link is not set.
        if (linkedObj != null) {
            // The cache maps source objects to the rows made for them, so a Linked object already
            // copied during this call is linked again rather than copied a second time.
            Linked cachelinked = (Linked) cache.get(linkedObj);
            if (cachelinked != null) {
                realmObject.setLinked(cachelinked);
            } else {
                realmObject.setLinked(LinkedRealmProxy.copyOrUpdate(realm, linkedObj, update, cache));
            }
        }
        realmObject.setDetails(newObject.getDetails() != null ? newObject.getDetails() : "");
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        RealmList<RelatedCatIds> RelatedCategories1List = newObject.getRelatedCategories1();
        if (RelatedCategories1List != null) {
            RealmList<RelatedCatIds> RelatedCategories1RealmList = realmObject.getRelatedCategories1();
            // Items are appended in source order, and each one is looked up in the cache first, so
            // an item whose copy is already cached is linked again instead of copied.
            for (int i = 0; i < RelatedCategories1List.size(); i++) {
                RelatedCatIds RelatedCategories1Item = RelatedCategories1List.get(i);
                RelatedCatIds cacheRelatedCategories1 = (RelatedCatIds) cache.get(RelatedCategories1Item);
                if (cacheRelatedCategories1 != null) {
                    RelatedCategories1RealmList.add(cacheRelatedCategories1);
                } else {
                    RelatedCategories1RealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, RelatedCategories1List.get(i), update, cache));
                }
            }
        }
        // The int is copied as is, because a primitive field has no null case to replace.
        realmObject.setItemExtra1(newObject.getItemExtra1());
        realmObject.setItemTitle1(newObject.getItemTitle1() != null ? newObject.getItemTitle1() : "");
        realmObject.setItemIntro1(newObject.getItemIntro1() != null ? newObject.getItemIntro1() : "");
        realmObject.setItemIllustration1(newObject.getItemIllustration1() != null ? newObject.getItemIllustration1() : "");
        realmObject.setItemType1(newObject.getItemType1() != null ? newObject.getItemType1() : "");
        RelatedContactForm relatedContactFormObj = newObject.getRelatedContactForm();
        if (relatedContactFormObj != null) {
            RelatedContactForm cacherelatedContactForm = (RelatedContactForm) cache.get(relatedContactFormObj);
            if (cacherelatedContactForm != null) {
                realmObject.setRelatedContactForm(cacherelatedContactForm);
            } else {
                realmObject.setRelatedContactForm(RelatedContactFormRealmProxy.copyOrUpdate(realm, relatedContactFormObj, update, cache));
            }
        }
        RelatedLocation relatedLocationObj = newObject.getRelatedLocation();
        if (relatedLocationObj != null) {
            RelatedLocation cacherelatedLocation = (RelatedLocation) cache.get(relatedLocationObj);
            if (cacherelatedLocation != null) {
                realmObject.setRelatedLocation(cacherelatedLocation);
            } else {
                realmObject.setRelatedLocation(RelatedLocationRealmProxy.copyOrUpdate(realm, relatedLocationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes every field of newObject onto the existing realmObject row, unlike copy, which starts
     * a new row.
     */
    static Link update(Realm realm, Link realmObject, Link newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        Linked linkedObj = newObject.getLinked();
        if (linkedObj != null) {
            Linked cachelinked = (Linked) cache.get(linkedObj);
            if (cachelinked != null) {
                realmObject.setLinked(cachelinked);
            } else {
                // Nested objects are copied or updated with update set to true, whatever flag led
                // to this call.
                realmObject.setLinked(LinkedRealmProxy.copyOrUpdate(realm, linkedObj, true, cache));
            }
        } else {
            // Unlike copy, a null source link clears the stored link, so the row mirrors
            // newObject.
            realmObject.setLinked(null);
        }
        realmObject.setDetails(newObject.getDetails() != null ? newObject.getDetails() : "");
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        RealmList<RelatedCatIds> RelatedCategories1List = newObject.getRelatedCategories1();
        RealmList<RelatedCatIds> RelatedCategories1RealmList = realmObject.getRelatedCategories1();
        // The stored list is cleared even when the source list is null, which leaves the row with
        // an empty list; stored [a, b] and source [c] become [c].
        RelatedCategories1RealmList.clear();
        if (RelatedCategories1List != null) {
            for (int i = 0; i < RelatedCategories1List.size(); i++) {
                RelatedCatIds RelatedCategories1Item = RelatedCategories1List.get(i);
                RelatedCatIds cacheRelatedCategories1 = (RelatedCatIds) cache.get(RelatedCategories1Item);
                if (cacheRelatedCategories1 != null) {
                    RelatedCategories1RealmList.add(cacheRelatedCategories1);
                } else {
                    RelatedCategories1RealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, RelatedCategories1List.get(i), true, cache));
                }
            }
        }
        realmObject.setItemExtra1(newObject.getItemExtra1());
        realmObject.setItemTitle1(newObject.getItemTitle1() != null ? newObject.getItemTitle1() : "");
        realmObject.setItemIntro1(newObject.getItemIntro1() != null ? newObject.getItemIntro1() : "");
        realmObject.setItemIllustration1(newObject.getItemIllustration1() != null ? newObject.getItemIllustration1() : "");
        realmObject.setItemType1(newObject.getItemType1() != null ? newObject.getItemType1() : "");
        RelatedContactForm relatedContactFormObj = newObject.getRelatedContactForm();
        if (relatedContactFormObj != null) {
            RelatedContactForm cacherelatedContactForm = (RelatedContactForm) cache.get(relatedContactFormObj);
            if (cacherelatedContactForm != null) {
                realmObject.setRelatedContactForm(cacherelatedContactForm);
            } else {
                realmObject.setRelatedContactForm(RelatedContactFormRealmProxy.copyOrUpdate(realm, relatedContactFormObj, true, cache));
            }
        } else {
            // A missing source form clears this link, the same as for linked above.
            realmObject.setRelatedContactForm(null);
        }
        RelatedLocation relatedLocationObj = newObject.getRelatedLocation();
        if (relatedLocationObj != null) {
            RelatedLocation cacherelatedLocation = (RelatedLocation) cache.get(relatedLocationObj);
            if (cacherelatedLocation != null) {
                realmObject.setRelatedLocation(cacherelatedLocation);
            } else {
                realmObject.setRelatedLocation(RelatedLocationRealmProxy.copyOrUpdate(realm, relatedLocationObj, true, cache));
            }
        } else {
            // A null source location likewise clears the stored link instead of keeping the old
            // one.
            realmObject.setRelatedLocation(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid returns fixed text instead of reading its columns.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Link = [");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linked:");
        // A linked object is shown only by its type name or null, never by its contents, so
        // printing never follows a link into another object.
        stringBuilder.append(getLinked() != null ? "Linked" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(getDetails());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedCategories1:");
        // The list is shown as its element type and size, for example RealmList<RelatedCatIds>[2]
        // for two entries.
        stringBuilder.append("RealmList<RelatedCatIds>[").append(getRelatedCategories1().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemExtra1:");
        stringBuilder.append(getItemExtra1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemTitle1:");
        stringBuilder.append(getItemTitle1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIntro1:");
        stringBuilder.append(getItemIntro1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIllustration1:");
        stringBuilder.append(getItemIllustration1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType1:");
        stringBuilder.append(getItemType1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedContactForm:");
        stringBuilder.append(getRelatedContactForm() != null ? "RelatedContactForm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedLocation:");
        stringBuilder.append(getRelatedLocation() != null ? "RelatedLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and row index, the same three values that
        // equals compares, so equal proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Uses 17/31 combining: each part is folded into the running result, and a null part
        // counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by XOR of its high and low 32 bits; for index 5 the
        // high half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a plain Link holding the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LinkRealmProxy aLink = (LinkRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLink.realm.getPath();
        // This is a null-aware comparison: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLink.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is row identity, not field values, so two rows with identical columns at
        // different indices are unequal.
        if (row.getIndex() != aLink.row.getIndex()) return false;

        return true;
    }

}
