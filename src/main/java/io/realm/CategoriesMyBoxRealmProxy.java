/*
 * Backs the CategoriesMyBox bean with a row of the Realm table class_CategoriesMyBox. Each
 * overridden accessor reads or writes one column of the proxy's row, finding the column index by
 * field name in Realm.columnIndices. initTable defines the eight columns, the links to the
 * Section, MyInteger and same tables, and the primary key. validateTable checks an existing table
 * against that layout, and the JSON helpers fill an object from a JSONObject or a streaming
 * JsonReader. copyOrUpdate, copy and update move a standalone object graph into a Realm, sharing a
 * cache map so an object reached twice becomes one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyInteger;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor works on the inherited realm and row fields, so a proxy is only usable once both
 * are set, as copyOrUpdate does for a row it finds by primary key.
 */
public class CategoriesMyBoxRealmProxy extends com.fenretia.paperpad.Beans.CategoriesMyBox {


    @Override
	@SuppressWarnings("cast")
	public int getId_CatMyBox() {
        // checkIfValid runs before every scalar read or write, so an unusable Realm fails here
        // instead of at the row access.
        realm.checkIfValid();
    // The column index is looked up by name on every call, and the stored long is narrowed to int;
    // setId_CatMyBox only ever writes int values, so the round trip keeps the number.
    return (int) row.getLong(Realm.columnIndices.get("CategoriesMyBox").get("id_CatMyBox"));
    }

    @Override
	public void setId_CatMyBox(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CategoriesMyBox").get("id_CatMyBox"), value);
    }

    @Override
	@SuppressWarnings("cast")
	public int getId_categorie() {
        realm.checkIfValid();
    return (int) row.getLong(Realm.columnIndices.get("CategoriesMyBox").get("id_categorie"));
    }

    @Override
	public void setId_categorie(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CategoriesMyBox").get("id_categorie"), value);
    }

    @Override
	@SuppressWarnings("cast")
	public String getName_categorie() {
        realm.checkIfValid();
    return row.getString(Realm.columnIndices.get("CategoriesMyBox").get("name_categorie"));
    }

    @Override
	public void setName_categorie(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CategoriesMyBox").get("name_categorie"), value);
    }

    @Override
	@SuppressWarnings("cast")
	public boolean isSelected() {
        realm.checkIfValid();
    return row.getBoolean(Realm.columnIndices.get("CategoriesMyBox").get("selected"));
    }

