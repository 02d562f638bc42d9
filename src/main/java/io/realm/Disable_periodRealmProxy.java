/*
 * Realm-managed proxy for Disable_period that reads and writes the fields straight from a table
 * row, resolving each column index by class and field name through Realm.columnIndices. Static
 * helpers build and check the "class_Disable_period" table, fill an object from JSON (a parsed
 * object or a stream), and copy a standalone object into a Realm or update an existing row found
 * by its id primary key. Nested Cart and MyString values go through their own proxies' helpers,
 * and an identity cache shared across one copy keeps each source object mapped to a single managed
 * object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Cart;
import com.fenretia.paperpad.Beans.Disable_period;
import com.fenretia.paperpad.Beans.MyString;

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
 * Each instance is bound to a realm and a row of the Disable_period table. Accessors work only
 * while that realm is usable, and the values live in the row, not in the object.
 */
public class Disable_periodRealmProxy extends Disable_period {

    /**
     * The row holds the id as a long, and the cast keeps its low 32 bits.
     */
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Disable_period").get("id"));
    }

    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Disable_period").get("id"), (long) value);
    }

    /**
     * A cleared link reads as null. Otherwise a Cart is built for the linked row index in the Cart
     * table.
     */
    public Cart getCart() {
        if (row.isNullLink(Realm.columnIndices.get("Disable_period").get("cart"))) {
            return null;
        }
        return (Cart) realm.get(Cart.class, row.getLink(Realm.columnIndices.get("Disable_period").get("cart")));
    }

    /**
     * Stores the row index of the given Cart, so the value must be an object managed by this
     * realm. Passing null clears the link.
     */
    public void setCart(Cart value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Disable_period").get("cart"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Disable_period").get("cart"), value.row.getIndex());
    }

    public String getStart() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Disable_period").get("start"));
    }

    public void setStart(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Disable_period").get("start"), value);
    }

    public String getEnd() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Disable_period").get("end"));
    }

    public void setEnd(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Disable_period").get("end"), value);
    }

    /**
     * Returns a new RealmList wrapping the live link list each time. Adding to it changes the
     * stored row directly.
     */
    public RealmList<MyString> getDays() {
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Disable_period").get("days")), realm);
    }

    public void setDays(RealmList<MyString> value) {
        // The row's link list is replaced by the given values, and a null argument leaves that
        // list unchanged.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Disable_period").get("days"));
        if (value == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Creates the table on first use with columns in the order id, cart, start, end, days. If the
     * table exists, it is returned as is without any check of its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_Disable_period")) {
            table = transaction.getTable("class_Disable_period");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist first, so the Cart table is created
            // here if absent.
            if (!transaction.hasTable("class_Cart")) {
                CartRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "cart", transaction.getTable("class_Cart"));
            table.addColumn(ColumnType.STRING, "start");
            table.addColumn(ColumnType.STRING, "end");
            // The MyString table is also created before the days link list that points to it.
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "days", transaction.getTable("class_MyString"));
            // id becomes the primary key that copyOrUpdate searches when updating.
            table.setPrimaryKey("id");
        } else {
            table = transaction.getTable("class_Disable_period");
        }
        return table;
    }

    /**
     * Checks an existing table against the expected schema and throws IllegalStateException at the
     * first mismatch. When the table is absent, it does nothing.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Disable_period")) {
            Table table = transaction.getTable("class_Disable_period");
            // Any extra or missing column fails here, before names are checked, because the count
            // must be exactly 5.
            if (table.getColumnCount() != 5) {
                throw new IllegalStateException("Column count does not match");
            }
            // Maps names to types so the checks below do not depend on column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 5; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            // The checks run in a fixed order: presence, then type, then the target table for link
            // columns.
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            } else if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            } else if (!columnTypes.containsKey("cart")) {
                throw new IllegalStateException("Missing column 'cart'");
            } else if (columnTypes.get("cart") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Cart' for column 'cart'");
            } else if (!transaction.hasTable("class_Cart")) {
                throw new IllegalStateException("Missing table 'class_Cart' for column 'cart'");
            } else if (!columnTypes.containsKey("start")) {
                throw new IllegalStateException("Missing column 'start'");
            } else if (columnTypes.get("start") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'start'");
            } else if (!columnTypes.containsKey("end")) {
                throw new IllegalStateException("Missing column 'end'");
            } else if (columnTypes.get("end") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'end'");
            } else if (!columnTypes.containsKey("days")) {
                throw new IllegalStateException("Missing column 'days'");
            } else if (columnTypes.get("days") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'days'");
            } else if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'days'");
            }
        }
    }

    /**
     * Lists the same field names in the same order as initTable creates them.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "cart", "start", "end", "days");
    }

    /**
     * Sets only keys whose value is present and not JSON null, since isNull is also true for
     * missing keys. Other fields keep their current values.
     */
    public static void populateUsingJsonObject(Disable_period obj, JSONObject json) throws JSONException {
        // With no realm, nested objects are created as plain instances. Otherwise they are created
        // inside that realm.
        boolean standalone = obj.realm == null;
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        // A nested cart is always a new object filled from the JSON. It is never matched to an
        // existing Cart.
        if (!json.isNull("cart")) {
            Cart cart;
            if (standalone) {
                cart = new Cart();
            } else {
                cart = obj.realm.createObject(Cart.class);
            }
            CartRealmProxy.populateUsingJsonObject(cart, json.getJSONObject("cart"));
            obj.setCart(cart);
        }
        if (!json.isNull("start")) {
            obj.setStart(json.getString("start"));
        }
        if (!json.isNull("end")) {
            obj.setEnd(json.getString("end"));
        }
        if (!json.isNull("days")) {
            // A standalone object may hold no list yet, so one is set before elements are
            // appended.
            if (standalone) {
                obj.setDays(new RealmList<MyString>());
            }
            JSONArray array = json.getJSONArray("days");
            // Each array element must be a JSON object and becomes a new MyString appended after
            // any existing entries. For example, a three-element array adds three entries.
            for (int i = 0; i < array.length(); i++) {
                MyString string;
                if (standalone) {
                    string = new MyString();
                } else {
                    string = (MyString) obj.realm.createObject(MyString.class);
                }
                MyStringRealmProxy.populateUsingJsonObject(string, array.getJSONObject(i));
                obj.getDays().add(string);
            }
        }
    }

    /**
     * Reads one JSON object from the stream. Unknown names are skipped, and so is a null value for
     * a known name, because the null check fails and the else branch consumes the value.
     */
    public static void populateUsingJsonStream(Disable_period obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("cart") && reader.peek() != JsonToken.NULL) {
                Cart cart;
                if (standalone) {
                    cart = new Cart();
                } else {
                    cart = obj.realm.createObject(Cart.class);
                }
                // The nested reader call consumes the whole cart object, so the loop resumes at
                // the next name.
                CartRealmProxy.populateUsingJsonStream(cart, reader);
                obj.setCart(cart);
            } else if (name.equals("start") && reader.peek() != JsonToken.NULL) {
                obj.setStart(reader.nextString());
            } else if (name.equals("end") && reader.peek() != JsonToken.NULL) {
                obj.setEnd(reader.nextString());
            } else if (name.equals("days") && reader.peek() != JsonToken.NULL) {
                // The array is opened here and closed after the loop. Each element is read by
                // MyStringRealmProxy, which consumes one object.
                reader.beginArray();
                if (standalone) {
                    obj.setDays(new RealmList<MyString>());
                }
                while (reader.hasNext()) {
                    MyString string;
                    if (standalone) {
                        string = new MyString();
                    } else {
                        string = (MyString) obj.realm.createObject(MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(string, reader);
                    obj.getDays().add(string);
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns an object from the same realm path unchanged. If update is set and a row with the
     * same id exists, that row is overwritten through update; otherwise a new row is created
     * through copy.
     */
    public static Disable_period copyOrUpdate(Realm realm, Disable_period object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Disable_period realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Disable_period.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row by the primary key column using the source object's id.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Disable_periodRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before update lets links that point back to this object reuse the found
                // row.
                cache.put(object, realmObject);
            } else {
                // With no matching id, the object is inserted as new.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field. The cache entry is added before any links are
     * followed, so a cycle back to newObject resolves to this row.
     */
    public static Disable_period copy(Realm realm, Disable_period newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Disable_period realmObject = (Disable_period) realm.createObject(Disable_period.class);
        cache.put(newObject, realmObject);
        // setId happens after createObject. The new row's initial id is whatever createObject gave
        // it until this call.
        realmObject.setId(newObject.getId());
        Cart cartObj = newObject.getCart();
        if (cartObj != null) {
            // An already copied Cart is reused, so two objects sharing one source Cart also share
            // one managed Cart.
            Cart cachecart = (Cart) cache.get(cartObj);
            if (cachecart != null) {
                realmObject.setCart(cachecart);
            } else {
                realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, update, cache));
            }
        }
        // Null strings are stored as empty strings. For example, a null start becomes "".
        realmObject.setStart(newObject.getStart() != null ? newObject.getStart() : "");
        realmObject.setEnd(newObject.getEnd() != null ? newObject.getEnd() : "");
        RealmList<MyString> daysList = newObject.getDays();
        // A null list leaves the new row's list empty. Elements are appended in source order, with
        // cached copies reused.
        if (daysList != null) {
            RealmList<MyString> daysRealmList = realmObject.getDays();
            for (int i = 0; i < daysList.size(); i++) {
                MyString daysItem = (MyString) daysList.get(i);
                MyString cachedays = (MyString) cache.get(daysItem);
                if (cachedays != null) {
                    daysRealmList.add(cachedays);
                } else {
                    daysRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, (MyString) daysList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites the fields of an existing managed row. Unlike copy, a null cart clears the link
     * and a null days list empties the stored list.
     */
    static Disable_period update(Realm realm, Disable_period realmObject, Disable_period newObject, Map<RealmObject, RealmObject> cache) {
        Cart cartObj = newObject.getCart();
        if (cartObj != null) {
            Cart cachecart = (Cart) cache.get(cartObj);
            if (cachecart != null) {
                realmObject.setCart(cachecart);
            } else {
                // Nested objects are copied with update forced to true, so a Cart with a matching
                // key is overwritten as well.
                realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, true, cache));
            }
        } else {
            realmObject.setCart(null);
        }
        realmObject.setStart(newObject.getStart() != null ? newObject.getStart() : "");
        realmObject.setEnd(newObject.getEnd() != null ? newObject.getEnd() : "");
        RealmList<MyString> daysList = newObject.getDays();
        RealmList<MyString> daysRealmList;
        if (daysList != null) {
            daysRealmList = realmObject.getDays();
            // The stored list is cleared first, so the result matches the source list exactly
            // rather than being appended to it.
            daysRealmList.clear();
            for (int i = 0; i < daysList.size(); i++) {
                MyString daysItem = (MyString) daysList.get(i);
                MyString cachedays = (MyString) cache.get(daysItem);
                if (cachedays != null) {
                    daysRealmList.add(cachedays);
                } else {
                    daysRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, (MyString) daysList.get(i), true, cache));
                }
            }
        } else {
            daysRealmList = realmObject.getDays();
            daysRealmList.clear();
        }
        return realmObject;
    }

    /**
     * Shows only whether a cart exists and the size of the list, as in "Disable_period =
     * [{id:7},{cart:null},{start:a},{end:b},{days:RealmList<MyString>[2]}]".
     */
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Disable_period = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cart:");
        stringBuilder.append(getCart() != null ? "Cart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(getStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(getEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append("RealmList<MyString>[").append(getDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row index, the same three values equals
     * compares. The index is folded by xor of its high and low 32 bits. With both hashes 0 and row
     * 3, the result is (0+527)*31=16337, then 16337*31+0=506447, plus 3 gives 506450.
     */
    public int hashCode() {
        String realmName = this.realm.getPath();
        String tableName = this.row.getTable().getName();
        long rowIndex = this.row.getIndex();
        return (((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same row index in the
     * same table of a realm at the same path, whatever their field values. Null paths or table
     * names match only each other.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Disable_periodRealmProxy aDisable_period = (Disable_periodRealmProxy) o;
        String path = this.realm.getPath();
        String otherPath = aDisable_period.realm.getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        String tableName = this.row.getTable().getName();
        String otherTableName = aDisable_period.row.getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        if (this.row.getIndex() != aDisable_period.row.getIndex()) {
            return false;
        }
        return true;
    }
}
