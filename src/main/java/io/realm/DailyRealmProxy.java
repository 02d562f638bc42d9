/*
 * Backs a Daily object with a row of the class_Daily table. The getters and setters read and write
 * that row through column indices looked up by class name and field name. The static methods
 * create or check the table layout, fill an object from JSON, and copy a detached Daily into a
 * realm. Both the JSON path and the copy path pass the items of the data list to
 * DataDailyRealmProxy. The copy path shares one cache map through that recursion, so a source
 * object already copied in the same pass is linked again rather than copied twice.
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

@SuppressWarnings("all")
public class DailyRealmProxy extends com.fenretia.paperpad.forcastio.beans.Daily {

    /**
     * The column index comes from the Daily entry of Realm.columnIndices, so that lookup chain
     * must already hold entries for Daily and for summary before any accessor in this class runs.
     */
    @Override
    public String getSummary() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Daily").get("summary"));
    }

    @Override
    public void setSummary(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Daily").get("summary"), value);
    }

    @Override
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Daily").get("icon"));
    }

    @Override
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Daily").get("icon"), value);
    }

    /**
     * Builds a RealmList over this row's link list for the data column, together with the class of
     * the linked objects and the owning realm; a new wrapper is created on every call.
     */
    @Override
    public RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> getData() {
        return new RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily>(com.fenretia.paperpad.forcastio.beans.DataDaily.class, row.getLinkList(Realm.columnIndices.get("Daily").get("data")), realm);
    }

    @Override
    public void setData(RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> value) {
        // Each element is linked by its row index, so elements are expected to be objects already
        // stored in a realm. The new links replace the existing ones, and a null value leaves
        // them as they are.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Daily").get("data"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value)
                links.add(linkedObject.row.getIndex());
        }
    }


    /**
     * Creates the table only when class_Daily is absent: first the two string columns, then the
     * data link-list column. That column needs its target table, so class_DataDaily is created
     * through its own proxy first when missing. When class_Daily already exists it is returned as
     * it is, with no check of its columns; validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Daily")) {
            Table table = transaction.getTable("class_Daily");
            table.addColumn(ColumnType.STRING, "summary");
            table.addColumn(ColumnType.STRING, "icon");
            if (!transaction.hasTable("class_DataDaily")) {
                DataDailyRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "data", transaction.getTable("class_DataDaily"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Daily");
    }

    /**
     * Does nothing when class_Daily is absent. Otherwise it requires exactly three columns and
     * reads the names and types of columns 0 to 2 into a map, so the checks below do not depend on
     * column order. It then requires each expected name with its type, and the linked table. The
     * first mismatch throws IllegalStateException.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Daily")) {
            Table table = transaction.getTable("class_Daily");
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("summary")) {
                throw new IllegalStateException("Missing column 'summary'");
            }
            if (columnTypes.get("summary") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'summary'");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }
            if (!columnTypes.containsKey("data")) {
                throw new IllegalStateException("Missing column 'data'");
            }
            if (columnTypes.get("data") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'DataDaily' for column 'data'");
            }
            if (!transaction.hasTable("class_DataDaily")) {
                throw new IllegalStateException("Missing table 'class_DataDaily' for column 'data'");
            }
        }
    }

    /**
     * Field names in the order initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("summary", "icon", "data");
    }

    /**
     * A key that is absent or holds JSON null leaves that field unchanged, since isNull is true in
     * both cases. A standalone object (realm null) gets a fresh RealmList and plain DataDaily
     * items. A managed object gets items created in its own realm, and these are appended to its
     * current data list, so links already present are kept.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.forcastio.beans.Daily obj, JSONObject json)
        throws JSONException {
        final boolean standalone = obj.realm == null;
        if (!json.isNull("summary")) {
            obj.setSummary(json.getString("summary"));
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        // Example: with data holding two objects, two DataDaily items are made, each filled by
        // DataDailyRealmProxy and then appended in array order.
        if (!json.isNull("data")) {
            if (standalone) {
                obj.setData(new RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily>());
            }
            JSONArray array = json.getJSONArray("data");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.forcastio.beans.DataDaily item;
                if (standalone) {
                    item = new com.fenretia.paperpad.forcastio.beans.DataDaily();
                } else {
                    item = obj.realm.createObject(com.fenretia.paperpad.forcastio.beans.DataDaily.class);
                }
                DataDailyRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getData().add(item);
            }
        }
    }

    /**
     * The reader must sit at the start of an object, and on return it sits just past that object's
     * end. Unknown keys and null values are consumed with skipValue, so the next nextName call
     * always lands on a name.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.forcastio.beans.Daily obj, JsonReader reader)
        throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("summary") && reader.peek() != JsonToken.NULL) {
                obj.setSummary(reader.nextString());
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("data") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setData(new RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily>());
                }
                // The loop relies on DataDailyRealmProxy.populateUsingJsonStream consuming exactly
                // one whole element per call, so that hasNext and the endArray call below see the
                // right token.
                while (reader.hasNext()) {
                    com.fenretia.paperpad.forcastio.beans.DataDaily item;
                    if (standalone) {
                        item = new com.fenretia.paperpad.forcastio.beans.DataDaily();
                    } else {
                        item = obj.realm.createObject(com.fenretia.paperpad.forcastio.beans.DataDaily.class);
                    }
                    DataDailyRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getData().add(item);
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * When the object already belongs to a realm with the same path, it is returned itself and
     * nothing is copied. Otherwise a new row is always made, since there is no key with which to
     * find an existing row.
     */
    public static com.fenretia.paperpad.forcastio.beans.Daily copyOrUpdate(Realm realm, com.fenretia.paperpad.forcastio.beans.Daily object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Daily doesn't have a primary key.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and records the mapping from newObject to that row in the cache before
     * copying any fields, so any later lookup of newObject in the same pass finds this row. Each
     * data item is looked up in the cache first. On a miss it goes through
     * DataDailyRealmProxy.copyOrUpdate, which receives the same cache and update flag.
     */
    public static com.fenretia.paperpad.forcastio.beans.Daily copy(Realm realm, com.fenretia.paperpad.forcastio.beans.Daily newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.forcastio.beans.Daily realmObject = realm.createObject(com.fenretia.paperpad.forcastio.beans.Daily.class);
        cache.put(newObject, realmObject);
        // Null strings are stored as empty strings, so a source summary of null is read back from
        // the copy as "" rather than null.
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> datalist = newObject.getData();
        // A null source list leaves the new row's data links untouched.
        if (datalist != null) {
            RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> datalistRealmList = realmObject.getData();
            for (int i = 0; i < datalist.size(); i++) {
                com.fenretia.paperpad.forcastio.beans.DataDaily datalistItem = datalist.get(i);
                com.fenretia.paperpad.forcastio.beans.DataDaily cachedatalist = (com.fenretia.paperpad.forcastio.beans.DataDaily) cache.get(datalistItem);
                if (cachedatalist != null) {
                    datalistRealmList.add(cachedatalist);
                } else {
                    datalistRealmList.add(DataDailyRealmProxy.copyOrUpdate(realm, datalist.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. Strings are handled as in
     * copy. The data links are cleared first and then rebuilt in source order, so a null or empty
     * source list leaves the row with no data links. Nested items always go through copyOrUpdate
     * with update set to true.
     */
    static com.fenretia.paperpad.forcastio.beans.Daily update(Realm realm, com.fenretia.paperpad.forcastio.beans.Daily realmObject, com.fenretia.paperpad.forcastio.beans.Daily newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setSummary(newObject.getSummary() != null ? newObject.getSummary() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> datalist = newObject.getData();
        RealmList<com.fenretia.paperpad.forcastio.beans.DataDaily> datalistRealmList = realmObject.getData();
        datalistRealmList.clear();
        if (datalist != null) {
            for (int i = 0; i < datalist.size(); i++) {
                com.fenretia.paperpad.forcastio.beans.DataDaily datalistItem = datalist.get(i);
                com.fenretia.paperpad.forcastio.beans.DataDaily cachedatalist = (com.fenretia.paperpad.forcastio.beans.DataDaily) cache.get(datalistItem);
                if (cachedatalist != null) {
                    datalistRealmList.add(cachedatalist);
                } else {
                    datalistRealmList.add(DataDailyRealmProxy.copyOrUpdate(realm, datalist.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Shows the list only by its size, for example Daily =
     * [{summary:Clear},{icon:sun},{data:RealmList<DataDaily>[7]}]. When isValid() is false, the
     * row is not read at all.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Daily = [");
        stringBuilder.append("{summary:");
        stringBuilder.append(getSummary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<DataDaily>[").append(getData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, table name and row index rather than from field
     * values, so two proxies over the same row hash alike. The 64-bit index is folded to 32 bits
     * the same way Long.hashCode does.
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
     * Agrees with hashCode: two objects are equal only when both are this proxy class and share
     * the realm path, table name and row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DailyRealmProxy aDaily = (DailyRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDaily.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDaily.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aDaily.row.getIndex()) return false;

        return true;
    }

}
