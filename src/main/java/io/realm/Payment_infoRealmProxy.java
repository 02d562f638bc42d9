/*
 * Maps the Payment_info entity onto a Realm table row: each accessor checks the Realm is still
 * valid, looks up its column index by name and reads or writes the backing row. Static helpers
 * create or check the table schema, including a link-list column to the ProduitStripe table. They
 * also fill an object from a JSONObject or a streaming JsonReader. Copying into a Realm uses
 * copyOrUpdate, which either rewrites the row already holding the same id_pi or builds a new row.
 * A shared cache maps source objects to their managed copies, so a product reached twice is linked
 * to one row, not copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.paymentStripe.Payment_info;
import com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe;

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

public class Payment_infoRealmProxy extends Payment_info {

    // column names of the Payment_info table
    private static String FIELD_ID_PI = "id_pi";
    private static String FIELD_ORDER_ID = "order_id";
    private static String FIELD_KEY = "key";
    private static String FIELD_AMOUNT = "amount";
    private static String FIELD_SHIPPING = "shipping";
    private static String FIELD_PRODUCTS = "products";

    public int getId_pi() {
        realm.checkIfValid();
        // The column index is looked up in the shared map on every call, so the schema must
        // already be loaded; the stored long is narrowed to int.
        return (int) row.getLong(Realm.columnIndices.get("Payment_info").get(FIELD_ID_PI));
    }

    public void setId_pi(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Payment_info").get(FIELD_ID_PI), value);
    }

    public String getOrder_id() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Payment_info").get(FIELD_ORDER_ID));
    }

    public void setOrder_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Payment_info").get(FIELD_ORDER_ID), value);
    }

    public String getKey() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Payment_info").get(FIELD_KEY));
    }

    public void setKey(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Payment_info").get(FIELD_KEY), value);
    }

    public int getAmount() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Payment_info").get(FIELD_AMOUNT));
    }

    public void setAmount(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Payment_info").get(FIELD_AMOUNT), value);
    }

    public double getShipping() {
        realm.checkIfValid();
        return row.getDouble(Realm.columnIndices.get("Payment_info").get(FIELD_SHIPPING));
    }

    public void setShipping(double value) {
        realm.checkIfValid();
        row.setDouble(Realm.columnIndices.get("Payment_info").get(FIELD_SHIPPING), value);
    }

    public RealmList<ProduitStripe> getProducts() {
        // Each call builds a new RealmList over the row's link list, so adds and removes on it
        // change the stored links directly.
        return new RealmList<ProduitStripe>(ProduitStripe.class, row.getLinkList(Realm.columnIndices.get("Payment_info").get(FIELD_PRODUCTS)), realm);
    }

    /**
     * Replaces the links already on the row with the given items. A null value leaves the list
     * unchanged.
     */
    public void setProducts(RealmList<ProduitStripe> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Payment_info").get(FIELD_PRODUCTS));
        if (value == null) {
            return;
        }
        // Clearing before adding makes the stored links equal the given items, in their order,
        // instead of appending to the old ones.
        links.clear();
        for (RealmObject linkedObject : value) {
            // Only the row index is stored, so each item must already be a row of the
            // ProduitStripe table.
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Builds the table only when it is absent; an existing table is returned untouched, and
     * validateTable checks its shape.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Payment_info")) {
            Table table = transaction.getTable("class_Payment_info");
            table.addColumn(ColumnType.INTEGER, FIELD_ID_PI);
            table.addColumn(ColumnType.STRING, FIELD_ORDER_ID);
            table.addColumn(ColumnType.STRING, FIELD_KEY);
            table.addColumn(ColumnType.INTEGER, FIELD_AMOUNT);
            table.addColumn(ColumnType.DOUBLE, FIELD_SHIPPING);
            // The link column needs its target table to exist first, so the ProduitStripe table is
            // created here if it is missing.
            if (!transaction.hasTable("class_ProduitStripe")) {
                ProduitStripeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, FIELD_PRODUCTS, transaction.getTable("class_ProduitStripe"));
            // id_pi becomes the primary key, which copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey(FIELD_ID_PI);
            return table;
        }
        return transaction.getTable("class_Payment_info");
    }

    /**
     * Throws IllegalStateException on the first mismatch between the stored table and the expected
     * six columns. If the table does not exist it returns without error.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Payment_info")) {
            Table table = transaction.getTable("class_Payment_info");
            // An extra or missing column fails here, before any name is checked.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are collected by name, so their order in the table does not matter, only
            // their names and types.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey(FIELD_ID_PI)) {
                throw new IllegalStateException("Missing column '" + FIELD_ID_PI + "'");
            }
            if (columnTypes.get(FIELD_ID_PI) != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column '" + FIELD_ID_PI + "'");
            }

            if (!columnTypes.containsKey(FIELD_ORDER_ID)) {
                throw new IllegalStateException("Missing column '" + FIELD_ORDER_ID + "'");
            }
            if (columnTypes.get(FIELD_ORDER_ID) != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column '" + FIELD_ORDER_ID + "'");
            }

            if (!columnTypes.containsKey(FIELD_KEY)) {
                throw new IllegalStateException("Missing column '" + FIELD_KEY + "'");
            }
            if (columnTypes.get(FIELD_KEY) != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column '" + FIELD_KEY + "'");
            }

            if (!columnTypes.containsKey(FIELD_AMOUNT)) {
                throw new IllegalStateException("Missing column '" + FIELD_AMOUNT + "'");
            }
            if (columnTypes.get(FIELD_AMOUNT) != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column '" + FIELD_AMOUNT + "'");
            }

            if (!columnTypes.containsKey(FIELD_SHIPPING)) {
                throw new IllegalStateException("Missing column '" + FIELD_SHIPPING + "'");
            }
            if (columnTypes.get(FIELD_SHIPPING) != ColumnType.DOUBLE) {
                throw new IllegalStateException("Invalid type 'double' for column '" + FIELD_SHIPPING + "'");
            }

            if (!columnTypes.containsKey(FIELD_PRODUCTS)) {
                throw new IllegalStateException("Missing column '" + FIELD_PRODUCTS + "'");
            }
            if (columnTypes.get(FIELD_PRODUCTS) != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'ProduitStripe' for column '" + FIELD_PRODUCTS + "'");
            }
            // A link-list column is only usable if its target table is present as well.
            if (!transaction.hasTable("class_ProduitStripe")) {
                throw new IllegalStateException("Missing table 'class_ProduitStripe' for column 'products'");
            }
        }
    }

    /**
     * Lists the names in the same order as initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList(
        		FIELD_ID_PI,
        		FIELD_ORDER_ID,
        		FIELD_KEY,
        		FIELD_AMOUNT,
        		FIELD_SHIPPING,
        		FIELD_PRODUCTS
        );
    }

	@SuppressWarnings("cast")
	public static void populateUsingJsonObject(Payment_info obj, JSONObject json)
		throws JSONException {
		
		// A null realm means obj is a plain object, so nested products are built as plain objects
		// rather than rows.
		boolean standalone = (obj.realm == null);

		// isNull is true both for an absent key and for an explicit null, so either one leaves the
		// field as it was; a value of the wrong type makes the getter throw JSONException.
		if (!json.isNull(FIELD_ID_PI)) {
			obj.setId_pi(json.getInt(FIELD_ID_PI));
		}
		if (!json.isNull(FIELD_ORDER_ID)) {
			obj.setOrder_id(json.getString(FIELD_ORDER_ID));
		}
		if (!json.isNull(FIELD_KEY)) {
			obj.setKey(json.getString(FIELD_KEY));
		}
		if (!json.isNull(FIELD_AMOUNT)) {
			obj.setAmount(json.getInt(FIELD_AMOUNT));
		}
		if (!json.isNull(FIELD_SHIPPING)) {
			obj.setShipping(json.getDouble(FIELD_SHIPPING));
		}
		if (!json.isNull(FIELD_PRODUCTS)) {
			if (standalone) {
				// Only a plain object gets a fresh list. On a managed object the items are added
				// to the existing links, so a row with 2 products read from an array of 3 ends up
				// with 5.
				obj.setProducts(new RealmList<ProduitStripe>());
			}
			JSONArray array = json.getJSONArray(FIELD_PRODUCTS);
			for (int i = 0; i < array.length(); i++) {
				ProduitStripe item;
				if (standalone) {
					item = new ProduitStripe();
				} else {
					// createObject adds a new row, so a managed obj must be filled inside a write
					// transaction.
					item = obj.realm.createObject(ProduitStripe.class);
				}
				// Each array element must be a JSON object; getJSONObject throws otherwise.
				ProduitStripeRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
				obj.getProducts().add(item);
			}
		}
	}
	

	/**
	 * Reads exactly one JSON object from the reader, with keys in any order, and leaves the reader
	 * just past its closing brace.
	 */
	public static void populateUsingJsonStream(Payment_info obj, JsonReader reader)
		throws IOException {
		boolean standalone = (obj.realm == null);

		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// A null value fails the peek test and falls through to skipValue, which consumes it
			// and leaves the field unchanged.
			if (name.equals(FIELD_ID_PI) && reader.peek() != JsonToken.NULL) {
				obj.setId_pi(reader.nextInt());
			} else if (name.equals(FIELD_ORDER_ID) && reader.peek() != JsonToken.NULL) {
				obj.setOrder_id(reader.nextString());
			} else if (name.equals(FIELD_KEY) && reader.peek() != JsonToken.NULL) {
				obj.setKey(reader.nextString());
			} else if (name.equals(FIELD_AMOUNT) && reader.peek() != JsonToken.NULL) {
				obj.setAmount(reader.nextInt());
			} else if (name.equals(FIELD_SHIPPING) && reader.peek() != JsonToken.NULL) {
				obj.setShipping(reader.nextDouble());
			} else if (name.equals(FIELD_PRODUCTS) && reader.peek() != JsonToken.NULL) {
				// The array is opened before the loop and closed after it, so each nested call
				// reads one whole product object.
				reader.beginArray();
				if (standalone) {
					obj.setProducts(new RealmList<ProduitStripe>());
				}
				while (reader.hasNext()) {
					ProduitStripe item;
					if (standalone) {
						item = new ProduitStripe();
					} else {
						item = obj.realm.createObject(ProduitStripe.class);
					}
					ProduitStripeRealmProxy.populateUsingJsonStream(item, reader);
					obj.getProducts().add(item);
				}
				reader.endArray();
			} else {
				// Unknown keys are skipped along with their whole value, nested or not, so the
				// reader stays in step.
				reader.skipValue();
			}
		}
		reader.endObject();
	}

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path. With
     * update set, it searches for a row whose primary key equals id_pi. For example, if id_pi 7 is
     * found, that row is rewritten; if it is not found, a new row is copied.
     */
    public static Payment_info copyOrUpdate(Realm realm, Payment_info object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Payment_info realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Payment_info.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The int id is widened to long for the search; NO_MATCH signals that no row has that
            // key.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_pi());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Payment_infoRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before the fields are rewritten means a product that points back to this
                // object resolves to this row instead of creating another.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Payment_info copy(Realm realm, Payment_info newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // The new row's primary key column is then set from the source id_pi.
        Payment_info realmObject = realm.createObject(Payment_info.class);
        // The cache entry is made before the nested products are copied, so a reference back to
        // this object reuses this row.
        cache.put(newObject, realmObject);
        realmObject.setId_pi(newObject.getId_pi());
        // Null strings are stored as empty strings, so reading the copy back gives "" rather than
        // null.
        realmObject.setOrder_id(((newObject.getOrder_id() != null) ? newObject.getOrder_id() : ""));
        realmObject.setKey(((newObject.getKey() != null) ? newObject.getKey() : ""));
        realmObject.setAmount(newObject.getAmount());
        realmObject.setShipping(newObject.getShipping());

        RealmList<ProduitStripe> productsList = newObject.getProducts();
        // A plain object whose list was never set has no products to copy.
        if (productsList != null) {
            RealmList<ProduitStripe> productsRealmList = realmObject.getProducts();
            for (int i = 0; i < productsList.size(); i++) {
                ProduitStripe productsItem = productsList.get(i);
                ProduitStripe cacheproducts = (ProduitStripe) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    // The update flag is passed on, so nested products are updated by their own
                    // keys in the same way.
                    productsRealmList.add(ProduitStripeRealmProxy.copyOrUpdate(realm, productsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * id_pi is not written, since it is the key that selected this row.
     */
    static Payment_info update(Realm realm, Payment_info realmObject, Payment_info newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setOrder_id(((newObject.getOrder_id() != null) ? newObject.getOrder_id() : ""));
        realmObject.setKey(((newObject.getKey() != null) ? newObject.getKey() : ""));
        realmObject.setAmount(newObject.getAmount());
        realmObject.setShipping(newObject.getShipping());
        RealmList<ProduitStripe> productsList = newObject.getProducts();
        RealmList<ProduitStripe> productsRealmList = realmObject.getProducts();
        // The links are cleared even when the source list is null, so a null list leaves the row
        // with no products.
        productsRealmList.clear();
        if (productsList != null) {
            for (int i = 0; i < productsList.size(); i++) {
                ProduitStripe productsItem = productsList.get(i);
                ProduitStripe cacheproducts = (ProduitStripe) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    // Nested products are always copied in update mode here, whatever flag the
                    // outer call received.
                    productsRealmList.add(ProduitStripeRealmProxy.copyOrUpdate(realm, productsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // Checking first avoids reading a row whose Realm or object is no longer valid.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Payment_info = [");
        stringBuilder.append("{id_pi:");
        stringBuilder.append(getId_pi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_id:");
        stringBuilder.append(getOrder_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(getKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(getAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipping:");
        stringBuilder.append(getShipping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Products are shown only by their count, not by their contents.
        stringBuilder.append("RealmList<ProduitStripe>[").append(getProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash follows the row's location (Realm path, table name, row index) and not its
        // field values, which keeps it consistent with equals.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain Payment_info never equals a proxy even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        Payment_infoRealmProxy aPayment_info = (Payment_infoRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPayment_info.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPayment_info.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they wrap the same row of the same table in the same
        // Realm file.
        if (row.getIndex() != aPayment_info.row.getIndex()) return false;

        return true;
    }

}
