/*
 * Maps the CartItem bean onto rows of the class_CartItem table. Each overridden getter and setter
 * reads or writes one column of the inherited row, and finds that column's index by name in the
 * shared Realm.columnIndices map. Static methods build the table schema, check an existing schema
 * against the twelve expected columns, and fill objects from JSON. They also copy unmanaged
 * objects into a Realm, or overwrite the row whose id primary key matches, passing a cache so that
 * repeated or circular references resolve to one row. Equality and hash codes follow the realm
 * path, table name and row index.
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
 * Each instance stands for one stored row: the realm and row fields it uses are inherited and set
 * by the code that creates the proxy, as copyOrUpdate does below.
 */
public class CartItemRealmProxy extends com.fenretia.paperpad.Beans.CartItem {

    @Override
    public int getId() {
        // The realm's validity is checked before every scalar read or write in this class; the
        // link accessors go straight to the row.
        realm.checkIfValid();
        // The column holds a 64-bit value and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) row.getLong(Realm.columnIndices.get("CartItem").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // Widening int to long loses nothing, so any int written here reads back unchanged through
        // getId.
        row.setLong(Realm.columnIndices.get("CartItem").get("id"), (long) value);
    }

    @Override
    public RealmList<com.fenretia.paperpad.Beans.CartItem> getCartItems() {
        // A new RealmList wrapper is built on each call around the row's link list, so changes
        // made through it write the stored links directly, and two calls give distinct wrappers
        // over the same links.
        return new RealmList<com.fenretia.paperpad.Beans.CartItem>(com.fenretia.paperpad.Beans.CartItem.class, row.getLinkList(Realm.columnIndices.get("CartItem").get("cartItems")), realm);
    }

    @Override
    public void setCartItems(RealmList<com.fenretia.paperpad.Beans.CartItem> value) {
        // The existing link list is emptied and then refilled with the row indices of value. A null
        // value leaves the list as it is. Every element must have a row, meaning it belongs to a
        // Realm.
        LinkView links = row.getLinkList(Realm.columnIndices.get("CartItem").get("cartItems"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    @Override
    public String getPrice_id() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("CartItem").get("price_id"));
    }

    @Override
    public void setPrice_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CartItem").get("price_id"), (String) value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Child_pages getChild_page() {
        // A null link yields null; otherwise realm.get builds a managed Child_pages from the
        // linked row index.
        return row.isNullLink(Realm.columnIndices.get("CartItem").get("child_page")) ? null : realm.get(com.fenretia.paperpad.Beans.Child_pages.class, row.getLink(Realm.columnIndices.get("CartItem").get("child_page")));
    }

