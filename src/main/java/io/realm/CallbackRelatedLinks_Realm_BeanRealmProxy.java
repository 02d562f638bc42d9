/*
 * Backs CallbackRelatedLinks_Realm_Bean with one row of a Realm table that holds a single link to
 * Child_pages, a list of links to Child_pages and two integer columns. Accessors find each column
 * index through Realm.columnIndices by class name and field name and then read or write `row`; the
 * list getter wraps the row's link list in a RealmList. initTable builds the four-column table,
 * setting up class_Child_pages first, and validateTable checks an existing table against that
 * layout. The JSON helpers and copy and update recurse into Child_pagesRealmProxy for every linked
 * object and share one cache that maps each source object to its stored counterpart, while
 * copyOrUpdate copies into a new row unless the object already lives in the target realm.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean;
import com.fenretia.paperpad.Beans.Child_pages;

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
 * Overrides the bean's accessors so that values live in the table row rather than in Java fields.
 */
public class CallbackRelatedLinks_Realm_BeanRealmProxy extends CallbackRelatedLinks_Realm_Bean {

    @Override
    public Child_pages getChild_pages() {
        // A null link gives null; otherwise realm.get wraps the linked row index in a Child_pages
        // object.
        return row.isNullLink(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("child_pages")) ? null : realm.get(Child_pages.class, row.getLink(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("child_pages")));
    }

