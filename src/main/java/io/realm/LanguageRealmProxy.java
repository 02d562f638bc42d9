/*
 * Stores a Language as a row of "class_Language". The row has an INTEGER id_parameters column used
 * as the primary key, link columns to the Parameters and MyBox tables, and a STRING column. Scalar
 * accessors check realm validity and read the row by a column index taken from
 * Realm.columnIndices. Link accessors turn a stored row index into an object through realm.get.
 * The populate methods build nested Parameters and MyBox objects through their own proxies.
 * copyOrUpdate either overwrites the row whose key matches or copies into a new row. Nested links
 * are resolved through a cache shared by the whole call tree, so a linked object already copied in
 * this pass is reused instead of copied again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Language;
import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.Parameters;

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

public class LanguageRealmProxy extends Language {

    public int getId_parameters() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Language").get("id_parameters"));
    }

    public void setId_parameters(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Language").get("id_parameters"), (long)value);
    }

    /**
     * When the link column is null, the result is null. Otherwise getLink returns the target row
     * index in the Parameters table, and realm.get builds an object for that row.
     */
    public Parameters getParameters() {
        return row.isNullLink(Realm.columnIndices.get("Language").get("parameters"))
                ? null
                : realm.get(Parameters.class, row.getLink(Realm.columnIndices.get("Language").get("parameters")));
    }

    /**
     * A null value clears the link. Otherwise the link stores the row index of value, so value
     * must already be backed by a row in the Parameters table.
     */
    public void setParameters(Parameters value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Language").get("parameters"));
        } else {
            row.setLink(Realm.columnIndices.get("Language").get("parameters"), value.row.getIndex());
        }
    }

    /**
     * Works the same way as getParameters, but through the myBox link column and the MyBox table.
     */
    public MyBox getMyBox() {
        return row.isNullLink(Realm.columnIndices.get("Language").get("myBox"))
                ? null
                : realm.get(MyBox.class, row.getLink(Realm.columnIndices.get("Language").get("myBox")));
    }

    /**
     * Works the same way as setParameters; a non-null value must already have a row in the MyBox
     * table.
     */
    public void setMyBox(MyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Language").get("myBox"));
        } else {
            row.setLink(Realm.columnIndices.get("Language").get("myBox"), value.row.getIndex());
        }
    }

    public String getString() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Language").get("string"));
    }

    public void setString(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Language").get("string"), value);
    }

    /**
     * A link column needs its target table to exist, so the Parameters and MyBox tables are
     * created first when they are absent. id_parameters is then set as the primary key, and
     * copyOrUpdate searches that column.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Language")) {
            Table table = transaction.getTable("class_Language");
            table.addColumn(ColumnType.INTEGER, "id_parameters");
            if (!transaction.hasTable("class_Parameters")) {
                ParametersRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters"));
            if (!transaction.hasTable("class_MyBox")) {
                MyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "myBox", transaction.getTable("class_MyBox"));
            table.addColumn(ColumnType.STRING, "string");
            table.setPrimaryKey("id_parameters");
            return table;
        }
        return transaction.getTable("class_Language");
    }

    /**
     * Besides requiring exactly four columns with the right names and types, each link column
     * requires its target table to be present in the transaction. Column order is not checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Language")) {
            Table table = transaction.getTable("class_Language");
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_parameters")) {
                throw new IllegalStateException("Missing column 'id_parameters'");
            }
            if (columnTypes.get("id_parameters") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_parameters'");
            }
            if (!columnTypes.containsKey("parameters")) {
                throw new IllegalStateException("Missing column 'parameters'");
            }
            if (columnTypes.get("parameters") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Parameters' for column 'parameters'");
            }
            if (!transaction.hasTable("class_Parameters")) {
                throw new IllegalStateException("Missing table 'class_Parameters' for column 'parameters'");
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
        return Arrays.asList("id_parameters", "parameters", "myBox", "string");
    }

    /**
     * standalone is true when obj has no realm. Nested objects are then created as plain
     * instances; otherwise they are created as new rows in the realm of obj. Each nested JSON
     * object is filled through its own proxy before it is linked. For example,
     * {"id_parameters":5,"parameters":{}} sets the key to 5 and links to a new, empty Parameters.
     */
    public static void populateUsingJsonObject(Language obj, JSONObject json) throws JSONException {
        boolean standalone = obj.realm == null;
        if (!json.isNull("id_parameters")) {
            obj.setId_parameters(json.getInt("id_parameters"));
        }
        if (!json.isNull("parameters")) {
            Parameters parametersObj = standalone ? new Parameters() : (Parameters) obj.realm.createObject(Parameters.class);
            ParametersRealmProxy.populateUsingJsonObject(parametersObj, json.getJSONObject("parameters"));
            obj.setParameters(parametersObj);
        }
        if (!json.isNull("myBox")) {
            MyBox myBoxObj = standalone ? new MyBox() : (MyBox) obj.realm.createObject(MyBox.class);
            MyBoxRealmProxy.populateUsingJsonObject(myBoxObj, json.getJSONObject("myBox"));
            obj.setMyBox(myBoxObj);
        }
        if (!json.isNull("string")) {
            obj.setString(json.getString("string"));
        }
    }

    /**
     * The nested proxies read their objects from this same reader. When the loop resumes, the
     * reader is therefore already past the nested object. Null values and unknown names are
     * skipped so the reader stays aligned.
     */
    public static void populateUsingJsonStream(Language obj, JsonReader reader) throws  IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_parameters") && reader.peek() != JsonToken.NULL) {
                obj.setId_parameters(reader.nextInt());
            } else if (name.equals("parameters") && reader.peek() != JsonToken.NULL) {
                Parameters parametersObj = standalone ? new Parameters() : (Parameters) obj.realm.createObject(Parameters.class);
                ParametersRealmProxy.populateUsingJsonStream(parametersObj, reader);
                obj.setParameters(parametersObj);
            } else if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
                MyBox myBoxObj = standalone ? new MyBox() : (MyBox) obj.realm.createObject(MyBox.class);
                MyBoxRealmProxy.populateUsingJsonStream(myBoxObj, reader);
                obj.setMyBox(myBoxObj);
            } else if (name.equals("string") && reader.peek() != JsonToken.NULL) {
                obj.setString(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * With update, a row whose id_parameters matches is reused and overwritten. A result of -1
     * means there is no match, which falls back to copy and a new row. Without update, a new row
     * is created unless object is already in this realm. For example, id_parameters 7 found at row 3 gives a proxy on row 3 that
     * is updated in place.
     */
    public static Language copyOrUpdate(Realm realm, Language object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm with the same file path is returned as is, and no
        // row is touched.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Language realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Language.class);
            // getPrimaryKey returns the index of the key column set in initTable. findFirstLong
            // searches that column for the id of the incoming object.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_parameters());
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is attached by hand to the existing row instead of being made with
                // createObject, so no new row is added. It is cached before update runs so that
                // nested references back to object resolve to it.
                realmObject = new LanguageRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * A null link on newObject leaves the link of the new row unset. A non-null link reuses a copy
     * already in cache, or otherwise recurses with the same update flag.
     */
    public static Language copy(Realm realm, Language newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Language realmObject = realm.createObject(Language.class);
        cache.put(newObject, realmObject);
        realmObject.setId_parameters(newObject.getId_parameters());
        Parameters parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters cacheparameters = (Parameters) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(ParametersRealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
            }
        }
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, update, cache));
            }
        }
        // A null string from the source is stored as "", so reading a copied object never yields
        // null from this path.
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        return realmObject;
    }

    /**
     * id_parameters is not written because the row was found by that value. Unlike copy, a null
     * link on the source clears the existing link. Nested objects are merged with update set to
     * true.
     */
    static Language update(Realm realm, Language realmObject, Language newObject, Map<RealmObject, RealmObject> cache) {
        Parameters parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters cacheparameters = (Parameters) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(ParametersRealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
            }
        } else {
            realmObject.setParameters(null);
        }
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

    @Override
    public String toString() {
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Language = [");
        stringBuilder.append("{id_parameters:");
        stringBuilder.append(getId_parameters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        // Linked objects are shown only as their type name or "null", so printing does not recurse
        // into them.
        stringBuilder.append(getParameters() != null ? "Parameters" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myBox:");
        stringBuilder.append(getMyBox() != null ? "MyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string:");
        stringBuilder.append(getString());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same path, table and row-index hash as the Landscape_layout proxy, so equal
        // proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another LanguageRealmProxy that points at the same row index in a table of
        // the same name, in a realm with the same path.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LanguageRealmProxy aLanguage = (LanguageRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLanguage.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLanguage.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aLanguage.row.getIndex()) return false;

        return true;
    }

}
