/*
 * Backs a FieldFormContact with one row of the "class_FieldFormContact" table, so each getter and
 * setter reads or writes a column of that row instead of a Java field. Each accessor finds its
 * column index by looking up the class name and then the field name in Realm.columnIndices.
 * initTable builds the schema, creating the Cart, Contact and FormValue tables first so that link
 * columns have a target, and validateTable checks an existing table against that same schema. The
 * JSON readers fill an object from parsed or streamed JSON, and copyOrUpdate, copy and update move
 * a standalone object graph into a Realm. A shared cache maps each source object to its managed
 * counterpart, so an object reached twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Cart;
import com.fenretia.paperpad.Beans.Contact;
import com.fenretia.paperpad.Beans.FieldFormContact;
import com.fenretia.paperpad.Beans.FormValue;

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

public class FieldFormContactRealmProxy extends FieldFormContact {

    @Override
    public int getId_generated() {
        // Checks the owning realm before touching the row, so a closed or invalid realm is
        // reported instead of reading through a stale row.
        realm.checkIfValid();
        // The column index is looked up on every call rather than cached in the proxy, and the
        // stored long is narrowed to int.
        return (int) row.getLong(Realm.columnIndices.get("FieldFormContact").get("id_generated"));
    }

    @Override
    public void setId_generated(int value) {
        realm.checkIfValid();
            // The int is widened to long because integer columns are stored as longs.
            row.setLong(Realm.columnIndices.get("FieldFormContact").get("id_generated"), (long) value);
    }

    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("FieldFormContact").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
            row.setLong(Realm.columnIndices.get("FieldFormContact").get("id"), (long) value);
    }

    @Override
    public Cart getCart() {
        // A null link maps to null; otherwise realm.get wraps the linked row index of the Cart
        // table in a Cart object.
        return (row.isNullLink(Realm.columnIndices.get("FieldFormContact").get("cart"))) ? null : (Cart) realm.get(Cart.class, row.getLink(Realm.columnIndices.get("FieldFormContact").get("cart")));
    }

    @Override
    public void setCart(Cart value) {
        if (value == null) {
                row.nullifyLink(Realm.columnIndices.get("FieldFormContact").get("cart"));
        }
        else {
                // Only the target's row index is stored, so the Cart passed in must already have a
                // row in this realm.
                row.setLink(Realm.columnIndices.get("FieldFormContact").get("cart"), value.row.getIndex());
        }
    }

    @Override
    public Contact getContact() {
        // Resolved the same way as getCart, against the Contact table.
        return (row.isNullLink(Realm.columnIndices.get("FieldFormContact").get("contact"))) ? null : (Contact) realm.get(Contact.class, row.getLink(Realm.columnIndices.get("FieldFormContact").get("contact")));
    }

    @Override
    public void setContact(Contact value) {
        if (value == null) {
                row.nullifyLink(Realm.columnIndices.get("FieldFormContact").get("contact"));
        }
        else {
                // As with setCart, the link holds the row index of a Contact that already has a
                // row.
                row.setLink(Realm.columnIndices.get("FieldFormContact").get("contact"), value.row.getIndex());
        }
    }

    @Override
    public String getLabel() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldFormContact").get("label"));
    }

    @Override
    public void setLabel(String value) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("FieldFormContact").get("label"), value);
    }

    @Override
    public String getPlaceholder() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldFormContact").get("placeholder"));
    }

    @Override
    public void setPlaceholder(String value) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("FieldFormContact").get("placeholder"), value);
    }

    @Override
    public boolean getOptional() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("FieldFormContact").get("optional"));
    }

    @Override
    public void setOptional(boolean value) {
        realm.checkIfValid();
            row.setBoolean(Realm.columnIndices.get("FieldFormContact").get("optional"), value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldFormContact").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("FieldFormContact").get("type"), value);
    }

    @Override
    public RealmList<FormValue> getValues() {
        // Each call builds a new RealmList wrapper over the same stored link list, so adding to
        // the returned list adds links to this row.
        return new RealmList<FormValue>(FormValue.class, row.getLinkList(Realm.columnIndices.get("FieldFormContact").get("values")), realm);
    }

    @Override
    public void setValues(RealmList<FormValue> value) {
    	// The stored link list is fetched even when value is null, but it is changed only when
    	// value is not null.
    	LinkView links = row.getLinkList(Realm.columnIndices.get("FieldFormContact").get("values"));
        // A null argument leaves the existing links untouched rather than emptying them.
        if (value != null) {
	        // The old links are cleared before the new ones are added, so the row ends with
	        // exactly the given elements in their order, and any duplicates are kept.
	        links.clear();
	        for (RealmObject linkedObject : value) {
	            links.add(linkedObject.row.getIndex());
	        }
        }
    }

    /**
     * Creates the table only when it is absent; columns are added in a fixed order that gives
     * exactly the nine columns validateTable later counts.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_FieldFormContact")) {
            Table table = transaction.getTable("class_FieldFormContact");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            table.addColumn(ColumnType.INTEGER, "id");
            // Each link column needs its target table to exist, so a missing target table is
            // created through its own proxy before the link is added.
            if(!transaction.hasTable("class_Cart")) {
                CartRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "cart", transaction.getTable("class_Cart"));
            if(!transaction.hasTable("class_Contact")) {
                ContactRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "contact", transaction.getTable("class_Contact"));
            table.addColumn(ColumnType.STRING, "label");
            table.addColumn(ColumnType.STRING, "placeholder");
            table.addColumn(ColumnType.BOOLEAN, "optional");
            table.addColumn(ColumnType.STRING, "type");
            if(!transaction.hasTable("class_FormValue")) {
                FormValueRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "values", transaction.getTable("class_FormValue"));
            // id_generated becomes the primary key, which copyOrUpdate later searches to find an
            // existing row.
            table.setPrimaryKey("id_generated");
            return table;
        }
        // A table that already exists is returned as it is, without checking its columns here.
        return transaction.getTable("class_FieldFormContact");
    }

    /**
     * Does nothing when the table is absent; otherwise every mismatch throws
     * IllegalStateException, and the first one found stops the check.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_FieldFormContact")) {
            Table table = transaction.getTable("class_FieldFormContact");
            // The count must be exactly 9, so an extra column fails here even if all expected
            // columns are present.
            if(table.getColumnCount() != 9) {
                throw new IllegalStateException("Column count does not match");
            }
            // Mapping names to types lets each later check ignore column position; for example,
            // "label" can sit at any index from 0 to 8.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for(long i = 0; i < 9; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_generated")) {
                throw new IllegalStateException("Missing column 'id_generated'");
            }
            if (columnTypes.get("id_generated") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_generated'");
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("cart")) {
                throw new IllegalStateException("Missing column 'cart'");
            }
            if (columnTypes.get("cart") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Cart' for column 'cart'");
            }
            // A link column is useful only if its target table exists, so that table is checked as
            // well as the column type.
            if (!transaction.hasTable("class_Cart")) {
                throw new IllegalStateException("Missing table 'class_Cart' for column 'cart'");
            }

            if (!columnTypes.containsKey("contact")) {
                throw new IllegalStateException("Missing column 'contact'");
            }
            if (columnTypes.get("contact") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Contact' for column 'contact'");
            }
            if (!transaction.hasTable("class_Contact")) {
                throw new IllegalStateException("Missing table 'class_Contact' for column 'contact'");
            }

            if (!columnTypes.containsKey("label")) {
                throw new IllegalStateException("Missing column 'label'");
            }
            if (columnTypes.get("label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'label'");
            }

            if (!columnTypes.containsKey("placeholder")) {
                throw new IllegalStateException("Missing column 'placeholder'");
            }
            if (columnTypes.get("placeholder") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'placeholder'");
            }

            if (!columnTypes.containsKey("optional")) {
                throw new IllegalStateException("Missing column 'optional'");
            }
            if (columnTypes.get("optional") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'optional'");
            }

            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }

            if (!columnTypes.containsKey("values")) {
                throw new IllegalStateException("Missing column 'values'");
            }
            if (columnTypes.get("values") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'FormValue' for column 'values'");
            }
            if (!transaction.hasTable("class_FormValue")) {
                throw new IllegalStateException("Missing table 'class_FormValue' for column 'values'");
            }
        }
    }

    /**
     * Same names and order as the columns created in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_generated", "id", "cart", "contact", "label", "placeholder", "optional", "type", "values");
    }

    /**
     * Fields whose key is missing or holds JSON null are skipped, and their current values are
     * left alone.
     */
    public static void populateUsingJsonObject(FieldFormContact obj, JSONObject json)
        throws JSONException {
        // An object with no realm is standalone, so nested objects are built with plain
        // constructors; otherwise they are created as new rows in the same realm.
        boolean standalone = (obj.realm == null);
    	if (!json.isNull("id_generated")) {
            obj.setId_generated(json.getInt("id_generated"));
        }
    	if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
    	if (!json.isNull("cart")) {
            Cart cartObj;
            if (standalone) {
                cartObj = new Cart();
            } else {
                cartObj = obj.realm.createObject(Cart.class);
            }

            // The nested object is filled from its own JSON object before it is linked here.
            CartRealmProxy.populateUsingJsonObject(cartObj, json.getJSONObject("cart"));
            obj.setCart(cartObj);
        }
    	if (!json.isNull("contact")) {
            Contact contactObj;
            if (standalone) {
                contactObj = new Contact();
            } else {
                contactObj = obj.realm.createObject(Contact.class);
            }

            ContactRealmProxy.populateUsingJsonObject(contactObj, json.getJSONObject("contact"));
            obj.setContact(contactObj);
        }
    	if (!json.isNull("label")) {
            obj.setLabel(json.getString("label"));
        }
    	if (!json.isNull("placeholder")) {
            obj.setPlaceholder(json.getString("placeholder"));
        }
    	if (!json.isNull("optional")) {
            obj.setOptional(json.getBoolean("optional"));
        }
    	if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }
    	if (!json.isNull("values")) {
            // Only a standalone object gets a fresh list; a managed object keeps its stored list,
            // so new elements are appended after any links it already has.
            if (standalone) {
                obj.setValues(new RealmList<FormValue>());
            }
            JSONArray array = json.getJSONArray("values");
            // Each array element becomes a new FormValue, even if an equal one is already stored;
            // for example, an array of 3 adds 3 new objects.
            for (int i = 0; i < array.length(); i++) {
                FormValue valuesObj;
                if (standalone) {
                    valuesObj = new FormValue();
                } else {
                    valuesObj = obj.realm.createObject(FormValue.class);
                }

                FormValueRealmProxy.populateUsingJsonObject(valuesObj, array.getJSONObject(i));
                obj.getValues().add(valuesObj);
            }
    	}
    }

    /**
     * The reader must be positioned at the start of an object; this method consumes that whole
     * object, including its closing brace.
     */
    public static void populateUsingJsonStream(FieldFormContact obj, JsonReader reader)
        throws IOException {
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
    		// A known name whose value is JSON null fails its check and falls through to
    		// skipValue, so nulls leave fields unchanged, just as unknown names do.
    		if (name.equals("id_generated") && reader.peek() != JsonToken.NULL) {
                obj.setId_generated(reader.nextInt());
            } else
    		if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else
    		if (name.equals("cart") && reader.peek() != JsonToken.NULL) {
                Cart cartObj;
                if (standalone) {
                    cartObj = new Cart();
                } else {
                    cartObj = obj.realm.createObject(Cart.class);
                }
                // The nested reader consumes the entire nested object, leaving the reader at the
                // next name of this object.
                CartRealmProxy.populateUsingJsonStream(cartObj, reader);
                obj.setCart(cartObj);
            } else
    		if (name.equals("contact") && reader.peek() != JsonToken.NULL) {
                Contact contactObj;
                if (standalone) {
                    contactObj = new Contact();
                } else {
                    contactObj = obj.realm.createObject(Contact.class);
                }
                ContactRealmProxy.populateUsingJsonStream(contactObj, reader);
                obj.setContact(contactObj);
            } else
    		if (name.equals("label") && reader.peek() != JsonToken.NULL) {
                obj.setLabel(reader.nextString());
            } else
    		if (name.equals("placeholder") && reader.peek() != JsonToken.NULL) {
                obj.setPlaceholder(reader.nextString());
            } else
    		if (name.equals("optional") && reader.peek() != JsonToken.NULL) {
                obj.setOptional(reader.nextBoolean());
            } else
    		if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            } else
    		if (name.equals("values") && reader.peek() != JsonToken.NULL) {
                // The array's opening and closing brackets are consumed here, and each element is
                // parsed by the FormValue stream reader.
                reader.beginArray();
                if (standalone) {
                    obj.setValues(new RealmList<FormValue>());
                }
                while (reader.hasNext()) {
                    FormValue valuesObj;
                    if (standalone) {
                        valuesObj = new FormValue();
                    } else {
                        valuesObj = obj.realm.createObject(FormValue.class);
                    }
                    FormValueRealmProxy.populateUsingJsonStream(valuesObj, reader);
                    obj.getValues().add(valuesObj);
                }
                reader.endArray();
            } else {
            	reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same path, so
     * nothing is copied.
     */
    public static FieldFormContact copyOrUpdate(Realm realm, FieldFormContact object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        FieldFormContact realmObject = null;
        boolean canUpdate = update;
        // In update mode, the row is matched on the primary key id_generated; if no row has that
        // key, the call falls back to a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(FieldFormContact.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new FieldFormContactRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The match is cached before update runs, so a reference back to this object
                // during the update resolves to this row instead of recursing.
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
     * Creates a new row and copies every field into it, returning the managed proxy.
     */
    public static FieldFormContact copy(Realm realm, FieldFormContact newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        FieldFormContact realmObject = realm.createObject(FieldFormContact.class);
        // The new object is cached before its links are copied, so a cycle that leads back to
        // newObject finds this row rather than creating another.
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());
        realmObject.setId(newObject.getId());

        Cart cartObj = newObject.getCart();
        if (cartObj != null) {
            // A Cart already copied in this pass is reused, so two parents that share a Cart end
            // up linking one row.
            Cart cachecart = (Cart) cache.get(cartObj);
            if (cachecart != null) {
                realmObject.setCart(cachecart);
            } else {
                realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, update, cache));
            }
        }

        Contact contactObj = newObject.getContact();
        if (contactObj != null) {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                realmObject.setContact(cachecontact);
            } else {
                realmObject.setContact(ContactRealmProxy.copyOrUpdate(realm, contactObj, update, cache));
            }
        }
        // A null string is stored as an empty string, so null round-trips as "".
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        realmObject.setOptional(newObject.getOptional());
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");

        RealmList<FormValue> valuesList = newObject.getValues();
        // A null source list leaves the new row's list empty; otherwise elements are appended in
        // source order.
        if (valuesList != null) {
        	RealmList<FormValue> valuesRealmList = realmObject.getValues();
            for (int i =0;i<valuesList.size();i++) {
                FormValue valuesItem = valuesList.get(i);
                FormValue cachevalues = (FormValue) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
        			valuesRealmList.add(FormValueRealmProxy.copyOrUpdate(realm, valuesList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Overwrites an existing managed row with the fields of newObject, following links with update
     * mode on.
     */
    static FieldFormContact update(Realm realm, FieldFormContact realmObject, FieldFormContact newObject, Map<RealmObject, RealmObject> cache) {
        // id_generated is not rewritten because the row was found by that value.
        realmObject.setId(newObject.getId());

        Cart cartObj = newObject.getCart();
        if (cartObj != null) {
            Cart cachecart = (Cart) cache.get(cartObj);
            if (cachecart != null) {
                realmObject.setCart(cachecart);
            } else {
                realmObject.setCart(CartRealmProxy.copyOrUpdate(realm, cartObj, true, cache));
            }
        } else {
            // Unlike copy, a null link in the source clears the existing link, so the row matches
            // the source.
            realmObject.setCart(null);
        }

        Contact contactObj = newObject.getContact();
        if (contactObj != null) {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                realmObject.setContact(cachecontact);
            } else {
                realmObject.setContact(ContactRealmProxy.copyOrUpdate(realm, contactObj, true, cache));
            }
        } else {
            realmObject.setContact(null);
        }
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        realmObject.setOptional(newObject.getOptional());
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        RealmList<FormValue> valuesList = newObject.getValues();
        RealmList<FormValue> valuesRealmList = realmObject.getValues();
    	// The stored list is emptied first, so afterwards it holds only the source elements, or
    	// nothing if the source list is null.
    	valuesRealmList.clear();
        if (valuesList != null) {
            for (int i =0;i<valuesList.size();i++) {
                FormValue valuesItem = valuesList.get(i);
                FormValue cachevalues = (FormValue) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                	// Elements are copied or matched by their own primary key with update forced
                	// on, whatever flag the caller passed.
                	valuesRealmList.add(FormValueRealmProxy.copyOrUpdate(realm, valuesList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described without reading its row, so no column access is
        // attempted.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldFormContact = [");
        stringBuilder.append("{id_generated:");
        stringBuilder.append(getId_generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cart:");
        // Linked objects are shown only by their type name and lists only by their size, so the
        // output never follows links into other objects.
        stringBuilder.append(getCart() != null ? "Cart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(getContact() != null ? "Contact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(getLabel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        stringBuilder.append(getPlaceholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optional:");
        stringBuilder.append(getOptional());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<FormValue>[").append(getValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, so two proxies over the same row
        // hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit row index into an int; for example, row
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a standalone FieldFormContact never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        FieldFormContactRealmProxy aFieldFormContact = (FieldFormContactRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aFieldFormContact.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aFieldFormContact.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the realm path, the table name and the row index all
        // match, the same three values used in hashCode.
        if (row.getIndex() != aFieldFormContact.row.getIndex()) return false;

        return true;
    }

}
