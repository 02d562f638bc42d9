/*
 * Backs the Related bean with a row of the "class_Related" table, so each overridden accessor
 * reads or writes a column through the inherited realm and row instead of a field. Every accessor
 * looks up its column index by class and field name in Realm.columnIndices, so a field name must
 * match across initTable, validateTable, getFieldNames and the accessors. initTable creates the
 * table after the table of each linked class, and validateTable checks an existing table for the
 * 13 expected columns and types. The populate methods fill an object from JSON, while
 * copyOrUpdate, copy and update move an object graph into a Realm and share one cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyInteger;
import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Related;
import com.fenretia.paperpad.Beans.RelatedCatIds;
import com.fenretia.paperpad.Beans.RelatedContactForm;
import com.fenretia.paperpad.Beans.RelatedLocation;
import com.fenretia.paperpad.Beans.RelatedPageId;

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
 * Subclass of the Related bean whose realm and row fields come from its superclass chain and are
 * not declared here; every instance method assumes row points at a row of class_Related in realm.
 * The overrides never read the bean's own fields, so values live only in the table.
 */
public class RelatedRealmProxy extends com.fenretia.paperpad.Beans.Related {

    @Override
    public int getId() {
        // Checks the Realm's state before the row is touched; each scalar getter and setter below
        // starts with the same call.
        realm.checkIfValid();
        // The map is keyed first by simple class name and then by field name, and the index is
        // looked up again on every call. The stored long is cast to int, so only its low 32 bits
        // come back; values written through setId always fit.
        return (int) row.getLong(Realm.columnIndices.get("Related").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // The int widens to long, so any int round-trips unchanged through getId.
        row.setLong(Realm.columnIndices.get("Related").get("id").longValue(), value);
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Related").get("title").longValue());
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Related").get("title").longValue(), value);
    }

    @Override
    public RealmList<MyString> getList_pages() {
        // Wraps the row's live link list in a new RealmList on every call, so adding or removing
        // through the result writes straight to the stored links rather than to a copy.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Related").get("list_pages").longValue()), realm);
    }

    @Override
    public void setList_pages(RealmList<MyString> value) {
        // The link list is fetched before the null test, so even a null value needs a valid row
        // and column index.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Related").get("list_pages").longValue());
        if (value == null) {
            return;
        }
        links.clear();
        // Replaces the stored link list with the row index of each element, so repeated calls
        // don't accumulate entries. Each element must already be a managed object, because its
        // row supplies the index. A null value leaves the stored list as it is.
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public String getPages() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Related").get("pages").longValue());
    }

    @Override
    public void setPages(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Related").get("pages").longValue(), value);
    }

    @Override
    public String getTitle_categories() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Related").get("title_categories").longValue());
    }

    @Override
    public void setTitle_categories(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Related").get("title_categories").longValue(), value);
    }