    @Override
    public void setChild_pages(Child_pages value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("child_pages"));
            return;
        }
        // Only the row index of value is stored, so value must already be backed by a row in the
        // class_Child_pages table.
        row.setLink(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("child_pages"), value.row.getIndex());
    }

    @Override
    public RealmList<Child_pages> getObjects() {
        // A new RealmList is built on each call, but every one of them is backed by the same link
        // list of this row, so an add through any of them changes the stored links.
        return new RealmList<Child_pages>(Child_pages.class, row.getLinkList(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("objects")), realm);
    }

    @Override
    public void setObjects(RealmList<Child_pages> value) {
        // Links already in the row are replaced by the items of value. A null value leaves the
        // list unchanged. Each item must be row-backed, since only its row index
        // is stored.
        LinkView links = row.getLinkList(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("objects"));
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public int getIndexClicked() {
        realm.checkIfValid();
        // The column holds a 64-bit long, and the cast keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("indexClicked"));
    }

    @Override
    public void setIndexClicked(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("indexClicked"), value);
    }

    @Override
    public int getChildPageClick() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("ChildPageClick"));
    }

    @Override
    public void setChildPageClick(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CallbackRelatedLinks_Realm_Bean").get("ChildPageClick"), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // Columns are added only when the table is first created; later calls return the existing
        // table unchanged.
        if (!transaction.hasTable("class_CallbackRelatedLinks_Realm_Bean")) {
            table = transaction.getTable("class_CallbackRelatedLinks_Realm_Bean");
            // Both link columns need class_Child_pages to exist before they can point at it; the
            // second check below finds it already set up by the first.
            if (!transaction.hasTable("class_Child_pages")) {
                Child_pagesRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "child_pages", transaction.getTable("class_Child_pages"));
            if (!transaction.hasTable("class_Child_pages")) {
                Child_pagesRealmProxy.initTable(transaction);
            }
            // LINK_LIST stores an ordered list of row indexes into class_Child_pages, unlike the
            // single index of the LINK column above.
            table.addColumnLink(ColumnType.LINK_LIST, "objects", transaction.getTable("class_Child_pages"));
            table.addColumn(ColumnType.INTEGER, "indexClicked");
            table.addColumn(ColumnType.INTEGER, "ChildPageClick");
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_CallbackRelatedLinks_Realm_Bean");
        }
        return table;
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_CallbackRelatedLinks_Realm_Bean")) {
            Table table = transaction.getTable("class_CallbackRelatedLinks_Realm_Bean");
            // Exactly four columns are allowed, so an extra or missing column fails here before
            // any name is checked.
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are mapped to types so the checks below do not depend on column order.
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("child_pages")) {
                throw new IllegalStateException("Missing column 'child_pages'");
            }
            if (columnTypes.get("child_pages") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Child_pages' for column 'child_pages'");
            }
            if (!transaction.hasTable("class_Child_pages")) {
                throw new IllegalStateException("Missing table 'class_Child_pages' for column 'child_pages'");
            }
            if (!columnTypes.containsKey("objects")) {
                throw new IllegalStateException("Missing column 'objects'");
            }
            if (columnTypes.get("objects") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Child_pages' for column 'objects'");
            }
            if (!transaction.hasTable("class_Child_pages")) {
                throw new IllegalStateException("Missing table 'class_Child_pages' for column 'objects'");
            }
            if (!columnTypes.containsKey("indexClicked")) {
                throw new IllegalStateException("Missing column 'indexClicked'");
            }
            if (columnTypes.get("indexClicked") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'indexClicked'");
            }
            if (!columnTypes.containsKey("ChildPageClick")) {
                throw new IllegalStateException("Missing column 'ChildPageClick'");
            }
            if (columnTypes.get("ChildPageClick") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'ChildPageClick'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("child_pages", "objects", "indexClicked", "ChildPageClick");
    }

    public static void populateUsingJsonObject(CallbackRelatedLinks_Realm_Bean obj, JSONObject json)
        throws JSONException {

        // A bean with no realm is standalone, and linked objects are then built as plain
        // Child_pages instead of new rows.
        boolean standalone = (obj.realm == null);

        // isNull is true both for a missing key and for a JSON null, so either case leaves the
        // field unchanged.
        if (!json.isNull("child_pages")) {
            Child_pages child_pagesObj;
            if (standalone) {
                child_pagesObj = new Child_pages();
            } else {
                // The Child_pages row is created before it is filled, so setChild_pages can link
                // to its row index.
                child_pagesObj = obj.realm.createObject(Child_pages.class);
            }
            Child_pagesRealmProxy.populateUsingJsonObject(child_pagesObj, json.getJSONObject("child_pages"));
            obj.setChild_pages(child_pagesObj);
        }
        if (!json.isNull("objects")) {
            // A standalone bean is first given a new empty list for the adds below to fill; for a
            // bean in a realm, items are appended to the row's link list without clearing the
            // links it already holds.
            if (standalone) {
                obj.setObjects(new RealmList<Child_pages>());
            }
            JSONArray array = json.getJSONArray("objects");
            // For example, an array of three objects creates three Child_pages, fills each from
            // its element and adds three links in array order.
            for (int i = 0; i < array.length(); i++) {
                Child_pages item;
                if (standalone) {
                    item = new Child_pages();
                } else {
                    item = obj.realm.createObject(Child_pages.class);
                }
                Child_pagesRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getObjects().add(item);
            }
        }
        // Integer fields are read with getInt, so a JSON number or numeric string is converted to
        // int.
        if (!json.isNull("indexClicked")) {
            obj.setIndexClicked(json.getInt("indexClicked"));
        }
        if (!json.isNull("ChildPageClick")) {
            obj.setChildPageClick(json.getInt("ChildPageClick"));
        }
    }

    public static void populateUsingJsonStream(CallbackRelatedLinks_Realm_Bean obj, JsonReader reader)
        throws IOException {

        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name with a null value falls through to skipValue, just like an unknown
            // name, and leaves the field unchanged.
            if (name.equals("child_pages") && reader.peek() != JsonToken.NULL) {
                Child_pages child_pagesObj;
                if (standalone) {
                    child_pagesObj = new Child_pages();
                } else {
                    child_pagesObj = obj.realm.createObject(Child_pages.class);
                }
                // The nested parser reads the whole nested object, so the loop resumes at the next
                // name of this object.
                Child_pagesRealmProxy.populateUsingJsonStream(child_pagesObj, reader);
                obj.setChild_pages(child_pagesObj);
            } else if (name.equals("objects") && reader.peek() != JsonToken.NULL) {
                // The array is opened here and the nested parser is called once per element until
                // hasNext is false, after which endArray closes it.
                reader.beginArray();
                if (standalone) {
                    obj.setObjects(new RealmList<Child_pages>());
                }
                while (reader.hasNext()) {
                    Child_pages item;
                    if (standalone) {
                        item = new Child_pages();
                    } else {
                        item = obj.realm.createObject(Child_pages.class);
                    }
                    Child_pagesRealmProxy.populateUsingJsonStream(item, reader);
                    // For a bean in a realm, getObjects wraps the row's link list each time, so
                    // every add goes straight to the stored list.
                    obj.getObjects().add(item);
                }
                reader.endArray();
            } else if (name.equals("indexClicked") && reader.peek() != JsonToken.NULL) {
                obj.setIndexClicked(reader.nextInt());
            } else if (name.equals("ChildPageClick") && reader.peek() != JsonToken.NULL) {
                obj.setChildPageClick(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * No primary key is looked up, so an object that is standalone or lives in another realm is
     * copied into a new row even when update is set.
     */
    public static CallbackRelatedLinks_Realm_Bean copyOrUpdate(Realm realm, CallbackRelatedLinks_Realm_Bean object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static CallbackRelatedLinks_Realm_Bean copy(Realm realm, CallbackRelatedLinks_Realm_Bean newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        CallbackRelatedLinks_Realm_Bean realmObject = realm.createObject(CallbackRelatedLinks_Realm_Bean.class);
        // The cache entry is added before links are followed, so a cycle that leads back to
        // newObject finds this row instead of copying it again.
        cache.put(newObject, realmObject);
        Child_pages child_pagesObj = newObject.getChild_pages();
        // A null link in newObject leaves the new row's link unset.
        if (child_pagesObj != null) {
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            } else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, update, cache));
            }
        }
        RealmList<Child_pages> objectsList = newObject.getObjects();
        // A null list copies no links; each item is taken from the cache when it was already moved
        // during this call, or else copied with the same update flag.
        if (objectsList != null) {
            RealmList<Child_pages> objectsRealmList = realmObject.getObjects();
            // For example, if the source list holds the same Child_pages twice, the first pass
            // copies it and caches it, and the second pass reuses the cached row, so both links
            // point at one row.
            for (int i = 0; i < objectsList.size(); i++) {
                Child_pages objectsItem = objectsList.get(i);
                Child_pages cacheobjects = (Child_pages) cache.get(objectsItem);
                if (cacheobjects != null) {
                    objectsRealmList.add(cacheobjects);
                } else {
                    objectsRealmList.add(Child_pagesRealmProxy.copyOrUpdate(realm, objectsList.get(i), update, cache));
                }
            }
        }
        // The integer fields are copied after the links, and their order does not affect the
        // result.
        realmObject.setIndexClicked(newObject.getIndexClicked());
        realmObject.setChildPageClick(newObject.getChildPageClick());
        return realmObject;
    }

    static CallbackRelatedLinks_Realm_Bean update(Realm realm, CallbackRelatedLinks_Realm_Bean realmObject, CallbackRelatedLinks_Realm_Bean newObject, Map<RealmObject, RealmObject> cache) {
        // Every field of the existing row is overwritten: a null link in newObject clears the
        // stored link instead of leaving it as it was.
        Child_pages child_pagesObj = newObject.getChild_pages();
        if (child_pagesObj != null) {
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            } else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, true, cache));
            }
        } else {
            realmObject.setChild_pages(null);
        }
        RealmList<Child_pages> objectsList = newObject.getObjects();
        RealmList<Child_pages> objectsRealmList = realmObject.getObjects();
        // The stored list is emptied first, so it ends up holding exactly newObject's items in
        // order, or nothing when newObject's list is null.
        objectsRealmList.clear();
        if (objectsList != null) {
            for (int i = 0; i < objectsList.size(); i++) {
                Child_pages objectsItem = objectsList.get(i);
                Child_pages cacheobjects = (Child_pages) cache.get(objectsItem);
                if (cacheobjects != null) {
                    objectsRealmList.add(cacheobjects);
                } else {
                    // Nested objects are handled in update mode, whatever flag the caller of
                    // copyOrUpdate passed.
                    objectsRealmList.add(Child_pagesRealmProxy.copyOrUpdate(realm, objectsList.get(i), true, cache));
                }
            }
        }
        realmObject.setIndexClicked(newObject.getIndexClicked());
        realmObject.setChildPageClick(newObject.getChildPageClick());
        return realmObject;
    }

    @Override
    public String toString() {
        // Fields of an invalid object cannot be read, so fixed text is returned in their place.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallbackRelatedLinks_Realm_Bean = [");
        stringBuilder.append("{child_pages:");
        // Only whether a link is set is printed, not the fields of the linked object.
        stringBuilder.append(getChild_pages() != null ? "Child_pages" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objects:");
        // The list prints only its size, so three links appear as RealmList<Child_pages>[3].
        stringBuilder.append("RealmList<Child_pages>[").append(getObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indexClicked:");
        stringBuilder.append(getIndexClicked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChildPageClick:");
        stringBuilder.append(getChildPageClick());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, the same three values equals
        // compares, so two proxies for one row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for a row index of 7 the high half is 0 and the
        // term is 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain CallbackRelatedLinks_Realm_Bean is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CallbackRelatedLinks_Realm_BeanRealmProxy aCallbackRelatedLinks_Realm_Bean = (CallbackRelatedLinks_Realm_BeanRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCallbackRelatedLinks_Realm_Bean.realm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCallbackRelatedLinks_Realm_Bean.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are not compared: two proxies are equal only when they point at the same
        // row of the same table in the same realm.
        if (row.getIndex() != aCallbackRelatedLinks_Realm_Bean.row.getIndex()) return false;

        return true;
    }

}
