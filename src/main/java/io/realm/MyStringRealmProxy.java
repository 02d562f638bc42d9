/*
 * Stores a MyString's fields in a row of the "class_MyString" table, using an integer column id_s
 * and a string column myString. Each accessor checks the realm, finds its column index in
 * Realm.columnIndices under "MyString" and the field name, and reads or writes the row. initTable
 * and validateTable create or check the table, the JSON helpers fill objects through the setters,
 * and copy and update move values between objects. Equality and hashing follow the stored row
 * (realm path, table name, row index), not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyString;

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

public class MyStringRealmProxy extends MyString {

	
	
	
	
	
	
	 @Override
	    public int getid_s() {
	    	 
	        realm.checkIfValid();
	        // The stored long is cast to int; values written through setid_s always fit, so they
	        // read back unchanged.
	        return (int) row.getLong(Realm.columnIndices.get("MyString").get("id_s"));
	    }

	    @Override
	    public void setid_s(int value) {
	        realm.checkIfValid();
	        row.setLong(Realm.columnIndices.get("MyString").get("id_s"), (long) value);
	    }
	 
	
	
	
	 @Override
	    public String getMyString() {
	    	 
	        realm.checkIfValid();
	        // Reads the string column of this row directly.
	        return row.getString(Realm.columnIndices.get("MyString").get("myString"));
	    }

	    @Override
	    public void setMyString(String value) {
	        realm.checkIfValid();
	        row.setString(Realm.columnIndices.get("MyString").get("myString"), value);
	    }
	
	 
	    /**
	     * Creates id_s as INTEGER and myString as STRING only when the table is missing; an
	     * existing table is returned without changes.
	     */
	    public static Table initTable(ImplicitTransaction transaction) {
	        if (!transaction.hasTable("class_MyString")) {
	            Table table = transaction.getTable("class_MyString");
	            table.addColumn(ColumnType.INTEGER, "id_s");
	            table.addColumn(ColumnType.STRING, "myString");
	            table.setPrimaryKey("");
	            return table;
	        }
	        return transaction.getTable("class_MyString");
	    }

	    /**
	     * A missing table passes without error. Otherwise the column count must be exactly 2
	     * before the loop reads indices 0 and 1, and each name must be present with its expected
	     * type, or IllegalStateException is thrown.
	     */
	    public static void validateTable(ImplicitTransaction transaction) {
	        if (transaction.hasTable("class_MyString")) {
	            Table table = transaction.getTable("class_MyString");
	            if (table.getColumnCount() != 2) {
	                throw new IllegalStateException("Column count does not match");
	            }
	            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
	            for (long i = 0; i < 2; i++) {
	                // Keyed by column name, so column order does not matter; two columns with the
	                // same name leave one entry, and the check for the other name then throws.
	                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
	            }

	            if (!columnTypes.containsKey("id_s")) {
	                throw new IllegalStateException("Missing column 'id_s'");
	            }
	            if (columnTypes.get("id_s") != ColumnType.INTEGER) {
	                throw new IllegalStateException("Invalid type 'int' for column 'id_s'");
	            }
	            if (!columnTypes.containsKey("myString")) {
	                throw new IllegalStateException("Missing column 'myString'");
	            }
	            if (columnTypes.get("myString") != ColumnType.STRING) {
	                throw new IllegalStateException("Invalid type 'String' for column 'myString'");
	            }
	        }
	    }

	    /**
	     * Matches the column names and order that initTable creates.
	     */
	    public static List<String> getFieldNames() {
	        return Arrays.asList("id_s", "myString");
	    }

	    /**
	     * A missing or null key leaves that field untouched. getInt throws JSONException when the
	     * id_s value cannot be read as an int.
	     */
	    public static void populateUsingJsonObject(MyString obj, JSONObject json) throws JSONException {
	  
	        if (obj.realm != null) {
	        }
	        if (!json.isNull("id_s")) {
	            obj.setid_s(json.getInt("id_s"));
	        }
	        if (!json.isNull("myString")) {
	            obj.setMyString(json.getString("myString"));
	        }
	    }

	    /**
	     * Expects the reader at the start of an object. Unmatched names and null values are
	     * consumed with skipValue to keep the reader in step. Android's JsonReader.nextString also
	     * returns a number as its text, so {"myString":12} stores "12".
	     */
	    public static void populateUsingJsonStream(MyString obj, JsonReader reader) throws IOException {
	        
	        if (obj.realm != null) {
	        }
	        reader.beginObject();
	        while (reader.hasNext()) {
	            String name = reader.nextName();
	            if (name.equals("id_s") && reader.peek() != JsonToken.NULL) {
	                obj.setid_s(reader.nextInt());
	            } else if (name.equals("myString") && reader.peek() != JsonToken.NULL) {
	                obj.setMyString(reader.nextString());
	            } else {
	                reader.skipValue();
	            }
	        }
	        reader.endObject();
	    }

	    /**
	     * A source already in a realm with the same path as the target is returned as is; anything
	     * else is handed to copy.
	     */
	    public static MyString copyOrUpdate(Realm realm, MyString object, boolean update, Map<RealmObject, RealmObject> cache) {
	            if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
	                return object;
	            }
	            // Any other object gets a new row through copy.
	            return copy(realm, object, update, cache);
	    }

	    /**
	     * The cache entry is recorded before the fields are copied. A null myString is stored as
	     * an empty string, so the copy's getMyString does not return null.
	     */
	    public static MyString copy(Realm realm, MyString newObject, boolean update, Map<RealmObject, RealmObject> cache) {
	    	MyString realmObject = realm.createObject(MyString.class);
	        cache.put(newObject, realmObject);
	        realmObject.setid_s((int) newObject.getid_s());
	        realmObject.setMyString(((newObject.getMyString() != null) ? (String) newObject.getMyString() : ""));
	        return realmObject;
	    }

	    /**
	     * Writes both fields into the existing managed object, applying the same null-to-empty
	     * rule as copy.
	     */
	    static MyString update(Realm realm, MyString realmObject, MyString newObject, Map<RealmObject, RealmObject> cache) {
	        realmObject.setid_s((int) newObject.getid_s());
	        realmObject.setMyString(((newObject.getMyString() != null) ? (String) newObject.getMyString() : ""));
	        return realmObject;
	    }

	    @Override
	    public String toString() {
	        // Invalid objects give a fixed text without reading the row. A valid row with id_s 4
	        // and myString "ab" prints MyString = [{id_s:4},{myString:ab}], and a null string
	        // prints as null.
	        if (!isValid()) {
	            return "Invalid object";
	        }
	        return "MyString = [" +
	"{id_s:" + getid_s() + "}" +
	","  +
	"{myString:" + getMyString() + "}" +
	"]";
	    }

	    /**
	     * Built from the same values equals compares, so equal proxies hash alike. The long row
	     * index is folded as high half XOR low half, for example 4294967297 becomes 0.
	     */
	    @Override
	    public int hashCode() {
	        String realmName = realm.getPath();
	        String tableName = row.getTable().getName();
	        long rowIndex = row.getIndex();

	        int result = 17;
	        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
	        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
	        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
	        return result;
	    }

	    @Override
	    public boolean equals(Object o) {
	        if (this == o) return true;
	        // Only another MyStringRealmProxy can match; a plain MyString never equals a proxy.
	        if (o == null || getClass() != o.getClass()) return false;

	        MyStringRealmProxy aMyString = (MyStringRealmProxy)o;

	        String path = realm.getPath();
	        String otherPath = aMyString.realm.getPath();
	        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

	        String tableName = row.getTable().getName();
	        String otherTableName = aMyString.row.getTable().getName();
	        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

	        // Rows are compared by index within the same table and realm file; field contents are
	        // never compared.
	        if (row.getIndex() != aMyString.row.getIndex()) return false;

	        return true;
	    }

	
	
}
