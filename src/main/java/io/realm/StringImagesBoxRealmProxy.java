/*
 * Maps a record holding an int id, an optional link to a MyBox and a string onto one row of a
 * Realm table. Every accessor looks up its column index by class and field name in
 * Realm.columnIndices and works on the shared row. The myBox column stores a link to a row of the
 * MyBox table, so table creation, validation, JSON loading and copying all delegate the linked
 * object to MyBoxRealmProxy. copyOrUpdate uses the id to choose between update and copy, and a
 * shared cache maps each source object to its realm counterpart so that a linked object is copied
 * at most once per call chain. Equality and hashing depend on realm path, table name and row
 * index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.StringImagesBox;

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

public class StringImagesBoxRealmProxy extends StringImagesBox {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The id column is INTEGER and is read as a long. Values written by setId fit in an int,
        // so the cast back keeps them intact.
        return (int) row.getLong(Realm.columnIndices.get("StringImagesBox").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("StringImagesBox").get("id").longValue(), value);
    }

    @Override
    public MyBox getMyBox() {
        // A link column holds no value when it is null. In that case null is returned instead of
        // asking the realm for a row.
        if (row.isNullLink(Realm.columnIndices.get("StringImagesBox").get("myBox").longValue())) {
            return null;
        }
        // row.getLink returns the linked row index, and realm.get wraps that row of the MyBox
        // table as a MyBox object.
        return realm.get(MyBox.class, row.getLink(Realm.columnIndices.get("StringImagesBox").get("myBox").longValue()));
    }

    /**
     * null clears the link. Any other value must already have a row, because only its row index is
     * stored.
     */
    @Override
    public void setMyBox(MyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("StringImagesBox").get("myBox").longValue());
            return;
        }
        row.setLink(Realm.columnIndices.get("StringImagesBox").get("myBox").longValue(), value.row.getIndex());
    }

    @Override
    public String getString() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("StringImagesBox").get("string").longValue());
    }

    @Override
    public void setString(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("StringImagesBox").get("string").longValue(), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Returns the table and only defines its columns when the transaction lacks it. The
        // columns are id, the myBox link and string, and id is the primary key.
        if (!transaction.hasTable("class_StringImagesBox")) {
            Table table = transaction.getTable("class_StringImagesBox");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist, so the MyBox table is created first
            // when it is missing.
            if (!transaction.hasTable("class_MyBox")) {
                MyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "myBox", transaction.getTable("class_MyBox"));
            table.addColumn(ColumnType.STRING, "string");
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_StringImagesBox");
    }

    /**
     * Throws IllegalStateException when an existing table lacks any of the three columns, has a
     * column of the wrong type, or has a myBox link without a MyBox table. A missing table passes
     * silently.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_StringImagesBox")) {
            Table table = transaction.getTable("class_StringImagesBox");
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a name-to-type map over column indexes 0 to 2, so the checks below go by name
            // and not by position.
            for (long i = 0; i < 3; i++) {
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

        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList(new String[]{"id", "myBox", "string"});
    }

    /**
     * Absent or null keys leave their fields untouched. A present myBox always gets a new MyBox
     * that is filled from the nested object.
     */
    public static void populateUsingJsonObject(StringImagesBox obj, JSONObject json)
        throws JSONException {
        final boolean standalone = obj.realm == null;
            if (!json.isNull("id")) {
                obj.setId(json.getInt("id"));
            }
            if (!json.isNull("myBox")) {
                MyBox box;
                // A detached record gets a plain MyBox, while a record already in a realm gets a
                // MyBox row created in that same realm before it is filled.
                if (standalone) {
                    box = new MyBox();
                } else {
                    box = obj.realm.createObject(MyBox.class);
                }
                MyBoxRealmProxy.populateUsingJsonObject(box, json.getJSONObject("myBox"));
                obj.setMyBox(box);
            }
            if (!json.isNull("string")) {
                obj.setString(json.getString("string"));
            }
    }

    /**
     * Consumes exactly one JSON object, and the nested myBox object is read through the same
     * reader.
     */
    public static void populateUsingJsonStream(StringImagesBox obj, JsonReader reader)
        throws IOException {
        final boolean standalone = obj.realm == null;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
                    MyBox box;
                    if (standalone) {
                        box = new MyBox();
                    } else {
                        box = obj.realm.createObject(MyBox.class);
                    }
                    // The nested call consumes the whole myBox object, so the loop resumes at the
                    // next name of the outer object.
                    MyBoxRealmProxy.populateUsingJsonStream(box, reader);
                    obj.setMyBox(box);
                } else if (name.equals("string") && reader.peek() != JsonToken.NULL) {
                    obj.setString(reader.nextString());
                } else {
                    // Unknown names and null values are skipped here, which keeps the reader
                    // aligned.
                    reader.skipValue();
                }
            }
            reader.endObject();
    }

    /**
     * Returns the argument unchanged when it already belongs to a realm with the same path.
     * Otherwise it merges into the row that has the same id when update is true and such a row
     * exists, and it inserts a new row in all other cases.
     */
    public static StringImagesBox copyOrUpdate(Realm realm, StringImagesBox object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        StringImagesBox realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StringImagesBox.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new StringImagesBoxRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching the pair before update runs lets a linked object that refers back to
                // this source reuse the row.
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
     * The new row is cached before its fields are set so that a cycle back to newObject resolves
     * to this row.
     */
    public static StringImagesBox copy(Realm realm, StringImagesBox newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        StringImagesBox realmObject = realm.createObject(StringImagesBox.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            // A MyBox already copied in this call chain is reused from the cache. Otherwise it is
            // copied or merged with the same update flag.
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, update, cache));
            }
        }
        // A null string is stored as "", so a detached record with a null string reads back ""
        // from the realm.
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        return realmObject;
    }

    /**
     * Unlike copy, a null myBox clears an existing link here. The nested MyBox is merged with
     * update forced to true, and the id is left alone because the row was found by it.
     */
    static StringImagesBox update(Realm realm, StringImagesBox realmObject, StringImagesBox newObject, Map<RealmObject, RealmObject> cache) {
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, true, cache));
            }
        } else {
            realmObject.setMyBox(null);
        }
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        return realmObject;
    }

    /**
     * Returns fixed text for an invalid object so that no fields are read from a stale row.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StringImagesBox = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myBox:");
        // Only "MyBox" or "null" is written for the link, so the linked object's fields are not
        // printed.
        stringBuilder.append(getMyBox() != null ? "MyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string:");
        stringBuilder.append(getString());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines path, table name and row index with the 17/31 scheme, so two proxies for the same
     * row hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits of the long index into the low ones before the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is required, so an instance of the base class is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        StringImagesBoxRealmProxy aStringImagesBox = (StringImagesBoxRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aStringImagesBox.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aStringImagesBox.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends at the row index: the stored id, link and string are not compared.
        if (row.getIndex() != aStringImagesBox.row.getIndex()) return false;

        return true;
    }

}
