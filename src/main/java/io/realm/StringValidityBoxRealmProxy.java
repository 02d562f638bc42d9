/*
 * Maps a StringValidityBox object onto one row of class_StringValidityBox, which holds an integer
 * id, a single link to a MyBox row, a string, and a list of links to MyString rows. Accessors find
 * their columns through the shared Realm.columnIndices map, so it must hold this class before they
 * run. Static methods create or check the four-column table, fill an instance from a JSON object
 * or stream, and copy or merge an unmanaged object into a Realm. They recurse into MyBoxRealmProxy
 * and MyStringRealmProxy, while a shared cache keeps each source object mapped to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every getter and setter works on the bound row, so realm and row must be set before any of them
 * is called.
 */
public class StringValidityBoxRealmProxy extends com.fenretia.paperpad.Beans.StringValidityBox {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The stored long is narrowed to int; setId widens the int it receives.
        return (int) row.getLong(Realm.columnIndices.get("StringValidityBox").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("StringValidityBox").get("id").longValue(), (long) value);
    }

    @Override
    public com.fenretia.paperpad.Beans.MyBox getMyBox() {
        // A null link means no box; otherwise the linked row index is passed to realm.get with the
        // MyBox class.
        if (row.isNullLink(Realm.columnIndices.get("StringValidityBox").get("myBox").longValue())) {
            return null;
        }
        return realm.get(com.fenretia.paperpad.Beans.MyBox.class, row.getLink(Realm.columnIndices.get("StringValidityBox").get("myBox").longValue()));
    }

    @Override
    public void setMyBox(com.fenretia.paperpad.Beans.MyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("StringValidityBox").get("myBox").longValue());
            return;
        }
        // Only the given object's row index is stored, so value must already be bound to a row.
        row.setLink(Realm.columnIndices.get("StringValidityBox").get("myBox").longValue(), value.row.getIndex());
    }

    @Override
    public String getString() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("StringValidityBox").get("string").longValue());
    }

    @Override
    public void setString(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("StringValidityBox").get("string").longValue(), value);
    }

    @Override
    public RealmList<com.fenretia.paperpad.Beans.MyString> getMyStrings() {
        // Each call builds a new RealmList over the row's link list and this Realm. The JSON
        // readers add items through this getter, calling it once per item.
        return new RealmList<com.fenretia.paperpad.Beans.MyString>(com.fenretia.paperpad.Beans.MyString.class, row.getLinkList(Realm.columnIndices.get("StringValidityBox").get("myStrings").longValue()), realm);
    }

    @Override
    public void setMyStrings(RealmList<com.fenretia.paperpad.Beans.MyString> value) {
        // The existing entries are replaced by the given items, and a null value leaves the list as
        // it was. Every item must be backed by a row.
        LinkView links = row.getLinkList(Realm.columnIndices.get("StringValidityBox").get("myStrings").longValue());
        if (value != null) {
            links.clear();
            // Appends the row of each given object to the link list
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Builds the four columns in order, and only when the table is absent. The MyBox and MyString
     * tables are created first when needed, because the link and link-list columns need their
     * target tables. id is made the primary key that copyOrUpdate searches; an existing table is
     * returned unchecked.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_StringValidityBox")) {
            Table table = transaction.getTable("class_StringValidityBox");
            table.addColumn(ColumnType.INTEGER, "id");
            if (!transaction.hasTable("class_MyBox")) {
                MyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "myBox", transaction.getTable("class_MyBox"));
            table.addColumn(ColumnType.STRING, "string");
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "myStrings", transaction.getTable("class_MyString"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_StringValidityBox");
    }

    /**
     * Checks the column count, then the name and type of each column, and that both link target
     * tables exist, throwing at the first mismatch; a table that is absent passes without error.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_StringValidityBox")){
            Table table = transaction.getTable("class_StringValidityBox");
            if(table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Keyed by name, so the checks below hold whatever order the four columns are in.
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("myBox")) {
                throw new IllegalStateException("Missing column 'myBox'");
            }
            if (columnTypes.get("myBox") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'MyBox' for column 'myBox'");
            }
            if (!transaction.hasTable("class_MyBox")) {
                throw new IllegalStateException("Missing table 'class_MyBox' for column 'myBox'");
            }
            if (!columnTypes.containsKey("string")) {
                throw new IllegalStateException("Missing column 'string'");
            }
            if (columnTypes.get("string") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'string'");
            }
            if (!columnTypes.containsKey("myStrings")) {
                throw new IllegalStateException("Missing column 'myStrings'");
            }
            if (columnTypes.get("myStrings") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'myStrings'");
            }
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'myStrings'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Names are listed in the order in which initTable adds the columns.
        return Arrays.asList(new String[]{"id", "myBox", "string", "myStrings"});
    }

    /**
     * Applies only keys that are present with non-null values. The nested box and each list item
     * are created in memory when obj has no Realm, or as new rows in obj's Realm otherwise, and
     * are then filled recursively.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.StringValidityBox obj, JSONObject json)
        throws org.json.JSONException {
        final boolean isStandalone = obj.realm == null;
        if (json.has("id") && !json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (json.has("myBox") && !json.isNull("myBox")) {
            com.fenretia.paperpad.Beans.MyBox box;
            if (isStandalone) {
                box = new com.fenretia.paperpad.Beans.MyBox();
            } else {
                box = obj.realm.createObject(com.fenretia.paperpad.Beans.MyBox.class);
            }
            MyBoxRealmProxy.populateUsingJsonObject(box, json.getJSONObject("myBox"));
            obj.setMyBox(box);
        }
        if (json.has("string") && !json.isNull("string")) {
            obj.setString(json.getString("string"));
        }
        if (json.has("myStrings") && !json.isNull("myStrings")) {
            // An unmanaged object first gets a fresh empty list for the loop to add to. A managed
            // object keeps its stored list, and the items are appended after what it already
            // holds: 2 existing links and a 3-item array give 5.
            if (isStandalone) {
                obj.setMyStrings(new RealmList<com.fenretia.paperpad.Beans.MyString>());
            }
            JSONArray array = json.getJSONArray("myStrings");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.MyString item;
                if (isStandalone) {
                    item = new com.fenretia.paperpad.Beans.MyString();
                } else {
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyString.class);
                }
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getMyStrings().add(item);
            }
        }
    }

    /**
     * The reader must stand just before the object's opening brace. Each known key with a non-null
     * value is read, and everything else is skipped so that the next name lines up.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.StringValidityBox obj, JsonReader reader)
        throws java.io.IOException {
        final boolean isStandalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.MyBox box;
                if (isStandalone) {
                    box = new com.fenretia.paperpad.Beans.MyBox();
                } else {
                    box = obj.realm.createObject(com.fenretia.paperpad.Beans.MyBox.class);
                }
                MyBoxRealmProxy.populateUsingJsonStream(box, reader);
                obj.setMyBox(box);
            } else if (name.equals("string") && reader.peek() != JsonToken.NULL) {
                obj.setString(reader.nextString());
            } else if (name.equals("myStrings") && reader.peek() != JsonToken.NULL) {
                // The brackets are consumed here, and each item call reads one whole MyString
                // object, so the inner loop ends when the closing bracket comes next.
                reader.beginArray();
                if (isStandalone) {
                    obj.setMyStrings(new RealmList<com.fenretia.paperpad.Beans.MyString>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.MyString item;
                    if (isStandalone) {
                        item = new com.fenretia.paperpad.Beans.MyString();
                    } else {
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getMyStrings().add(item);
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns object unchanged when it already belongs to a Realm with the same path. With update
     * set, the row whose primary key equals object's id is reused and overwritten by update;
     * otherwise copy makes a new row. For example, if id 12 is absent, canUpdate turns false and
     * copy runs with update still true, which nested objects then receive.
     */
    public static com.fenretia.paperpad.Beans.StringValidityBox copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.StringValidityBox object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.StringValidityBox realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Reuse the existing row that has the same primary key, if any
            Table table = realm.getTable(com.fenretia.paperpad.Beans.StringValidityBox.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new StringValidityBoxRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before update lets a reference that comes back to this object resolve to
                // the found row.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static com.fenretia.paperpad.Beans.StringValidityBox copy(Realm realm, com.fenretia.paperpad.Beans.StringValidityBox newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.StringValidityBox realmObject = realm.createObject(com.fenretia.paperpad.Beans.StringValidityBox.class);
        // The new row is cached before any link is followed, so references back to this object
        // resolve to this row rather than to a second copy.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        com.fenretia.paperpad.Beans.MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            // A box already copied in this pass is linked directly; otherwise it goes through
            // MyBoxRealmProxy with the same update flag.
            com.fenretia.paperpad.Beans.MyBox cachemyBox = (com.fenretia.paperpad.Beans.MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            }
            else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, update, cache));
            }
        }
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        RealmList<com.fenretia.paperpad.Beans.MyString> myStringsList = newObject.getMyStrings();
        // Items are appended to the new row's list in source order, and an item found in the cache
        // is linked to its cached row instead of being copied again.
        if (myStringsList != null) {
            RealmList<com.fenretia.paperpad.Beans.MyString> myStringsRealmList = realmObject.getMyStrings();
            for (int i = 0; i < myStringsList.size(); i++) {
                com.fenretia.paperpad.Beans.MyString myStringsItem = myStringsList.get(i);
                com.fenretia.paperpad.Beans.MyString cachemyStrings = (com.fenretia.paperpad.Beans.MyString) cache.get(myStringsItem);
                if (cachemyStrings != null) {
                    myStringsRealmList.add(cachemyStrings);
                }
                else {
                    myStringsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, myStringsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites the box link, string and list of a row found by its id, and leaves id alone. A
     * null box clears the link, and nested objects are merged with update set to true.
     */
    static com.fenretia.paperpad.Beans.StringValidityBox update(Realm realm, com.fenretia.paperpad.Beans.StringValidityBox realmObject, com.fenretia.paperpad.Beans.StringValidityBox newObject, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            com.fenretia.paperpad.Beans.MyBox cachemyBox = (com.fenretia.paperpad.Beans.MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            }
            else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, true, cache));
            }
        }
        else {
            realmObject.setMyBox(null);
        }
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        RealmList<com.fenretia.paperpad.Beans.MyString> myStringsList = newObject.getMyStrings();
        RealmList<com.fenretia.paperpad.Beans.MyString> myStringsRealmList = realmObject.getMyStrings();
        // The stored list is emptied first, so the result holds exactly the source items in order,
        // and a null source list leaves it empty. A row with 4 links and a 2-item source ends with
        // 2.
        myStringsRealmList.clear();
        if (myStringsList != null) {
            for (int i = 0; i < myStringsList.size(); i++) {
                com.fenretia.paperpad.Beans.MyString myStringsItem = myStringsList.get(i);
                com.fenretia.paperpad.Beans.MyString cachemyStrings = (com.fenretia.paperpad.Beans.MyString) cache.get(myStringsItem);
                if (cachemyStrings != null) {
                    myStringsRealmList.add(cachemyStrings);
                }
                else {
                    myStringsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, myStringsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid returns fixed text instead of reading columns.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StringValidityBox = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myBox:");
        // Linked data is only summarized: the box as present or null, and the list by its size,
        // such as RealmList<MyString>[3] for three links.
        stringBuilder.append(getMyBox() != null ? "MyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string:");
        stringBuilder.append(getString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myStrings:");
        stringBuilder.append("RealmList<MyString>[").append(getMyStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so equal proxies share a hash.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits of the index are XORed into the low ones before narrowing, so index 2
        // adds 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a subclass instance or a plain bean
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        StringValidityBoxRealmProxy aStringValidityBox = (StringValidityBoxRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aStringValidityBox.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aStringValidityBox.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same row of the same table in the same Realm file, whatever the field
        // values.
        if (row.getIndex() != aStringValidityBox.row.getIndex()) return false;

        return true;
    }

}