    @Override
    public void setChild_page(com.fenretia.paperpad.Beans.Child_pages value) {
        // Null clears the link instead of storing a row index.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CartItem").get("child_page"));
        }
        else {
            // Only the row index of value is stored, so value must already be a managed object
            // with a row in the Child_pages table.
            row.setLink(Realm.columnIndices.get("CartItem").get("child_page"), value.row.getIndex());
        }
    }

    @Override
    public com.fenretia.paperpad.Beans.CartItem getParentItem() {
        // parentItem points back into this same CartItem table, so a chain of parents is walked
        // one level per call.
        return row.isNullLink(Realm.columnIndices.get("CartItem").get("parentItem")) ? null : realm.get(com.fenretia.paperpad.Beans.CartItem.class, row.getLink(Realm.columnIndices.get("CartItem").get("parentItem")));
    }

    @Override
    public void setParentItem(com.fenretia.paperpad.Beans.CartItem value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CartItem").get("parentItem"));
        }
        else {
            row.setLink(Realm.columnIndices.get("CartItem").get("parentItem"), value.row.getIndex());
        }
    }

    @Override
    public int getOrder() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("CartItem").get("order"));
    }

    @Override
    public void setOrder(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CartItem").get("order"), (long) value);
    }

    @Override
    public int getQuantity() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("CartItem").get("quantity"));
    }

    @Override
    public void setQuantity(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CartItem").get("quantity"), (long) value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Formule getFormule() {
        return row.isNullLink(Realm.columnIndices.get("CartItem").get("formule")) ? null : realm.get(com.fenretia.paperpad.Beans.Formule.class, row.getLink(Realm.columnIndices.get("CartItem").get("formule")));
    }

    @Override
    public void setFormule(com.fenretia.paperpad.Beans.Formule value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("CartItem").get("formule"));
        }
        else {
            row.setLink(Realm.columnIndices.get("CartItem").get("formule"), value.row.getIndex());
        }
    }

    @Override
    public String getPrice() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("CartItem").get("price"));
    }

    @Override
    public void setPrice(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CartItem").get("price"), (String) value);
    }

    @Override
    public String getPrice_label() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("CartItem").get("price_label"));
    }

    @Override
    public void setPrice_label(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CartItem").get("price_label"), (String) value);
    }

    @Override
    public String getName() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("CartItem").get("name"));
    }

    @Override
    public void setName(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("CartItem").get("name"), (String) value);
    }

    @Override
    public int getDuplicate() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("CartItem").get("duplicate"));
    }

    @Override
    public void setDuplicate(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("CartItem").get("duplicate"), (long) value);
    }

    /**
     * Creates class_CartItem with its twelve columns only when it is absent and otherwise returns
     * the existing table, so repeated calls are harmless.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CartItem")) {
            Table table = transaction.getTable("class_CartItem");
            // Column order here fixes the column indices and matches both getFieldNames and the
            // twelve columns that validateTable expects.
            table.addColumn(ColumnType.INTEGER, "id");
            if (!transaction.hasTable("class_CartItem")) {
                CartItemRealmProxy.initTable(transaction);
            }
            // cartItems and parentItem link back to class_CartItem itself, so their target is the
            // table being built in this call.
            table.addColumnLink(ColumnType.LINK_LIST, "cartItems", transaction.getTable("class_CartItem"));
            table.addColumn(ColumnType.STRING, "price_id");
            // Other link targets are set up first through their own proxy's initTable, so getTable
            // below returns the prepared target table.
            if (!transaction.hasTable("class_Child_pages")) {
                Child_pagesRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "child_page", transaction.getTable("class_Child_pages"));
            if (!transaction.hasTable("class_CartItem")) {
                CartItemRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "parentItem", transaction.getTable("class_CartItem"));
            table.addColumn(ColumnType.INTEGER, "order");
            table.addColumn(ColumnType.INTEGER, "quantity");
            if (!transaction.hasTable("class_Formule")) {
                FormuleRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "formule", transaction.getTable("class_Formule"));
            table.addColumn(ColumnType.STRING, "price");
            table.addColumn(ColumnType.STRING, "price_label");
            table.addColumn(ColumnType.STRING, "name");
            table.addColumn(ColumnType.INTEGER, "duplicate");
            // id becomes the primary key column, the one copyOrUpdate searches with findFirstLong
            // when updating.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_CartItem");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A realm without this table passes without any check; only an existing table is
        // validated.
        if (transaction.hasTable("class_CartItem")) {
            Table table = transaction.getTable("class_CartItem");
            // An extra or missing column fails here before any name is read; a table with 13
            // columns throws even if all twelve expected ones are present.
            if (table.getColumnCount() != 12) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // The count check above guarantees indices 0 to 11 exist; only presence and type of
            // each name are then checked, not its position.
            for (long i = 0; i < 12; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            // The messages name the Java field type, while the test compares the stored column
            // type.
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("cartItems")) {
                throw new IllegalStateException("Missing column 'cartItems'");
            }
            if (columnTypes.get("cartItems") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'CartItem' for column 'cartItems'");
            }
            // For each link column the target table must exist as well as the column itself.
            if (!transaction.hasTable("class_CartItem")) {
                throw new IllegalStateException("Missing table 'class_CartItem' for column 'cartItems'");
            }
            if (!columnTypes.containsKey("price_id")) {
                throw new IllegalStateException("Missing column 'price_id'");
            }
            if (columnTypes.get("price_id") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'price_id'");
            }
            if (!columnTypes.containsKey("child_page")) {
                throw new IllegalStateException("Missing column 'child_page'");
            }
            if (columnTypes.get("child_page") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Child_pages' for column 'child_page'");
            }
            if (!transaction.hasTable("class_Child_pages")) {
                throw new IllegalStateException("Missing table 'class_Child_pages' for column 'child_page'");
            }
            if (!columnTypes.containsKey("parentItem")) {
                throw new IllegalStateException("Missing column 'parentItem'");
            }
            if (columnTypes.get("parentItem") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'CartItem' for column 'parentItem'");
            }
            if (!transaction.hasTable("class_CartItem")) {
                throw new IllegalStateException("Missing table 'class_CartItem' for column 'parentItem'");
            }
            if (!columnTypes.containsKey("order")) {
                throw new IllegalStateException("Missing column 'order'");
            }
            if (columnTypes.get("order") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'order'");
            }
            if (!columnTypes.containsKey("quantity")) {
                throw new IllegalStateException("Missing column 'quantity'");
            }
            if (columnTypes.get("quantity") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'quantity'");
            }
            if (!columnTypes.containsKey("formule")) {
                throw new IllegalStateException("Missing column 'formule'");
            }
            if (columnTypes.get("formule") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Formule' for column 'formule'");
            }
            if (!transaction.hasTable("class_Formule")) {
                throw new IllegalStateException("Missing table 'class_Formule' for column 'formule'");
            }
            if (!columnTypes.containsKey("price")) {
                throw new IllegalStateException("Missing column 'price'");
            }
            if (columnTypes.get("price") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'price'");
            }
            if (!columnTypes.containsKey("price_label")) {
                throw new IllegalStateException("Missing column 'price_label'");
            }
            if (columnTypes.get("price_label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'price_label'");
            }
            if (!columnTypes.containsKey("name")) {
                throw new IllegalStateException("Missing column 'name'");
            }
            if (columnTypes.get("name") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'name'");
            }
            if (!columnTypes.containsKey("duplicate")) {
                throw new IllegalStateException("Missing column 'duplicate'");
            }
            if (columnTypes.get("duplicate") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'duplicate'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same names in the same order as the columns created in initTable.
        return Arrays.asList("id", "cartItems", "price_id", "child_page", "parentItem", "order", "quantity", "formule", "price", "price_label", "name", "duplicate");
    }

    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.CartItem obj, JSONObject json) throws JSONException {
        // An unmanaged object (no realm) receives plain nested instances and fresh lists; a
        // managed one receives nested objects created in its own realm.
        boolean standalone = obj.realm == null;

        // isNull is true both for a missing key and for a JSON null, so absent fields leave the
        // object's current value in place.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("cartItems")) {
            if (standalone) {
                // Only an unmanaged object gets a new list; a managed one keeps its link list and
                // the parsed items are appended to it.
                obj.setCartItems(new RealmList<com.fenretia.paperpad.Beans.CartItem>());
            }
            JSONArray array = json.getJSONArray("cartItems");
            // For {"id":3,"cartItems":[{"id":4},{"id":5}]} the id becomes 3, then two nested
            // CartItems are created, filled with ids 4 and 5 by recursion, and added in array
            // order.
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.Beans.CartItem item;
            if (standalone) {
                item = new com.fenretia.paperpad.Beans.CartItem();
            } else {
                item = obj.realm.createObject(com.fenretia.paperpad.Beans.CartItem.class);
            }
                // The recursive call applies these same rules to the nested item, including its
                // own cartItems and parentItem.
                populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getCartItems().add(item);
            }
        }
        if (!json.isNull("price_id")) {
            obj.setPrice_id(json.getString("price_id"));
        }
        if (!json.isNull("child_page")) {
            com.fenretia.paperpad.Beans.Child_pages child_pages;
            if (standalone) {
                child_pages = new com.fenretia.paperpad.Beans.Child_pages();
            } else {
                child_pages = obj.realm.createObject(com.fenretia.paperpad.Beans.Child_pages.class);
            }
            // The nested object is filled from its JSON before it is linked to obj.
            Child_pagesRealmProxy.populateUsingJsonObject(child_pages, json.getJSONObject("child_page"));
            obj.setChild_page(child_pages);
        }
        if (!json.isNull("parentItem")) {
            com.fenretia.paperpad.Beans.CartItem item;
            if (standalone) {
                item = new com.fenretia.paperpad.Beans.CartItem();
            } else {
                item = obj.realm.createObject(com.fenretia.paperpad.Beans.CartItem.class);
            }
            // parentItem is parsed into a newly created CartItem, not looked up by id among
            // existing ones.
            populateUsingJsonObject(item, json.getJSONObject("parentItem"));
            obj.setParentItem(item);
        }
        if (!json.isNull("order")) {
            obj.setOrder(json.getInt("order"));
        }
        if (!json.isNull("quantity")) {
            obj.setQuantity(json.getInt("quantity"));
        }
        if (!json.isNull("formule")) {
            com.fenretia.paperpad.Beans.Formule formule;
            if (standalone) {
                formule = new com.fenretia.paperpad.Beans.Formule();
            } else {
                formule = obj.realm.createObject(com.fenretia.paperpad.Beans.Formule.class);
            }
            FormuleRealmProxy.populateUsingJsonObject(formule, json.getJSONObject("formule"));
            obj.setFormule(formule);
        }
        if (!json.isNull("price")) {
            obj.setPrice(json.getString("price"));
        }
        if (!json.isNull("price_label")) {
            obj.setPrice_label(json.getString("price_label"));
        }
        if (!json.isNull("name")) {
            obj.setName(json.getString("name"));
        }
        if (!json.isNull("duplicate")) {
            obj.setDuplicate(json.getInt("duplicate"));
        }
    }

    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.CartItem obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;

        // The reader must stand at the start of an object; the method consumes it through the
        // matching end, leaving the reader at the next token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();

            // A name is handled only when its value is not null; a null value or an unknown name
            // falls through to skipValue, which consumes it so the loop stays on the next name.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("cartItems") && reader.peek() != JsonToken.NULL) {
                // Each array element is read by the recursive call, which consumes that element's
                // braces before the next hasNext test.
                reader.beginArray();
                if (standalone) {
                    obj.setCartItems(new RealmList<com.fenretia.paperpad.Beans.CartItem>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.Beans.CartItem item;
                    if (standalone) {
                        item = new com.fenretia.paperpad.Beans.CartItem();
                    } else {
                        item = obj.realm.createObject(com.fenretia.paperpad.Beans.CartItem.class);
                    }
                    // Items are created and added in the order they appear in the stream.
                    populateUsingJsonStream(item, reader);
                    obj.getCartItems().add(item);
                }
                reader.endArray();
            } else if (name.equals("price_id") && reader.peek() != JsonToken.NULL) {
                obj.setPrice_id(reader.nextString());
            } else if (name.equals("child_page") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Child_pages child_pages;
                if (standalone) {
                    child_pages = new com.fenretia.paperpad.Beans.Child_pages();
                } else {
                    child_pages = obj.realm.createObject(com.fenretia.paperpad.Beans.Child_pages.class);
                }
                Child_pagesRealmProxy.populateUsingJsonStream(child_pages, reader);
                obj.setChild_page(child_pages);
            } else if (name.equals("parentItem") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.CartItem item;
                if (standalone) {
                    item = new com.fenretia.paperpad.Beans.CartItem();
                } else {
                    item = obj.realm.createObject(com.fenretia.paperpad.Beans.CartItem.class);
                }
                populateUsingJsonStream(item, reader);
                obj.setParentItem(item);
            } else if (name.equals("order") && reader.peek() != JsonToken.NULL) {
                obj.setOrder(reader.nextInt());
            } else if (name.equals("quantity") && reader.peek() != JsonToken.NULL) {
                obj.setQuantity(reader.nextInt());
            } else if (name.equals("formule") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Formule formule;
                if (standalone) {
                    formule = new com.fenretia.paperpad.Beans.Formule();
                } else {
                    formule = obj.realm.createObject(com.fenretia.paperpad.Beans.Formule.class);
                }
                FormuleRealmProxy.populateUsingJsonStream(formule, reader);
                obj.setFormule(formule);
            } else if (name.equals("price") && reader.peek() != JsonToken.NULL) {
                obj.setPrice(reader.nextString());
            } else if (name.equals("price_label") && reader.peek() != JsonToken.NULL) {
                obj.setPrice_label(reader.nextString());
            } else if (name.equals("name") && reader.peek() != JsonToken.NULL) {
                obj.setName(reader.nextString());
            } else if (name.equals("duplicate") && reader.peek() != JsonToken.NULL) {
                obj.setDuplicate(reader.nextInt());
            } else {
                // Consuming the value here keeps the reader aligned; without it the next nextName
                // would meet a value token.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * With update set, the row whose primary key equals object.getId() is overwritten in place.
     * findFirstLong() returns -1 when no row matches, and then a new row is copied in. Without
     * update, a new row is created unless object is already in this realm. The cache maps each source object to its managed
     * counterpart for the whole call.
     */
    public static com.fenretia.paperpad.Beans.CartItem copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.CartItem object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm with the same path is returned unchanged, and
        // nothing is copied or added to the cache.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.CartItem realmObject = null;
        boolean canUpdate = update;if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.CartItem.class);
            // The lookup uses the source object's id in the primary key column that initTable set
            // on id.
            long pkColumnIndex = table.getPrimaryKey();            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new CartItemRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The match is cached before update runs, so nested references back to this source
                // object resolve to this row instead of being copied again.
                cache.put(object, realmObject);
            } else {
                // No row holds this id, so the object is copied as a new row while the caller's
                // update flag is still passed on to its nested objects.
                canUpdate = false;
            }
        }        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static com.fenretia.paperpad.Beans.CartItem copy(Realm realm, com.fenretia.paperpad.Beans.CartItem newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // createObject adds a new row whose columns are then filled one by one from newObject.
        com.fenretia.paperpad.Beans.CartItem realmObject = realm.createObject(com.fenretia.paperpad.Beans.CartItem.class);
        // The cache entry is made before any link is followed, so a cycle, for example an item
        // listing itself in cartItems, finds this row in the cache instead of recursing without
        // end.
        cache.put(newObject, realmObject);        realmObject.setId(newObject.getId());
        RealmList<com.fenretia.paperpad.Beans.CartItem> cartItemsList = (RealmList<com.fenretia.paperpad.Beans.CartItem>) newObject.getCartItems();
        if (cartItemsList != null) {
            RealmList<com.fenretia.paperpad.Beans.CartItem> cartItemsRealmList = realmObject.getCartItems();
            // Elements keep their source order; one already copied during this call is reused from
            // the cache, so a source object that appears twice links to one row.
            for (int i = 0; i < cartItemsList.size(); i++) {
                com.fenretia.paperpad.Beans.CartItem cartItemsItem = cartItemsList.get(i);
                com.fenretia.paperpad.Beans.CartItem cachecartItems = (com.fenretia.paperpad.Beans.CartItem) cache.get(cartItemsItem);
                if (cachecartItems != null) {
                    cartItemsRealmList.add(cachecartItems);
                } else {
                    // Uncached elements go through copyOrUpdate with the caller's flag, so with
                    // update set they may match existing rows by id.
                    cartItemsRealmList.add(CartItemRealmProxy.copyOrUpdate(realm, cartItemsList.get(i), update, cache));
                }
            }
        }
        // A null string is stored as an empty string in each of the four string columns copied
        // here.
        realmObject.setPrice_id(newObject.getPrice_id() != null ? newObject.getPrice_id() : "");        com.fenretia.paperpad.Beans.Child_pages child_pageObj = (com.fenretia.paperpad.Beans.Child_pages) newObject.getChild_page();
        // A null link in the source is skipped, so the new row's link is left as createObject made
        // it.
        if (child_pageObj != null) {
            com.fenretia.paperpad.Beans.Child_pages cachechild_page = (com.fenretia.paperpad.Beans.Child_pages) cache.get(child_pageObj);
            if (cachechild_page != null) {
                realmObject.setChild_page(cachechild_page);
            } else {
                realmObject.setChild_page(Child_pagesRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.Child_pages) child_pageObj, update, cache));
            }
        }
        com.fenretia.paperpad.Beans.CartItem parentItemObj = (com.fenretia.paperpad.Beans.CartItem) newObject.getParentItem();
        if (parentItemObj != null) {
            com.fenretia.paperpad.Beans.CartItem cacheparentItem = (com.fenretia.paperpad.Beans.CartItem) cache.get(parentItemObj);
            if (cacheparentItem != null) {
                realmObject.setParentItem(cacheparentItem);
            } else {
                // A parent not yet seen in this call is copied or updated recursively; if it
                // refers back to this item, the cache entry made above stops the recursion.
                realmObject.setParentItem(CartItemRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.CartItem) parentItemObj, update, cache));
            }
        }
        realmObject.setOrder(newObject.getOrder());
        realmObject.setQuantity(newObject.getQuantity());        com.fenretia.paperpad.Beans.Formule formuleObj = (com.fenretia.paperpad.Beans.Formule) newObject.getFormule();
        if (formuleObj != null) {
            com.fenretia.paperpad.Beans.Formule cacheformule = (com.fenretia.paperpad.Beans.Formule) cache.get(formuleObj);
            if (cacheformule != null) {
                realmObject.setFormule(cacheformule);
            } else {
                realmObject.setFormule(FormuleRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.Formule) formuleObj, update, cache));
            }
        }
        // The last three string columns also turn null into an empty string before duplicate is
        // copied.
        realmObject.setPrice(newObject.getPrice() != null ? newObject.getPrice() : "");        realmObject.setPrice_label(newObject.getPrice_label() != null ? newObject.getPrice_label() : "");        realmObject.setName(newObject.getName() != null ? newObject.getName() : "");        realmObject.setDuplicate(newObject.getDuplicate());        return realmObject;    }

    /**
     * Overwrites an existing row from newObject. Unlike copy, a null link or list in the source
     * clears the stored one, because the row may still hold values from before.
     */
    static com.fenretia.paperpad.Beans.CartItem update(Realm realm, com.fenretia.paperpad.Beans.CartItem realmObject, com.fenretia.paperpad.Beans.CartItem newObject, Map<RealmObject,RealmObject> cache) {
        RealmList<com.fenretia.paperpad.Beans.CartItem> cartItemsList = (RealmList<com.fenretia.paperpad.Beans.CartItem>) newObject.getCartItems();
        RealmList<com.fenretia.paperpad.Beans.CartItem> cartItemsRealmList = realmObject.getCartItems();
        // The list is emptied first so it ends with exactly the source's elements; a null source
        // list leaves it empty.
        cartItemsRealmList.clear();
        if (cartItemsList != null) {
            for (int i = 0; i < cartItemsList.size(); i++) {
                com.fenretia.paperpad.Beans.CartItem cartItemsItem = cartItemsList.get(i);
                com.fenretia.paperpad.Beans.CartItem cachecartItems = (com.fenretia.paperpad.Beans.CartItem) cache.get(cartItemsItem);
                if (cachecartItems != null) {
                    cartItemsRealmList.add(cachecartItems);
                } else {
                    // Nested items always go through copyOrUpdate with update set to true.
                    cartItemsRealmList.add(CartItemRealmProxy.copyOrUpdate(realm, cartItemsList.get(i), true, cache));
                }
            }
        }
        realmObject.setPrice_id(newObject.getPrice_id() != null ? newObject.getPrice_id() : "");        com.fenretia.paperpad.Beans.Child_pages child_pageObj = (com.fenretia.paperpad.Beans.Child_pages) newObject.getChild_page();
        if (child_pageObj != null) {
            com.fenretia.paperpad.Beans.Child_pages cachechild_page = (com.fenretia.paperpad.Beans.Child_pages) cache.get(child_pageObj);
            if (cachechild_page != null) {
                realmObject.setChild_page(cachechild_page);
            } else {
                realmObject.setChild_page(Child_pagesRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.Child_pages) child_pageObj, true, cache));
            }
        } else {
            // A null source link clears the stored link instead of keeping the old one.
            realmObject.setChild_page(null);
        }
        com.fenretia.paperpad.Beans.CartItem parentItemObj = (com.fenretia.paperpad.Beans.CartItem) newObject.getParentItem();
        if (parentItemObj != null) {
            com.fenretia.paperpad.Beans.CartItem cacheparentItem = (com.fenretia.paperpad.Beans.CartItem) cache.get(parentItemObj);
            if (cacheparentItem != null) {
                realmObject.setParentItem(cacheparentItem);
            } else {
                realmObject.setParentItem(CartItemRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.CartItem) parentItemObj, true, cache));
            }
        } else {
            realmObject.setParentItem(null);
        }
        realmObject.setOrder(newObject.getOrder());
        realmObject.setQuantity(newObject.getQuantity());        com.fenretia.paperpad.Beans.Formule formuleObj = (com.fenretia.paperpad.Beans.Formule) newObject.getFormule();
        if (formuleObj != null) {
            com.fenretia.paperpad.Beans.Formule cacheformule = (com.fenretia.paperpad.Beans.Formule) cache.get(formuleObj);
            if (cacheformule != null) {
                realmObject.setFormule(cacheformule);
            } else {
                realmObject.setFormule(FormuleRealmProxy.copyOrUpdate(realm, (com.fenretia.paperpad.Beans.Formule) formuleObj, true, cache));
            }
        } else {
            realmObject.setFormule(null);
        }
        // Scalar and string columns are overwritten unconditionally, with null strings stored as
        // empty strings as in copy.
        realmObject.setPrice(newObject.getPrice() != null ? newObject.getPrice() : "");        realmObject.setPrice_label(newObject.getPrice_label() != null ? newObject.getPrice_label() : "");        realmObject.setName(newObject.getName() != null ? newObject.getName() : "");        realmObject.setDuplicate(newObject.getDuplicate());        return realmObject;    }

    @Override
    public String toString() {
        // When isValid is false a fixed text is returned before any column is read.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CartItem = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartItems:");
        // Lists show only their size and links only their type or null, so a cycle through
        // parentItem or cartItems cannot recurse; output looks like CartItem =
        // [{id:3},{cartItems:RealmList<CartItem>[2]},...].
        stringBuilder.append("RealmList<CartItem>[").append(getCartItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_id:");
        stringBuilder.append(getPrice_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{child_page:");
        stringBuilder.append(getChild_page() != null ? "Child_pages" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentItem:");
        stringBuilder.append(getParentItem() != null ? "CartItem" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(getOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(getQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formule:");
        stringBuilder.append(getFormule() != null ? "Formule" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(getPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_label:");
        stringBuilder.append(getPrice_label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duplicate:");
        stringBuilder.append(getDuplicate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts that equals compares, so equal proxies always hash
        // alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the upper half into the lower keeps long indices distinct where possible: row 5
        // contributes 5, and row 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged CartItem, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        CartItemRealmProxy aCartItem = (CartItemRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCartItem.realm.getPath();
        // Comparison tolerates null paths, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCartItem.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, table name and row index means both proxies view the same stored row.
        if (row.getIndex() != aCartItem.row.getIndex()) return false;

        return true;
    }

}
