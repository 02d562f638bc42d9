/*
 * Backs the Price entity with a row in the class_Price table, so each getter and setter reads or
 * writes one column whose index is looked up by name in Realm.columnIndices. initTable creates the
 * table and its link to class_Child_pages, and validateTable checks an existing table against the
 * six expected columns. The JSON helpers fill an object field by field, creating any nested
 * Child_pages either as a plain object or inside the owning Realm. copyOrUpdate, copy and update
 * move a Price into a Realm through a cache that they share with the Child_pages proxy. equals and
 * hashCode identify an object by Realm path, table name and row index, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Child_pages;
import com.fenretia.paperpad.Beans.Price;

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

public class PriceRealmProxy extends Price {

    @Override
    public int getId_price() {
        // Each accessor first calls realm.checkIfValid, then finds the column index by looking up
        // "Price" and then the field name in Realm.columnIndices, so a field name here must match
        // both that map and the table column.
        realm.checkIfValid();
        // The INTEGER column holds a long, and the narrowing cast keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Price").get("id_price"));
    }

    @Override
    public void setId_price(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Price").get("id_price"), value);
    }

    @Override
    public Child_pages getChild_pages() {
        // Returns null when the link column is empty; otherwise realm.get builds a Child_pages for
        // the row index stored in the link.
        return (row.isNullLink(Realm.columnIndices.get("Price").get("child_pages")) ? null : (Child_pages)realm.get(Child_pages.class, row.getLink(Realm.columnIndices.get("Price").get("child_pages"))));
    }

    @Override
    public void setChild_pages(Child_pages value) {
        // A null value clears the link instead of storing an index.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Price").get("child_pages"));
            return;
        }
        // Only the row index of value is stored, so value must already be backed by a row in the
        // Child_pages table.
        row.setLink(Realm.columnIndices.get("Price").get("child_pages"), value.row.getIndex());
    }

    @Override
    public String getId() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Price").get("id"));
    }

    @Override
    public void setId(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Price").get("id"), value);
    }

    @Override
    public String getLabel() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Price").get("label"));
    }

    @Override
    public void setLabel(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Price").get("label"), value);
    }

    @Override
    public String getAmount() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Price").get("amount"));
    }

    @Override
    public void setAmount(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Price").get("amount"), value);
    }

    @Override
    public String getCurrency() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Price").get("currency"));
    }

    @Override
    public void setCurrency(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Price").get("currency"), value);
    }

    /**
     * Creates class_Price with columns in a fixed order (id_price, child_pages, id, label, amount,
     * currency), matching getFieldNames and the count of six that validateTable expects. When the
     * table already exists it is returned as found, without checking its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Price")) {
            Table table = transaction.getTable("class_Price");
            table.addColumn(ColumnType.INTEGER, "id_price");
            // The link column needs its target table to exist, so class_Child_pages is created
            // first when it is missing.
            if (!transaction.hasTable("class_Child_pages")) {
                Child_pagesRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "child_pages", transaction.getTable("class_Child_pages"));
            table.addColumn(ColumnType.STRING, "id");
            table.addColumn(ColumnType.STRING, "label");
            table.addColumn(ColumnType.STRING, "amount");
            table.addColumn(ColumnType.STRING, "currency");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Price");
    }

    /**
     * Does nothing when class_Price is absent. Otherwise it throws IllegalStateException at the
     * first mismatch, checking the column count first and then each column's presence and type.
     * Collecting names into a map makes the checks independent of column position.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Price")) {
            Table table = transaction.getTable("class_Price");
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Reading exactly six columns relies on the count check just above.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_price")) {
                throw new IllegalStateException("Missing column 'id_price'");
            }
            if (columnTypes.get("id_price") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_price'");
            }
            if (!columnTypes.containsKey("child_pages")) {
                throw new IllegalStateException("Missing column 'child_pages'");
            }
            if (columnTypes.get("child_pages") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Child_pages' for column 'child_pages'");
            }
            // A LINK column alone is not enough, because its target table must also exist.
            if (!transaction.hasTable("class_Child_pages")) {
                throw new IllegalStateException("Missing table 'class_Child_pages' for column 'child_pages'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'id'");
            }
            if (!columnTypes.containsKey("label")) {
                throw new IllegalStateException("Missing column 'label'");
            }
            if (columnTypes.get("label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'label'");
            }
            if (!columnTypes.containsKey("amount")) {
                throw new IllegalStateException("Missing column 'amount'");
            }
            if (columnTypes.get("amount") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'amount'");
            }
            if (!columnTypes.containsKey("currency")) {
                throw new IllegalStateException("Missing column 'currency'");
            }
            if (columnTypes.get("currency") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'currency'");
            }
        }
    }

    /**
     * Same order as the columns added in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_price", "child_pages", "id", "label", "amount", "currency");
    }

    /**
     * Sets only keys that are present with non-null values, so absent or null keys leave the
     * current field untouched: {"label":"A","amount":null} changes label alone. getInt accepts
     * numbers or numeric strings and throws JSONException for anything else. The standalone flag
     * decides whether a nested child_pages becomes a plain Child_pages or a new row created in
     * obj's Realm.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(Price obj, JSONObject json)
        throws JSONException {
        boolean standalone = obj.realm == null;

        if (!json.isNull("id_price")) {
            obj.setId_price((int)json.getInt("id_price"));
        }
        if (!json.isNull("child_pages")) {
            Child_pages thischild_pages;
            if (standalone) {
                thischild_pages = new Child_pages();
            }
            else {
                thischild_pages = (Child_pages) obj.realm.createObject(Child_pages.class);
            }
            Child_pagesRealmProxy.populateUsingJsonObject(thischild_pages, json.getJSONObject("child_pages"));
            obj.setChild_pages(thischild_pages);
        }
        if (!json.isNull("id")) {
            obj.setId((String)json.getString("id"));
        }
        if (!json.isNull("label")) {
            obj.setLabel((String)json.getString("label"));
        }
        if (!json.isNull("amount")) {
            obj.setAmount((String)json.getString("amount"));
        }
        if (!json.isNull("currency")) {
            obj.setCurrency((String)json.getString("currency"));
        }
    }

    /**
     * Consumes exactly one JSON object between beginObject and endObject. Unknown keys and keys
     * with a null value go to skipValue, which keeps the reader aligned on the next name, so a
     * null child_pages leaves the existing link unchanged.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(Price obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek is checked before reading so that a null token falls through to skipValue
            // instead of reaching nextInt.
            if (name.equals("id_price") && reader.peek() != JsonToken.NULL) {
                obj.setId_price((int)reader.nextInt());
            }
            else if (name.equals("child_pages") && reader.peek() != JsonToken.NULL) {
                 Child_pages thischild_pages;
                if (standalone) {
                    thischild_pages = new Child_pages();
                }
                else {
                    thischild_pages = (Child_pages) obj.realm.createObject(Child_pages.class);
                }
                // The nested parser reads the whole child object, which leaves the reader at this
                // object's next name.
                Child_pagesRealmProxy.populateUsingJsonStream(thischild_pages, reader);
                obj.setChild_pages(thischild_pages);
            }
            else if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId((String)reader.nextString());
            }
            else if (name.equals("label") && reader.peek() != JsonToken.NULL) {
                obj.setLabel((String)reader.nextString());
            }
            else if (name.equals("amount") && reader.peek() != JsonToken.NULL) {
                obj.setAmount((String)reader.nextString());
            }
            else if (name.equals("currency") && reader.peek() != JsonToken.NULL) {
                obj.setCurrency((String)reader.nextString());
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object from elsewhere falls through to copy, which adds a new row. No existing row is looked
     * up. The update flag only reaches the nested Child_pages copy.
     */
    public static Price copyOrUpdate(Realm realm, Price object, boolean update, Map<RealmObject, RealmObject> cache) {
           // An object already managed by a Realm with the same path is returned as it is, without
           // copying.
           if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
               return object;
           }
           return copy(realm, object, update, cache);
    }

    /**
     * Adds a new row and registers it in cache before following the link, so a link graph that
     * leads back to newObject reuses this row instead of copying it again. Null strings are stored
     * as "", so a copy of an object with a null label reads back "" rather than null.
     */
    public static Price copy(Realm realm, Price newObject, boolean update, Map<RealmObject, RealmObject> cache) {
         Price realmObject = realm.createObject(Price.class);
        cache.put(newObject, realmObject);
        realmObject.setId_price(newObject.getId_price());

        // A null link is left unset on the new row. A Child_pages already copied in this pass is
        // taken from cache; otherwise it goes through copyOrUpdate with the same update flag.
        Child_pages child_pagesObj = newObject.getChild_pages();
        if (child_pagesObj != null) {
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            } else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, update, cache));
            }
        }

        realmObject.setId(newObject.getId() != null ? newObject.getId() : "");
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setAmount(newObject.getAmount() != null ? newObject.getAmount() : "");
        realmObject.setCurrency(newObject.getCurrency() != null ? newObject.getCurrency() : "");
        return realmObject;
    }

    /**
     * Overwrites every field of an existing row, including id_price, with newObject's values.
     * Unlike copy, a null child_pages here clears the link. A non-null Child_pages is taken from
     * cache or goes through copyOrUpdate with update forced to true.
     */
    static Price update(Realm realm, Price realmObject, Price newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_price(newObject.getId_price());
        Child_pages child_pagesObj = newObject.getChild_pages();
        if (child_pagesObj != null) {
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            }
            else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, true, cache));
            }
        }
        else {
            realmObject.setChild_pages(null);
        }
        realmObject.setId(newObject.getId() != null ? newObject.getId() : "");
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setAmount(newObject.getAmount() != null ? newObject.getAmount() : "");
        realmObject.setCurrency(newObject.getCurrency() != null ? newObject.getCurrency() : "");
        return realmObject;
    }

    /**
     * The link appears only as the text Child_pages or null, so printing does not descend into the
     * linked object: for example Price =
     * [{id_price:3},{child_pages:null},{id:a},{label:b},{amount:c},{currency:d}]. An invalid
     * object prints Invalid object and reads no column.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Price = [");
        stringBuilder.append("{id_price:");
        stringBuilder.append(getId_price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{child_pages:");
        stringBuilder.append(getChild_pages() != null ? "Child_pages" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(getLabel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(getAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(getCurrency());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and row index using the 17/31 scheme. The long index is
     * folded to an int by XOR of its upper and lower 32 bits. Two proxies for the same row hash
     * alike whatever their field values.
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
     * Equal only to another PriceRealmProxy with the same Realm path, table name and row index. A
     * plain Price with identical fields is never equal, because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PriceRealmProxy aPrice = (PriceRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPrice.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPrice.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPrice.row.getIndex()) return false;

        return true;
    }

}