    @Override
	public void setSelected(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("CategoriesMyBox").get("selected"), value);
    }

    @Override
	@SuppressWarnings("cast")
	public com.fenretia.paperpad.Beans.Section getSection() {
        // A null link maps to null; otherwise realm.get wraps the linked row index in a Section
        // object of the same Realm.
        if (row.isNullLink(Realm.columnIndices.get("CategoriesMyBox").get("section"))){
            return null;
        }
        return (com.fenretia.paperpad.Beans.Section)realm.get(com.fenretia.paperpad.Beans.Section.class, row.getLink(Realm.columnIndices.get("CategoriesMyBox").get("section")));
    }

    @Override
	public void setSection(com.fenretia.paperpad.Beans.Section value) {
        // Passing null clears the link instead of storing an index.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CategoriesMyBox").get("section"));
            return;
        }

        // Only the target's row index is stored, so value must already be backed by a row in a
        // Realm.
        row.setLink(Realm.columnIndices.get("CategoriesMyBox").get("section"), value.row.getIndex());
    }

    @Override
	@SuppressWarnings("cast")
	public RealmList<com.fenretia.paperpad.Beans.MyInteger> getList_id_coffret() {
        // Each call wraps the row's current link list in a new RealmList, so adds and removes on
        // the result change the stored links directly.
        return new RealmList<com.fenretia.paperpad.Beans.MyInteger>(com.fenretia.paperpad.Beans.MyInteger.class, row.getLinkList(Realm.columnIndices.get("CategoriesMyBox").get("list_id_coffret")), realm);
    }

    /**
     * null leaves the stored links as they are. Otherwise the stored links are replaced by each
     * element's row index, so every element must be backed by a row.
     */
    @Override
	public void setList_id_coffret(RealmList<com.fenretia.paperpad.Beans.MyInteger> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("CategoriesMyBox").get("list_id_coffret"));
        if (value == null) {
            return;
        }
        // Clearing first makes the stored links match value's order exactly; an element that
        // appears twice is linked twice.
        links.clear();
        Iterator<com.fenretia.paperpad.Beans.MyInteger> objects = value.iterator();
        while (objects.hasNext()) {
            RealmObject linkedObject = objects.next();
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
	@SuppressWarnings("cast")
	public String getId_coffret() {
        realm.checkIfValid();
    return row.getString(Realm.columnIndices.get("CategoriesMyBox").get("id_coffret"));
    }

    @Override
	public void setId_coffret(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CategoriesMyBox").get("id_coffret"), value);
    }

    @Override
	@SuppressWarnings("cast")
	public com.fenretia.paperpad.Beans.CategoriesMyBox getCategoriesMyBox() {
        if (row.isNullLink(Realm.columnIndices.get("CategoriesMyBox").get("categoriesMyBox"))){
            return null;
        }
        return (com.fenretia.paperpad.Beans.CategoriesMyBox)realm.get(com.fenretia.paperpad.Beans.CategoriesMyBox.class, row.getLink(Realm.columnIndices.get("CategoriesMyBox").get("categoriesMyBox")));
    }

    @Override
	public void setCategoriesMyBox(com.fenretia.paperpad.Beans.CategoriesMyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CategoriesMyBox").get("categoriesMyBox"));
            return;
        }

        row.setLink(Realm.columnIndices.get("CategoriesMyBox").get("categoriesMyBox"), value.row.getIndex());
    }

    /**
     * Columns are defined only when class_CategoriesMyBox is absent; when it exists, the table is
     * returned as it is, without checking its layout, which is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table = null;
        if (!transaction.hasTable("class_CategoriesMyBox")) {
            table = transaction.getTable("class_CategoriesMyBox");
            table.addColumn(ColumnType.INTEGER, "id_CatMyBox");
            table.addColumn(ColumnType.INTEGER, "id_categorie");
            table.addColumn(ColumnType.STRING, "name_categorie");
            table.addColumn(ColumnType.BOOLEAN, "selected");
            // A link column needs its target table, so the Section table is set up first when it
            // is missing.
            if (!transaction.hasTable("class_Section")) {
                SectionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            // Same rule for the list of MyInteger links: its table must exist before the link list
            // column refers to it.
            if (!transaction.hasTable("class_MyInteger")) {
                MyIntegerRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "list_id_coffret", transaction.getTable("class_MyInteger"));
            table.addColumn(ColumnType.STRING, "id_coffret");
            // The categoriesMyBox column links back to class_CategoriesMyBox, the table being
            // built here.
            if (!transaction.hasTable("class_CategoriesMyBox")) {
                CategoriesMyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "categoriesMyBox", transaction.getTable("class_CategoriesMyBox"));
            // id_CatMyBox becomes the primary key that copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("id_CatMyBox");
        } else {
            table = transaction.getTable("class_CategoriesMyBox");
        }
        return table;
    }

    /**
     * Does nothing when the table is absent; otherwise any difference in layout throws
     * IllegalStateException with the first problem found.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_CategoriesMyBox")) {
            Table table = transaction.getTable("class_CategoriesMyBox");
            // Checking the count first means reading columns 0 to 7 below covers every column, so
            // no extra column can slip through.
            if (table.getColumnCount() != 8) {
                throw new IllegalStateException("Column count does not match");
            }
            // Keyed by name, so only each column's name and type matter, not its position.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_CatMyBox")) {
                throw new IllegalStateException("Missing column 'id_CatMyBox'");
            }
            if (columnTypes.get("id_CatMyBox") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_CatMyBox'");
            }

            if (!columnTypes.containsKey("id_categorie")) {
                throw new IllegalStateException("Missing column 'id_categorie'");
            }
            if (columnTypes.get("id_categorie") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_categorie'");
            }

            if (!columnTypes.containsKey("name_categorie")) {
                throw new IllegalStateException("Missing column 'name_categorie'");
            }
            if (columnTypes.get("name_categorie") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'name_categorie'");
            }

            if (!columnTypes.containsKey("selected")) {
                throw new IllegalStateException("Missing column 'selected'");
            }
            if (columnTypes.get("selected") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'selected'");
            }

            if (!columnTypes.containsKey("section")) {
                throw new IllegalStateException("Missing column 'section'");
            }
            if (columnTypes.get("section") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Section' for column 'section'");
            }
            // A link column is also rejected when the table it points to is missing.
            if (!transaction.hasTable("class_Section")) {
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            }

            if (!columnTypes.containsKey("list_id_coffret")) {
                throw new IllegalStateException("Missing column 'list_id_coffret'");
            }
            if (columnTypes.get("list_id_coffret") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyInteger' for column 'list_id_coffret'");
            }
            if (!transaction.hasTable("class_MyInteger")) {
                throw new IllegalStateException("Missing table 'class_MyInteger' for column 'list_id_coffret'");
            }

            if (!columnTypes.containsKey("id_coffret")) {
                throw new IllegalStateException("Missing column 'id_coffret'");
            }
            if (columnTypes.get("id_coffret") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'id_coffret'");
            }

            if (!columnTypes.containsKey("categoriesMyBox")) {
                throw new IllegalStateException("Missing column 'categoriesMyBox'");
            }
            if (columnTypes.get("categoriesMyBox") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'CategoriesMyBox' for column 'categoriesMyBox'");
            }
            if (!transaction.hasTable("class_CategoriesMyBox")) {
                throw new IllegalStateException("Missing table 'class_CategoriesMyBox' for column 'categoriesMyBox'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Names are in the same order as the columns initTable adds.
        return Arrays.asList("id_CatMyBox", "id_categorie", "name_categorie", "selected", "section", "list_id_coffret", "id_coffret", "categoriesMyBox");
    }
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.CategoriesMyBox obj, JSONObject json) throws JSONException {
        // With no Realm the object is standalone, so nested objects are created as plain beans
        // instead of rows in obj's Realm.
        final boolean standalone = obj.realm == null;
        // An absent key or a JSON null leaves the field as it was; for example {"selected": null}
        // keeps the previous selected value.
        if (json.has("id_CatMyBox")) {
            if (!json.isNull("id_CatMyBox")) {
                // getInt throws JSONException when the value can't be read as an int, leaving the
                // fields set before it in place.
                obj.setId_CatMyBox(json.getInt("id_CatMyBox"));
            }
        }
        if (json.has("id_categorie")) {
            if (!json.isNull("id_categorie")) {
                obj.setId_categorie(json.getInt("id_categorie"));
            }
        }
        if (json.has("name_categorie")) {
            if (!json.isNull("name_categorie")) {
                obj.setName_categorie(json.getString("name_categorie"));
            }
        }
        if (json.has("selected")) {
            if (!json.isNull("selected")) {
                obj.setSelected(json.getBoolean("selected"));
            }
        }
        if (json.has("section")) {
            if (!json.isNull("section")) {
                // The nested Section is created first and filled by SectionRealmProxy before being
                // linked, so in Realm mode the link points at a row that already holds its data.
                com.fenretia.paperpad.Beans.Section sectionObj = null;
                if (standalone) {
                    sectionObj = new com.fenretia.paperpad.Beans.Section();
                } else {
                    sectionObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Section.class);
                }
                SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
                obj.setSection(sectionObj);
            }
        }
        if (json.has("list_id_coffret")) {
            if (!json.isNull("list_id_coffret")) {
                // A standalone object gets a fresh empty list to append to; in Realm mode items
                // are appended to the existing links and nothing is cleared, so 2 stored links
                // plus an array of 3 give 5.
                if (standalone) {
                    obj.setList_id_coffret(new RealmList<com.fenretia.paperpad.Beans.MyInteger>());
                }
                JSONArray array = json.getJSONArray("list_id_coffret");
                for (int i = 0; i < array.length(); i++) {
                    com.fenretia.paperpad.Beans.MyInteger item = null;
                    if (standalone) {
                        item = new com.fenretia.paperpad.Beans.MyInteger();
                    } else {
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyInteger.class);
                    }
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for anything else.
                    MyIntegerRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                    obj.getList_id_coffret().add(item);
                }
            }
        }
        if (json.has("id_coffret")) {
            if (!json.isNull("id_coffret")) {
                obj.setId_coffret(json.getString("id_coffret"));
            }
        }
        if (json.has("categoriesMyBox")) {
            if (!json.isNull("categoriesMyBox")) {
                com.fenretia.paperpad.Beans.CategoriesMyBox categoriesMyBoxObj = null;
                if (standalone) {
                    categoriesMyBoxObj = new com.fenretia.paperpad.Beans.CategoriesMyBox();
                } else {
                    categoriesMyBoxObj = obj.realm.createObject(com.fenretia.paperpad.Beans.CategoriesMyBox.class);
                }
                // The nested self link recurses into this method, one level for each level of
                // nesting in the JSON.
                populateUsingJsonObject(categoriesMyBoxObj, json.getJSONObject("categoriesMyBox"));
                obj.setCategoriesMyBox(categoriesMyBoxObj);
            }
        }
    }

    /**
     * The reader must be positioned at the start of an object; the whole object is consumed
     * through endObject, so the caller's reader continues after it.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.CategoriesMyBox obj, JsonReader reader) throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_CatMyBox")) {
                // peek decides between reading a value and skipping a JSON null; skipValue
                // consumes the null token, so the loop stays aligned on names.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the token can't be read as an int, and the fields read
                    // before it stay set.
                    obj.setId_CatMyBox(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("id_categorie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId_categorie(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("name_categorie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setName_categorie(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setSelected(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.fenretia.paperpad.Beans.Section sectionObj = null;
                    if (standalone) {
                        sectionObj = new com.fenretia.paperpad.Beans.Section();
                    } else {
                        sectionObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Section.class);
                    }
                    // The nested helper consumes the whole sub-object, leaving the reader at this
                    // object's next name.
                    SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                    obj.setSection(sectionObj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("list_id_coffret")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The array is opened before the standalone list is installed, and every
                    // element is read as an object by MyIntegerRealmProxy until hasNext reports
                    // the end.
                    reader.beginArray();
                    if (standalone) {
                        obj.setList_id_coffret(new RealmList<com.fenretia.paperpad.Beans.MyInteger>());
                    }
                    while (reader.hasNext()) {
                        com.fenretia.paperpad.Beans.MyInteger item = null;
                        if (standalone) {
                            item = new com.fenretia.paperpad.Beans.MyInteger();
                        } else {
                            item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyInteger.class);
                        }
                        MyIntegerRealmProxy.populateUsingJsonStream(item, reader);
                        // As in the JSONObject version, Realm mode appends to whatever links the
                        // row already has.
                        obj.getList_id_coffret().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("id_coffret")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId_coffret(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("categoriesMyBox")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.fenretia.paperpad.Beans.CategoriesMyBox categoriesMyBoxObj = null;
                    if (standalone) {
                        categoriesMyBoxObj = new com.fenretia.paperpad.Beans.CategoriesMyBox();
                    } else {
                        categoriesMyBoxObj = obj.realm.createObject(com.fenretia.paperpad.Beans.CategoriesMyBox.class);
                    }
                    // Recursion handles the nested self link with the same reader.
                    populateUsingJsonStream(categoriesMyBoxObj, reader);
                    obj.setCategoriesMyBox(categoriesMyBoxObj);
                } else {
                    reader.skipValue();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns a Realm-backed object for the given object, either the object itself, an updated
     * existing row or a new copy.
     */
    public static com.fenretia.paperpad.Beans.CategoriesMyBox copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.CategoriesMyBox object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already in a Realm at the same path is returned unchanged; one from a Realm at
        // another path is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.CategoriesMyBox realmObject = null;
        // Updating is only possible when a row with the same primary key exists; otherwise the
        // call falls back to a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.CategoriesMyBox.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_CatMyBox());
            // -1 means no row with this primary key
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new CategoriesMyBoxRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The object is cached before update runs, so a nested reference back to it
                // resolves to this row instead of a second copy.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy still receives the caller's update flag, so nested objects can be matched and
            // updated by their own keys.
            return copy(realm, object, update, cache);
        }
    }

    public static com.fenretia.paperpad.Beans.CategoriesMyBox copy(Realm realm, com.fenretia.paperpad.Beans.CategoriesMyBox newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // createObject adds a new row, and it is cached at once so a cycle, such as an object
        // whose categoriesMyBox is itself, links back to this row instead of recursing forever.
        com.fenretia.paperpad.Beans.CategoriesMyBox realmObject = realm.createObject(com.fenretia.paperpad.Beans.CategoriesMyBox.class);
        cache.put(newObject, realmObject);
        realmObject.setId_CatMyBox(newObject.getId_CatMyBox());
        realmObject.setId_categorie(newObject.getId_categorie());
        // A null string is stored as ""; for example a null name_categorie reads back as "" after
        // the copy.
        realmObject.setName_categorie(newObject.getName_categorie() != null ? newObject.getName_categorie() : "");
        realmObject.setSelected(newObject.isSelected());

        com.fenretia.paperpad.Beans.Section sectionObj = newObject.getSection();
        // A null Section leaves the new row's link unset.
        if (sectionObj != null) {
            // The cache maps source objects to their Realm copies, so a Section shared by several
            // objects becomes one row.
            com.fenretia.paperpad.Beans.Section cachesection = (com.fenretia.paperpad.Beans.Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }

        RealmList<MyInteger> list_id_coffretList = newObject.getList_id_coffret();
        // A null list leaves the new row with no links; otherwise items keep their order.
        if (list_id_coffretList != null) {
            RealmList<MyInteger> list_id_coffretRealmList = realmObject.getList_id_coffret();
            for (int i = 0; i < list_id_coffretList.size(); i++) {
                MyInteger list_id_coffretItem = (MyInteger) list_id_coffretList.get(i);
                // A cached item is reused, so the same MyInteger listed twice links one row twice.
                MyInteger cachelist_id_coffret = (MyInteger) cache.get(list_id_coffretItem);
                if (cachelist_id_coffret != null) {
                    list_id_coffretRealmList.add(cachelist_id_coffret);
                } else {
                    list_id_coffretRealmList.add(MyIntegerRealmProxy.copyOrUpdate(realm, (MyInteger) list_id_coffretList.get(i), update, cache));
                }
            }
        }

        realmObject.setId_coffret(newObject.getId_coffret() != null ? newObject.getId_coffret() : "");

        com.fenretia.paperpad.Beans.CategoriesMyBox categoriesMyBoxObj = newObject.getCategoriesMyBox();
        // The self link is copied through copyOrUpdate, which returns at once when the source is
        // already in this Realm.
        if (categoriesMyBoxObj != null) {
            com.fenretia.paperpad.Beans.CategoriesMyBox cachecategoriesMyBox = (com.fenretia.paperpad.Beans.CategoriesMyBox) cache.get(categoriesMyBoxObj);
            if (cachecategoriesMyBox != null) {
                realmObject.setCategoriesMyBox(cachecategoriesMyBox);
            } else {
                realmObject.setCategoriesMyBox(copyOrUpdate(realm, categoriesMyBoxObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field of realmObject except the primary key, which already matches since
     * the row was found by it.
     */
    static com.fenretia.paperpad.Beans.CategoriesMyBox update(Realm realm, com.fenretia.paperpad.Beans.CategoriesMyBox realmObject, com.fenretia.paperpad.Beans.CategoriesMyBox newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_categorie(newObject.getId_categorie());
        realmObject.setName_categorie(newObject.getName_categorie() != null ? newObject.getName_categorie() : "");
        realmObject.setSelected(newObject.isSelected());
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
        RealmList<MyInteger> list_id_coffretList = newObject.getList_id_coffret();
        RealmList<MyInteger> list_id_coffretRealmList = realmObject.getList_id_coffret();
        // The stored links are cleared before refilling, so a null list leaves the row with no
        // links.
        list_id_coffretRealmList.clear();
        if (list_id_coffretList != null) {
            for (int i = 0; i < list_id_coffretList.size(); i++) {
                MyInteger list_id_coffretItem = (MyInteger) list_id_coffretList.get(i);
                MyInteger cachelist_id_coffret = (MyInteger) cache.get(list_id_coffretItem);
                if (cachelist_id_coffret != null) {
                    list_id_coffretRealmList.add(cachelist_id_coffret);
                } else {
                    // Nested objects are always passed update true, so items with known keys
                    // update existing rows.
                    list_id_coffretRealmList.add(MyIntegerRealmProxy.copyOrUpdate(realm, (MyInteger) list_id_coffretList.get(i), true, cache));
                }
            }
        }
        realmObject.setId_coffret(newObject.getId_coffret() != null ? newObject.getId_coffret() : "");
        com.fenretia.paperpad.Beans.CategoriesMyBox categoriesMyBoxObj = newObject.getCategoriesMyBox();
        if (categoriesMyBoxObj != null) {
            com.fenretia.paperpad.Beans.CategoriesMyBox cachecategoriesMyBox = (com.fenretia.paperpad.Beans.CategoriesMyBox) cache.get(categoriesMyBoxObj);
            if (cachecategoriesMyBox != null) {
                realmObject.setCategoriesMyBox(cachecategoriesMyBox);
            } else {
                realmObject.setCategoriesMyBox(copyOrUpdate(realm, categoriesMyBoxObj, true, cache));
            }
        } else {
            realmObject.setCategoriesMyBox(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed marker without touching its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategoriesMyBox = [");
        stringBuilder.append("{id_CatMyBox:");
        stringBuilder.append(getId_CatMyBox());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_categorie:");
        stringBuilder.append(getId_categorie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_categorie:");
        stringBuilder.append(getName_categorie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        // Links are shown only as their type name or null, and the list only by its size, so
        // cycles never recurse; a list of 3 items prints RealmList<MyInteger>[3].
        stringBuilder.append(getSection() != null ? "Section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list_id_coffret:");
        stringBuilder.append("RealmList<MyInteger>[").append(getList_id_coffret().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_coffret:");
        stringBuilder.append(getId_coffret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesMyBox:");
        stringBuilder.append(getCategoriesMyBox() != null ? "CategoriesMyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends on which stored row the proxy points at, not on field values, so two
     * proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by xoring its high and low halves; for index
        // 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain CategoriesMyBox bean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CategoriesMyBoxRealmProxy aCategoriesMyBox = (CategoriesMyBoxRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCategoriesMyBox.realm.getPath();
        // Two proxies are equal only when Realm path, table name and row index all match, the same
        // three values hashCode uses.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCategoriesMyBox.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aCategoriesMyBox.row.getIndex()) return false;

        return true;
    }

}