    @Override
    public String getCategories() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Related").get("categories").longValue());
    }

    @Override
    public void setCategories(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Related").get("categories").longValue(), value);
    }

    @Override
    public RealmList<MyInteger> getList() {
        // Same live wrapper as getList_pages, over the column "list" of MyInteger rows.
        return new RealmList<MyInteger>(MyInteger.class, row.getLinkList(Realm.columnIndices.get("Related").get("list").longValue()), realm);
    }

    @Override
    public void setList(RealmList<MyInteger> value) {
        // Same replace-all behaviour as setList_pages: a null value keeps the stored links,
        // otherwise they are cleared and rebuilt from each element's row index.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Related").get("list").longValue());
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public com.fenretia.paperpad.Beans.RelatedContactForm getContact_form() {
        // A single link with no target reads as null rather than as a proxy for a missing row.
        if (row.isNullLink(Realm.columnIndices.get("Related").get("contact_form").longValue())) {
            return null;
        }
        // getLink yields the target row index in the RelatedContactForm table, and realm.get turns
        // that index into an object of that class.
        return realm.get(com.fenretia.paperpad.Beans.RelatedContactForm.class, row.getLink(Realm.columnIndices.get("Related").get("contact_form").longValue()));
    }

    @Override
    public void setContact_form(com.fenretia.paperpad.Beans.RelatedContactForm value) {
        // Null unlinks the column without touching the row it pointed at.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Related").get("contact_form").longValue());
            return;
        }
        // Only the row index is stored, so value must already be managed in this Realm; a
        // standalone object has no row to take it from.
        row.setLink(Realm.columnIndices.get("Related").get("contact_form").longValue(), value.row.getIndex());
    }

    @Override
    public com.fenretia.paperpad.Beans.RelatedLocation getRelatedLocation() {
        // Same null-link handling as getContact_form, for the RelatedLocation link.
        if (row.isNullLink(Realm.columnIndices.get("Related").get("relatedLocation").longValue())) {
            return null;
        }
        return realm.get(com.fenretia.paperpad.Beans.RelatedLocation.class, row.getLink(Realm.columnIndices.get("Related").get("relatedLocation").longValue()));
    }

    @Override
    public void setRelatedLocation(com.fenretia.paperpad.Beans.RelatedLocation value) {
        // Null unlinks; any other value must already be managed, as in setContact_form.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Related").get("relatedLocation").longValue());
            return;
        }
        row.setLink(Realm.columnIndices.get("Related").get("relatedLocation").longValue(), value.row.getIndex());
    }

    @Override
    public RealmList<RelatedCatIds> getRelatedCatIds() {
        // Live wrapper over the link list of RelatedCatIds rows; each call builds a new RealmList.
        return new RealmList<RelatedCatIds>(RelatedCatIds.class, row.getLinkList(Realm.columnIndices.get("Related").get("relatedCatIds").longValue()), realm);
    }

    @Override
    public void setRelatedCatIds(RealmList<RelatedCatIds> value) {
        // Replaces all links of relatedCatIds and keeps them when value is null, as in
        // setList_pages.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Related").get("relatedCatIds").longValue());
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public RealmList<RelatedPageId> getRelatedPageIds() {
        return new RealmList<RelatedPageId>(RelatedPageId.class, row.getLinkList(Realm.columnIndices.get("Related").get("relatedPageIds").longValue()), realm);
    }

    @Override
    public void setRelatedPageIds(RealmList<RelatedPageId> value) {
        // Same replace-all rule for relatedPageIds.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Related").get("relatedPageIds").longValue());
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public String getRelatedTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Related").get("relatedTitle").longValue());
    }

    @Override
    public void setRelatedTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Related").get("relatedTitle").longValue(), value);
    }

    @Override
    public boolean isPage() {
        realm.checkIfValid();
        // The column is named isPage while the matching setter is setPage; both populate methods
        // read the JSON key isPage for it.
        return row.getBoolean(Realm.columnIndices.get("Related").get("isPage").longValue());
    }

    @Override
    public void setPage(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Related").get("isPage").longValue(), value);
    }

    /**
     * Creates class_Related only when the transaction lacks it, and otherwise returns the existing
     * table unchanged, leaving any schema check to validateTable. Columns are added in the order
     * getFieldNames lists, giving the count of 13 that validateTable expects.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Related")) {
            // hasTable was false, so the table returned here is the one each addColumn below
            // appends a column to.
            Table table = transaction.getTable("class_Related");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "title");
            // A link column needs its target table to exist, so the target class's initTable runs
            // first; that call may itself create further tables for its own links.
            if (!transaction.hasTable("class_MyString")){ MyStringRealmProxy.initTable(transaction); }
            table.addColumnLink(ColumnType.LINK_LIST, "list_pages", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "pages");
            table.addColumn(ColumnType.STRING, "title_categories");
            table.addColumn(ColumnType.STRING, "categories");
            if (!transaction.hasTable("class_MyInteger")){ MyIntegerRealmProxy.initTable(transaction); }
            table.addColumnLink(ColumnType.LINK_LIST, "list", transaction.getTable("class_MyInteger"));
            if (!transaction.hasTable("class_RelatedContactForm")){ RelatedContactFormRealmProxy.initTable(transaction); }
            // A LINK column holds at most one target row, while LINK_LIST columns such as
            // list_pages hold an ordered list of row indices.
            table.addColumnLink(ColumnType.LINK, "contact_form", transaction.getTable("class_RelatedContactForm"));
            if (!transaction.hasTable("class_RelatedLocation")){ RelatedLocationRealmProxy.initTable(transaction); }
            table.addColumnLink(ColumnType.LINK, "relatedLocation", transaction.getTable("class_RelatedLocation"));
            if (!transaction.hasTable("class_RelatedCatIds")){ RelatedCatIdsRealmProxy.initTable(transaction); }
            table.addColumnLink(ColumnType.LINK_LIST, "relatedCatIds", transaction.getTable("class_RelatedCatIds"));
            if (!transaction.hasTable("class_RelatedPageId")){ RelatedPageIdRealmProxy.initTable(transaction); }
            table.addColumnLink(ColumnType.LINK_LIST, "relatedPageIds", transaction.getTable("class_RelatedPageId"));
            table.addColumn(ColumnType.STRING, "relatedTitle");
            table.addColumn(ColumnType.BOOLEAN, "isPage");
            table.setPrimaryKey("");
            return table;
        }
        // Reached when the table already exists; its columns are not inspected here.
        return transaction.getTable("class_Related");
    }

    /**
     * Does nothing when class_Related is absent. Otherwise it throws IllegalStateException at the
     * first mismatch: column count first, then each field's presence and type in getFieldNames
     * order. Column positions are not compared, since the accessors find indices by name. For a
     * link column it also requires the target table to exist, but does not check that table's
     * columns.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Related")) {
            Table table = transaction.getTable("class_Related");
            // A table with one extra column reports 14 and fails here before any name is checked;
            // a table missing a column fails the same way with 12.
            if (table.getColumnCount() != 13) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // The fixed bound of 13 holds only because the count was just confirmed; the map pairs
            // every column name with its type for the lookups below.
            for (long i = 0; i < 13; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            // The message names the Java field type int, while the column type it checks is
            // INTEGER.
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("list_pages")) {
                throw new IllegalStateException("Missing column 'list_pages'");
            }
            if (columnTypes.get("list_pages") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list_pages'");
            }
            // The link type alone does not say which table it points to, so the presence of the
            // target table is checked separately.
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list_pages'");
            }
            if (!columnTypes.containsKey("pages")) {
                throw new IllegalStateException("Missing column 'pages'");
            }
            if (columnTypes.get("pages") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'pages'");
            }
            if (!columnTypes.containsKey("title_categories")) {
                throw new IllegalStateException("Missing column 'title_categories'");
            }
            if (columnTypes.get("title_categories") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title_categories'");
            }
            if (!columnTypes.containsKey("categories")) {
                throw new IllegalStateException("Missing column 'categories'");
            }
            if (columnTypes.get("categories") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'categories'");
            }
            if (!columnTypes.containsKey("list")) {
                throw new IllegalStateException("Missing column 'list'");
            }
            if (columnTypes.get("list") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyInteger' for column 'list'");
            }
            if (!transaction.hasTable("class_MyInteger")) {
                throw new IllegalStateException("Missing table 'class_MyInteger' for column 'list'");
            }
            if (!columnTypes.containsKey("contact_form")) {
                throw new IllegalStateException("Missing column 'contact_form'");
            }
            if (columnTypes.get("contact_form") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'RelatedContactForm' for column 'contact_form'");
            }
            if (!transaction.hasTable("class_RelatedContactForm")) {
                throw new IllegalStateException("Missing table 'class_RelatedContactForm' for column 'contact_form'");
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
            if (!columnTypes.containsKey("relatedCatIds")) {
                throw new IllegalStateException("Missing column 'relatedCatIds'");
            }
            if (columnTypes.get("relatedCatIds") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'RelatedCatIds' for column 'relatedCatIds'");
            }
            if (!transaction.hasTable("class_RelatedCatIds")) {
                throw new IllegalStateException("Missing table 'class_RelatedCatIds' for column 'relatedCatIds'");
            }
            if (!columnTypes.containsKey("relatedPageIds")) {
                throw new IllegalStateException("Missing column 'relatedPageIds'");
            }
            if (columnTypes.get("relatedPageIds") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'RelatedPageId' for column 'relatedPageIds'");
            }
            if (!transaction.hasTable("class_RelatedPageId")) {
                throw new IllegalStateException("Missing table 'class_RelatedPageId' for column 'relatedPageIds'");
            }
            if (!columnTypes.containsKey("relatedTitle")) {
                throw new IllegalStateException("Missing column 'relatedTitle'");
            }
            if (columnTypes.get("relatedTitle") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'relatedTitle'");
            }
            if (!columnTypes.containsKey("isPage")) {
                throw new IllegalStateException("Missing column 'isPage'");
            }
            if (columnTypes.get("isPage") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'isPage'");
            }
        }
    }

    public static List<String> getFieldNames() {
	    // Lists the 13 persisted fields in the order initTable adds them, the same count
	    // validateTable enforces.
	    return Arrays.asList("id","title","list_pages","pages","title_categories","categories","list","contact_form","relatedLocation","relatedCatIds","relatedPageIds","relatedTitle","isPage");
    }
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.Related obj, JSONObject json)
        throws JSONException {

        // An object with no Realm is standalone, so its children are plain new beans held in the
        // bean's own lists. Otherwise each child is created as a row in obj's Realm so it can be
        // linked by index.
        final boolean standalone = (obj.realm == null);

        // JSONObject.isNull is true for a missing key as well as for an explicit null, so absent
        // fields keep their current value.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        // Only a standalone object gets a fresh list; a managed object's link list is not cleared,
        // so items are appended: two stored links plus a three-element array give five links.
        if (!json.isNull("list_pages")) {
            if(standalone) { // if not persisted, setter will replace list
                obj.setList_pages(new RealmList<com.fenretia.paperpad.Beans.MyString>());
            }
            JSONArray array = json.getJSONArray("list_pages");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.MyString item;
                if(standalone) {
                    item = new com.fenretia.paperpad.Beans.MyString();
                } else{
                    // The child is created in obj's Realm because the link list can only store a
                    // row index from that Realm.
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyString.class);
                }
                // The child is filled before it is added, and each array element must be a JSON
                // object or getJSONObject throws JSONException.
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // For a managed obj this appends a link to the child's row; for a standalone one
                // it adds to the bean's own list.
                obj.getList_pages().add(item);
            }
        }
        if (!json.isNull("pages")) {
            obj.setPages(json.getString("pages"));
        }
        if (!json.isNull("title_categories")) {
            obj.setTitle_categories(json.getString("title_categories"));
        }
        if (!json.isNull("categories")) {
            obj.setCategories(json.getString("categories"));
        }
        if (!json.isNull("list")) {
            if(standalone) { // if not persisted, setter will replace list
                obj.setList(new RealmList<com.fenretia.paperpad.Beans.MyInteger>());
            }
            JSONArray array = json.getJSONArray("list");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.MyInteger item;
                if(standalone) {
                    item = new com.fenretia.paperpad.Beans.MyInteger();
                } else{
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyInteger.class);
                }
                MyIntegerRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getList().add(item);
            }
        }
        // A non-null value always produces a new child, which then replaces the current link; on a
        // managed obj the previously linked row stays in the table and is only unlinked.
        if (!json.isNull("contact_form")) {
                com.fenretia.paperpad.Beans.RelatedContactForm contact_formObj;
                if(standalone){
                    contact_formObj = new com.fenretia.paperpad.Beans.RelatedContactForm();
                } else {
                    contact_formObj = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedContactForm.class);
                }
                // If the value is not a JSON object, getJSONObject throws, and in the managed case
                // the child row has already been created.
                RelatedContactFormRealmProxy.populateUsingJsonObject(contact_formObj,json.getJSONObject("contact_form"));
                obj.setContact_form(contact_formObj);
        }
        if (!json.isNull("relatedLocation")) {
                com.fenretia.paperpad.Beans.RelatedLocation relatedLocationObj;
                if(standalone){
                    relatedLocationObj = new com.fenretia.paperpad.Beans.RelatedLocation();
                } else {
                    relatedLocationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedLocation.class);
                }
                RelatedLocationRealmProxy.populateUsingJsonObject(relatedLocationObj,json.getJSONObject("relatedLocation"));
                // Same create, fill and link order as contact_form.
                obj.setRelatedLocation(relatedLocationObj);
        }
        if (!json.isNull("relatedCatIds")) {
            if(standalone) { // if not persisted, setter will replace list
                obj.setRelatedCatIds(new RealmList<com.fenretia.paperpad.Beans.RelatedCatIds>());
            }
            JSONArray array = json.getJSONArray("relatedCatIds");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.RelatedCatIds item;
                if(standalone) {
                    item = new com.fenretia.paperpad.Beans.RelatedCatIds();
                } else{
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedCatIds.class);
                }
                RelatedCatIdsRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // As with list_pages, a managed obj accumulates these links instead of replacing
                // them.
                obj.getRelatedCatIds().add(item);
            }
        }
        if (!json.isNull("relatedPageIds")) {
            if(standalone) { // if not persisted, setter will replace list
                obj.setRelatedPageIds(new RealmList<com.fenretia.paperpad.Beans.RelatedPageId>());
            }
            JSONArray array = json.getJSONArray("relatedPageIds");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.RelatedPageId item;
                if(standalone) {
                    item = new com.fenretia.paperpad.Beans.RelatedPageId();
                } else{
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedPageId.class);
                }
                RelatedPageIdRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getRelatedPageIds().add(item);
            }
        }
        if (!json.isNull("relatedTitle")) {
            obj.setRelatedTitle(json.getString("relatedTitle"));
        }
        if (!json.isNull("isPage")) {
            obj.setPage(json.getBoolean("isPage"));
        }
    }

	/**
	 * Expects the reader to be positioned at the start of an object, and consumes it through its
	 * closing brace. Keys are handled in stream order, and a key that appears twice is handled
	 * twice: scalar values overwrite, while list items are appended on a managed object and
	 * replace the list on a standalone one.
	 */
	public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.Related obj, JsonReader reader)
        throws IOException {
        final boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek is checked before the value is read, so a JSON null for a known key fails every
            // branch and falls through to skipValue, which consumes the null and leaves the field
            // unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("list_pages") && reader.peek() != JsonToken.NULL) {
                // The array must be entered before any item is read; each child's
                // populateUsingJsonStream consumes exactly one object, so hasNext turns false at
                // the closing bracket.
                reader.beginArray();
                // Only a standalone object's list is replaced; a managed object's stored links are
                // extended.
                if (standalone) {
                    obj.setList_pages(new RealmList<com.fenretia.paperpad.Beans.MyString>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.MyString item;
                    if(standalone) {
                        item = new com.fenretia.paperpad.Beans.MyString();
                    } else{
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList_pages().add(item);
                }
                // Closing the array leaves the reader at the next name for the outer loop.
                reader.endArray();
            } else if (name.equals("pages") && reader.peek() != JsonToken.NULL) {
                obj.setPages(reader.nextString());
            } else if (name.equals("title_categories") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_categories(reader.nextString());
            } else if (name.equals("categories") && reader.peek() != JsonToken.NULL) {
                obj.setCategories(reader.nextString());
            } else if (name.equals("list") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setList(new RealmList<com.fenretia.paperpad.Beans.MyInteger>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.MyInteger item;
                    if(standalone) {
                        item = new com.fenretia.paperpad.Beans.MyInteger();
                    } else{
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyInteger.class);
                    }
                    MyIntegerRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList().add(item);
                }
                reader.endArray();
            } else if (name.equals("contact_form") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.RelatedContactForm contact_formObj;
                if(standalone){
                    contact_formObj = new com.fenretia.paperpad.Beans.RelatedContactForm();
                } else {
                    contact_formObj = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedContactForm.class);
                }
                // The child reads its whole nested object from the same reader before the link is
                // set.
                RelatedContactFormRealmProxy.populateUsingJsonStream(contact_formObj,reader);
                obj.setContact_form(contact_formObj);
            } else if (name.equals("relatedLocation") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.RelatedLocation relatedLocationObj;
                if(standalone){
                    relatedLocationObj = new com.fenretia.paperpad.Beans.RelatedLocation();
                } else {
                    relatedLocationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedLocation.class);
                }
                RelatedLocationRealmProxy.populateUsingJsonStream(relatedLocationObj,reader);
                obj.setRelatedLocation(relatedLocationObj);
            } else if (name.equals("relatedCatIds") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setRelatedCatIds(new RealmList<com.fenretia.paperpad.Beans.RelatedCatIds>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.RelatedCatIds item;
                    if(standalone) {
                        item = new com.fenretia.paperpad.Beans.RelatedCatIds();
                    } else{
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedCatIds.class);
                    }
                    RelatedCatIdsRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getRelatedCatIds().add(item);
                }
                reader.endArray();
            } else if (name.equals("relatedPageIds") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setRelatedPageIds(new RealmList<com.fenretia.paperpad.Beans.RelatedPageId>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.RelatedPageId item;
                    if(standalone) {
                        item = new com.fenretia.paperpad.Beans.RelatedPageId();
                    } else{
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.RelatedPageId.class);
                    }
                    RelatedPageIdRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getRelatedPageIds().add(item);
                }
                reader.endArray();
            } else if (name.equals("relatedTitle") && reader.peek() != JsonToken.NULL) {
                obj.setRelatedTitle(reader.nextString());
            } else if (name.equals("isPage") && reader.peek() != JsonToken.NULL) {
                obj.setPage(reader.nextBoolean());
            } else {
                // Unknown names, and known names whose value is null, skip one complete value,
                // including a nested object or array, so parsing stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
    }

    /**
     * An object from elsewhere goes straight to copy, so a new row is created. The update flag only reaches the
     * child proxies that copy calls.
     */
    public static com.fenretia.paperpad.Beans.Related copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.Related object, boolean update, Map<RealmObject,RealmObject> cache) {
        // Equal file paths mean the object is already managed by a Realm on the same file, so it
        // is returned as it is and no row is added. A standalone object has a null realm and never
        // takes this branch.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, then copies each field from newObject and recurses into children
     * through their proxies' copyOrUpdate.
     */
    public static com.fenretia.paperpad.Beans.Related copy(Realm realm, com.fenretia.paperpad.Beans.Related newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        com.fenretia.paperpad.Beans.Related realmObject = realm.createObject(com.fenretia.paperpad.Beans.Related.class);
        // The mapping is recorded before any child is copied, so a child that refers back to
        // newObject finds this row in the cache instead of starting an endless chain of copies.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        // A null string in the source is stored as an empty string; the other string fields below
        // follow the same rule.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        RealmList<com.fenretia.paperpad.Beans.MyString> list_pagesList = newObject.getList_pages();
        // A null source list leaves the new row's list empty; otherwise items are linked in source
        // order.
        if(list_pagesList != null) {
            RealmList<com.fenretia.paperpad.Beans.MyString> list_pagesRealmList = realmObject.getList_pages();
            for (int i = 0; i < list_pagesList.size(); i++) {
                MyString list_pagesItem = list_pagesList.get(i);
                // A child already recorded in cache is linked directly, so an object reached twice
                // through the same map is not copied a second time.
                MyString cachelist_pages = (MyString) cache.get(list_pagesItem);
                if (cachelist_pages != null) {
                    list_pagesRealmList.add(cachelist_pages);
                } else {
                    // Otherwise the item goes to the MyString proxy's copyOrUpdate with the same
                    // realm, flag and cache, and the returned object is linked.
                    list_pagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_pagesList.get(i), update, cache));
                }
            }
        }
        realmObject.setPages(newObject.getPages() != null ? newObject.getPages() : "");
        realmObject.setTitle_categories(newObject.getTitle_categories() != null ? newObject.getTitle_categories() : "");
        realmObject.setCategories(newObject.getCategories() != null ? newObject.getCategories() : "");
        RealmList<com.fenretia.paperpad.Beans.MyInteger> listList = newObject.getList();
        if(listList != null) {
            RealmList<com.fenretia.paperpad.Beans.MyInteger> listRealmList = realmObject.getList();
            for (int i = 0; i < listList.size(); i++) {
                MyInteger listItem = listList.get(i);
                MyInteger cachelist = (MyInteger) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(MyIntegerRealmProxy.copyOrUpdate(realm, listList.get(i), update, cache));
                }
            }
        }
        RelatedContactForm contact_formObj = newObject.getContact_form();
        // A null link in the source leaves the new row's link unset.
        if(contact_formObj != null) {
            RelatedContactForm cachecontact_form = (RelatedContactForm) cache.get(contact_formObj);
            if(cachecontact_form != null) {
                realmObject.setContact_form(cachecontact_form);
            } else {
                realmObject.setContact_form(RelatedContactFormRealmProxy.copyOrUpdate(realm, contact_formObj, update, cache));
            }
        }
        RelatedLocation relatedLocationObj = newObject.getRelatedLocation();
        if(relatedLocationObj != null) {
            RelatedLocation cacherelatedLocation = (RelatedLocation) cache.get(relatedLocationObj);
            if(cacherelatedLocation != null) {
                realmObject.setRelatedLocation(cacherelatedLocation);
            } else {
                realmObject.setRelatedLocation(RelatedLocationRealmProxy.copyOrUpdate(realm, relatedLocationObj, update, cache));
            }
        }
        RealmList<com.fenretia.paperpad.Beans.RelatedCatIds> relatedCatIdsList = newObject.getRelatedCatIds();
        if(relatedCatIdsList != null) {
            RealmList<com.fenretia.paperpad.Beans.RelatedCatIds> relatedCatIdsRealmList = realmObject.getRelatedCatIds();
            for (int i = 0; i < relatedCatIdsList.size(); i++) {
                RelatedCatIds relatedCatIdsItem = relatedCatIdsList.get(i);
                RelatedCatIds cacherelatedCatIds = (RelatedCatIds) cache.get(relatedCatIdsItem);
                if (cacherelatedCatIds != null) {
                    relatedCatIdsRealmList.add(cacherelatedCatIds);
                } else {
                    relatedCatIdsRealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, relatedCatIdsList.get(i), update, cache));
                }
            }
        }
        RealmList<com.fenretia.paperpad.Beans.RelatedPageId> relatedPageIdsList = newObject.getRelatedPageIds();
        if(relatedPageIdsList != null) {
            RealmList<com.fenretia.paperpad.Beans.RelatedPageId> relatedPageIdsRealmList = realmObject.getRelatedPageIds();
            for (int i = 0; i < relatedPageIdsList.size(); i++) {
                RelatedPageId relatedPageIdsItem = relatedPageIdsList.get(i);
                RelatedPageId cacherelatedPageIds = (RelatedPageId) cache.get(relatedPageIdsItem);
                if (cacherelatedPageIds != null) {
                    relatedPageIdsRealmList.add(cacherelatedPageIds);
                } else {
                    relatedPageIdsRealmList.add(RelatedPageIdRealmProxy.copyOrUpdate(realm, relatedPageIdsList.get(i), update, cache));
                }
            }
        }
        realmObject.setRelatedTitle(newObject.getRelatedTitle() != null ? newObject.getRelatedTitle() : "");
        // A boolean cannot be null, so it is copied as it is.
        realmObject.setPage(newObject.isPage());
        return realmObject;
    }

    /**
     * Overwrites every field of an already managed realmObject from newObject. Unlike copy, each
     * link list is cleared first and a null link in newObject unlinks the stored one, so the row
     * mirrors newObject instead of merging with it. Children always reach their proxies with
     * update set to true.
     */
    static com.fenretia.paperpad.Beans.Related update(Realm realm, com.fenretia.paperpad.Beans.Related realmObject, com.fenretia.paperpad.Beans.Related newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        RealmList<com.fenretia.paperpad.Beans.MyString> list_pagesList = newObject.getList_pages();
        RealmList<com.fenretia.paperpad.Beans.MyString> list_pagesRealmList = realmObject.getList_pages();
        // Clearing comes before the null test, so a null source list empties the stored list:
        // three stored links and a null list give zero.
        list_pagesRealmList.clear();
        if (list_pagesList != null) {
            for (int i = 0; i < list_pagesList.size(); i++) {
                MyString list_pagesItem = list_pagesList.get(i);
                MyString cachelist_pages = (MyString) cache.get(list_pagesItem);
                if (cachelist_pages != null) {
                    list_pagesRealmList.add(cachelist_pages);
                } else {
                    // The literal true is passed to the child, whatever flag the caller started
                    // with.
                    list_pagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_pagesList.get(i), true, cache));
                }
            }
        }
        realmObject.setPages(newObject.getPages() != null ? newObject.getPages() : "");
        realmObject.setTitle_categories(newObject.getTitle_categories() != null ? newObject.getTitle_categories() : "");
        realmObject.setCategories(newObject.getCategories() != null ? newObject.getCategories() : "");
        RealmList<com.fenretia.paperpad.Beans.MyInteger> listList = newObject.getList();
        RealmList<com.fenretia.paperpad.Beans.MyInteger> listRealmList = realmObject.getList();
        listRealmList.clear();
        if (listList != null) {
            for (int i = 0; i < listList.size(); i++) {
                MyInteger listItem = listList.get(i);
                MyInteger cachelist = (MyInteger) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(MyIntegerRealmProxy.copyOrUpdate(realm, listList.get(i), true, cache));
                }
            }
        }
        RelatedContactForm contact_formObj = newObject.getContact_form();
        if (contact_formObj != null) {
            RelatedContactForm cachecontact_form = (RelatedContactForm) cache.get(contact_formObj);
            if (cachecontact_form != null) {
                realmObject.setContact_form(cachecontact_form);
            } else {
                realmObject.setContact_form(RelatedContactFormRealmProxy.copyOrUpdate(realm, contact_formObj, true, cache));
            }
        } else {
            // A null source link unlinks the stored one here, whereas copy leaves a fresh row's
            // link unset.
            realmObject.setContact_form(null);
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
            realmObject.setRelatedLocation(null);
        }
        RealmList<com.fenretia.paperpad.Beans.RelatedCatIds> relatedCatIdsList = newObject.getRelatedCatIds();
        RealmList<com.fenretia.paperpad.Beans.RelatedCatIds> relatedCatIdsRealmList = realmObject.getRelatedCatIds();
        // Same clear-then-refill rule as list_pages.
        relatedCatIdsRealmList.clear();
        if (relatedCatIdsList != null) {
            for (int i = 0; i < relatedCatIdsList.size(); i++) {
                RelatedCatIds relatedCatIdsItem = relatedCatIdsList.get(i);
                RelatedCatIds cacherelatedCatIds = (RelatedCatIds) cache.get(relatedCatIdsItem);
                if (cacherelatedCatIds != null) {
                    relatedCatIdsRealmList.add(cacherelatedCatIds);
                } else {
                    relatedCatIdsRealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, relatedCatIdsList.get(i), true, cache));
                }
            }
        }
        RealmList<com.fenretia.paperpad.Beans.RelatedPageId> relatedPageIdsList = newObject.getRelatedPageIds();
        RealmList<com.fenretia.paperpad.Beans.RelatedPageId> relatedPageIdsRealmList = realmObject.getRelatedPageIds();
        relatedPageIdsRealmList.clear();
        if (relatedPageIdsList != null) {
            for (int i = 0; i < relatedPageIdsList.size(); i++) {
                RelatedPageId relatedPageIdsItem = relatedPageIdsList.get(i);
                RelatedPageId cacherelatedPageIds = (RelatedPageId) cache.get(relatedPageIdsItem);
                if (cacherelatedPageIds != null) {
                    relatedPageIdsRealmList.add(cacherelatedPageIds);
                } else {
                    relatedPageIdsRealmList.add(RelatedPageIdRealmProxy.copyOrUpdate(realm, relatedPageIdsList.get(i), true, cache));
                }
            }
        }
        realmObject.setRelatedTitle(newObject.getRelatedTitle() != null ? newObject.getRelatedTitle() : "");
        // copy and update set the same fields in the same order, so a new persisted field needs a
        // step in each.
        realmObject.setPage(newObject.isPage());
        return realmObject;
    }

    /**
     * Returns a fixed text when isValid() is false, so none of the accessors below run.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        // Emits one brace pair per field in getFieldNames order, for example "Related =
        // [{id:5},{title:abc},...,{isPage:true}]".
        StringBuilder stringBuilder = new StringBuilder("Related = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list_pages:");
        // Lists show only their element type and size, and single links show only the class name
        // or null, so printing never walks into linked objects.
        stringBuilder.append("RealmList<MyString>[").append(getList_pages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pages:");
        stringBuilder.append(getPages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_categories:");
        stringBuilder.append(getTitle_categories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append(getCategories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<MyInteger>[").append(getList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_form:");
        stringBuilder.append(getContact_form() != null ? "RelatedContactForm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedLocation:");
        stringBuilder.append(getRelatedLocation() != null ? "RelatedLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedCatIds:");
        stringBuilder.append("RealmList<RelatedCatIds>[").append(getRelatedCatIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedPageIds:");
        stringBuilder.append("RealmList<RelatedPageId>[").append(getRelatedPageIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedTitle:");
        stringBuilder.append(getRelatedTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPage:");
        stringBuilder.append(isPage());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the object's location rather than its field values: Realm file path, table name
        // and row index. Two distinct proxy instances on the same row therefore hash alike,
        // matching equals.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves: index 5 gives 5,
        // and index 2^32 + 1 has halves 1 and 1, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a proxy never equals a plain Related bean, even one with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        RelatedRealmProxy aRelated = (RelatedRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRelated.realm.getPath();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRelated.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies that share the file, the table and the row index are equal.
        if (row.getIndex() != aRelated.row.getIndex()) return false;

        return true;
    }

}
