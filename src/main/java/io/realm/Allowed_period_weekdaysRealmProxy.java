/*
 * Maps Allowed_period_weekdays objects onto a Realm table row. Each accessor looks up its column
 * index by name in Realm.columnIndices and reads or writes the proxy's row; the link column points
 * into the Field table and the link-list column into the MyString table. Static helpers create the
 * table schema or check an existing one. Others fill an object from JSON, either from a whole
 * JSONObject or from a streaming JsonReader. Further helpers copy a standalone object into a realm
 * or merge it into an existing row keyed by id_generated, and a shared identity cache threads
 * through copyOrUpdate, copy and update so that objects reached twice are copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Allowed_period_weekdays;
import com.fenretia.paperpad.Beans.Field;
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
 * Proxy subclass whose accessors override the bean's and go through the backing row. The inherited
 * realm and row fields must be set before any accessor runs, as copyOrUpdate does when it wraps an
 * existing row.
 */
public class Allowed_period_weekdaysRealmProxy extends Allowed_period_weekdays {

    public int getId_generated() {
        realm.checkIfValid();
        // The column index is resolved on every call, and the stored long is narrowed to int on
        // the way out.
        return (int)row.getLong(Realm.columnIndices.get("Allowed_period_weekdays").get("id_generated"));
    }

    public void setId_generated(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Allowed_period_weekdays").get("id_generated"), (long)value);
    }

    public Field getField() {
        // A null link means no Field is attached, so null is returned instead of resolving a row
        // index.
        if (row.isNullLink(Realm.columnIndices.get("Allowed_period_weekdays").get("field"))) {
            return null;
        }
        // Wraps the linked row index as a Field object belonging to this same realm.
        return realm.get(Field.class, row.getLink(Realm.columnIndices.get("Allowed_period_weekdays").get("field")));
    }

    public void setField(Field value) {
        // Passing null clears the link on this row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Allowed_period_weekdays").get("field"));
            return;
        }
        // Only the row index of value is stored, so value must already be managed, because its row
        // is read directly.
        row.setLink(Realm.columnIndices.get("Allowed_period_weekdays").get("field"), value.row.getIndex());
    }

    public String getAllowed_days() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Allowed_period_weekdays").get("allowed_days"));
    }

    public void setAllowed_days(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Allowed_period_weekdays").get("allowed_days"), value);
    }

    public RealmList<MyString> getList_allowed_days() {
        // Each call builds a new RealmList over the row's link list rather than returning a held
        // list.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Allowed_period_weekdays").get("list_allowed_days")), realm);
    }

    /**
     * Replaces the existing link list with each element's row index. A null
     * value leaves the list unchanged. Elements must already be managed, because their row is read
     * directly.
     */
    public void setList_allowed_days(RealmList<MyString> value) {
        LinkView links = row
                        .getLinkList(Realm.columnIndices.get("Allowed_period_weekdays").get("list_allowed_days"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    public String getStart_hour() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Allowed_period_weekdays").get("start_hour"));
    }

    public void setStart_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Allowed_period_weekdays").get("start_hour"), value);
    }

    public String getEnd_hour() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Allowed_period_weekdays").get("end_hour"));
    }

    public void setEnd_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Allowed_period_weekdays").get("end_hour"), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is created only when missing; an existing table is returned without any schema
        // check here.
        if (!transaction.hasTable("class_Allowed_period_weekdays")) {
            Table table = transaction.getTable("class_Allowed_period_weekdays");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            // A link column needs its target table to exist, so the Field table is created first
            // if absent, and the MyString table likewise below.
            if (!transaction.hasTable("class_Field")) {
                FieldRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "field", transaction.getTable("class_Field"));
            table.addColumn(ColumnType.STRING, "allowed_days");
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "list_allowed_days", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "start_hour");
            table.addColumn(ColumnType.STRING, "end_hour");
            // Columns are added in the order getFieldNames lists them, six in all, which is the
            // count validateTable demands; id_generated becomes the primary key that copyOrUpdate
            // searches.
            table.setPrimaryKey("id_generated");
            return table;
        }
        return transaction.getTable("class_Allowed_period_weekdays");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // If the table does not exist, nothing is checked and no error is raised.
        if (transaction.hasTable("class_Allowed_period_weekdays")) {
            Table table = transaction.getTable("class_Allowed_period_weekdays");
            // The count must be exactly six, so an extra column fails even when every expected one
            // is present.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            // Columns are collected by name, so the checks below accept the six columns in any
            // order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_generated")) {
                throw new IllegalStateException("Missing column 'id_generated'");
            }
            if (columnTypes.get("id_generated") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_generated'");
            }
            if (!columnTypes.containsKey("field")) {
                throw new IllegalStateException("Missing column 'field'");
            }
            if (columnTypes.get("field") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Field' for column 'field'");
            }
            // Besides the column type, the table the link points into must also exist.
            if (!transaction.hasTable("class_Field")) {
                throw new IllegalStateException("Missing table 'class_Field' for column 'field'");
            }
            if (!columnTypes.containsKey("allowed_days")) {
                throw new IllegalStateException("Missing column 'allowed_days'");
            }
            if (columnTypes.get("allowed_days") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'allowed_days'");
            }
            if (!columnTypes.containsKey("list_allowed_days")) {
                throw new IllegalStateException("Missing column 'list_allowed_days'");
            }
            if (columnTypes.get("list_allowed_days") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list_allowed_days'");
            }
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list_allowed_days'");
            }
            if (!columnTypes.containsKey("start_hour")) {
                throw new IllegalStateException("Missing column 'start_hour'");
            }
            if (columnTypes.get("start_hour") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'start_hour'");
            }
            if (!columnTypes.containsKey("end_hour")) {
                throw new IllegalStateException("Missing column 'end_hour'");
            }
            if (columnTypes.get("end_hour") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'end_hour'");
            }
        }
    }

    /**
     * These names match both the column names and the JSON keys read by the populate methods.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList(new String[]{"id_generated", "field", "allowed_days", "list_allowed_days", "start_hour",
                "end_hour"});
    }

    public static void populateUsingJsonObject(Allowed_period_weekdays obj, JSONObject json) throws JSONException {
        // An object with no realm is filled with plain new nested objects; a managed one gets
        // nested rows created in its own realm.
        boolean standalone = (obj.realm == null);
        // isNull is true for a missing key and for an explicit null alike, so either case leaves
        // the property as it was.
        if (!json.isNull("id_generated")) {
            obj.setId_generated((int)json.getInt("id_generated"));
        }
        if (!json.isNull("field")) {
            Field fieldObj;
            if (standalone) {
                fieldObj = new Field();
            } else {
                // A new Field row is created for each JSON occurrence, even when a row with the
                // same data already exists.
                fieldObj = obj.realm.createObject(Field.class);
            }
            FieldRealmProxy.populateUsingJsonObject(fieldObj, json.getJSONObject("field"));
            obj.setField(fieldObj);
        }
        if (!json.isNull("allowed_days")) {
            obj.setAllowed_days((String)json.getString("allowed_days"));
        }
        if (!json.isNull("list_allowed_days")) {
            // A standalone object gets a fresh empty list to append to. For a managed object,
            // items are appended to the existing link list, which is not cleared first, so earlier
            // entries stay.
            if (standalone) {
                obj.setList_allowed_days(new RealmList<MyString>());
            }
            // Each array element must be a JSON object, since getJSONObject throws JSONException
            // for any other value.
            JSONArray array = json.getJSONArray("list_allowed_days");
            for (int i = 0; i < array.length(); i++) {
                MyString str;
                if (standalone) {
                    str = new MyString();
                } else {
                    str = obj.realm.createObject(MyString.class);
                }
                MyStringRealmProxy.populateUsingJsonObject(str, array.getJSONObject(i));
                obj.getList_allowed_days().add(str);
            }
        }
        if (!json.isNull("start_hour")) {
            obj.setStart_hour((String)json.getString("start_hour"));
        }
        if (!json.isNull("end_hour")) {
            obj.setEnd_hour((String)json.getString("end_hour"));
        }
    }

    public static void populateUsingJsonStream(Allowed_period_weekdays obj, JsonReader reader)
            throws IOException {
        // As in the JSONObject variant, the absence of a realm decides whether nested objects are
        // plain instances or new rows.
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is JSON null fails its condition and falls through to skipValue,
            // which consumes the null and leaves the property unchanged.
            if (name.equals("id_generated") && reader.peek() != JsonToken.NULL) {
                obj.setId_generated((int)reader.nextInt());
            } else if (name.equals("field") && reader.peek() != JsonToken.NULL) {
                Field fieldObj;
                if (standalone) {
                    fieldObj = new Field();
                } else {
                    fieldObj = obj.realm.createObject(Field.class);
                }
                // The nested call reads the whole nested object, leaving the reader positioned at
                // the next key of this object.
                FieldRealmProxy.populateUsingJsonStream(fieldObj, reader);
                obj.setField(fieldObj);
            } else if (name.equals("allowed_days") && reader.peek() != JsonToken.NULL) {
                obj.setAllowed_days((String)reader.nextString());
            } else if (name.equals("list_allowed_days") && reader.peek() != JsonToken.NULL) {
                // The array is opened before the loop and closed after it; each element is read by
                // MyStringRealmProxy until hasNext reports the end of the array.
                reader.beginArray();
                if (standalone) {
                    obj.setList_allowed_days(new RealmList<MyString>());
                }
                while (reader.hasNext()) {
                    MyString ____realmlist_rawFieldNamelist_allowed_days;
                    if (standalone) {
                        ____realmlist_rawFieldNamelist_allowed_days = new MyString();
                    } else {
                        ____realmlist_rawFieldNamelist_allowed_days = obj.realm.createObject(MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(____realmlist_rawFieldNamelist_allowed_days, reader);
                    obj.getList_allowed_days().add(____realmlist_rawFieldNamelist_allowed_days);
                }
                reader.endArray();
            } else if (name.equals("start_hour") && reader.peek() != JsonToken.NULL) {
                obj.setStart_hour((String)reader.nextString());
            } else if (name.equals("end_hour") && reader.peek() != JsonToken.NULL) {
                obj.setEnd_hour((String)reader.nextString());
            } else {
                // Unknown keys are skipped together with their whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Allowed_period_weekdays copyOrUpdate(Realm realm, Allowed_period_weekdays object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm at the same path is returned as is, with no copy
        // and no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Allowed_period_weekdaysRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Looks for an existing row whose primary key equals the object's id_generated; an id
            // of 7 finds the first row holding 7 in that column.
            Table table = realm.getTable(Allowed_period_weekdays.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Allowed_period_weekdaysRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching the pair before update runs lets any nested reference back to this
                // object reuse the row instead of copying it again.
                cache.put(object, realmObject);
            } else {
                // With no matching row, the object is inserted as new, and the caller's update
                // flag is still passed on to nested copies.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Allowed_period_weekdays copy(Realm realm, Allowed_period_weekdays newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is put in the cache before nested objects are copied, so a cycle leading
        // back to newObject resolves to this row.
        Allowed_period_weekdays realmObject = realm.createObject(Allowed_period_weekdays.class);
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());

        Field fieldObj = newObject.getField();
        // A null Field leaves the new row's link unset.
        if (fieldObj != null) {
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, update, cache));
            }
        }

        // Null strings are stored as empty strings, so a later read of this property returns an
        // empty string rather than null.
        realmObject.setAllowed_days(newObject.getAllowed_days() != null ? newObject.getAllowed_days() : "");
        RealmList<MyString> list_allowed_daysList = newObject.getList_allowed_days();
        if (list_allowed_daysList != null) {
            RealmList<MyString> list_allowed_daysRealmList = realmObject.getList_allowed_days();
            // Items keep their order. An item found in the cache is linked to the copy made
            // earlier in this call tree instead of being copied again.
            for (int i = 0; i < list_allowed_daysList.size(); i++) {
                MyString list_allowed_daysItem = list_allowed_daysList.get(i);
                MyString cachelist_allowed_days = (MyString) cache.get(list_allowed_daysItem);
                if (cachelist_allowed_days != null) {
                    list_allowed_daysRealmList.add(cachelist_allowed_days);
                } else {
                    list_allowed_daysRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_allowed_daysList.get(i), update, cache));
                }
            }
        }

        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    /**
     * Overwrites every property of the existing row except id_generated, which already matches
     * because the row was found by that value.
     */
    static Allowed_period_weekdays update(Realm realm, Allowed_period_weekdays realmObject, Allowed_period_weekdays newObject, Map<RealmObject,RealmObject> cache) {
        Field fieldObj = newObject.getField();
        if (fieldObj != null) {
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, true, cache));
            }
        } else {
            // Unlike copy, a null Field here clears the link the existing row held.
            realmObject.setField(null);
        }
        realmObject.setAllowed_days(newObject.getAllowed_days() != null ? newObject.getAllowed_days() : "");
        RealmList<MyString> list_allowed_daysList = newObject.getList_allowed_days();
        RealmList<MyString> list_allowed_daysRealmList = realmObject.getList_allowed_days();
        // The old list is emptied first, so the row ends with exactly the new object's items; a
        // null source list leaves it empty.
        list_allowed_daysRealmList.clear();
        if (list_allowed_daysList != null) {
            for (int i = 0; i < list_allowed_daysList.size(); i++) {
                MyString list_allowed_daysItem = list_allowed_daysList.get(i);
                MyString cachelist_allowed_days = (MyString) cache.get(list_allowed_daysItem);
                if (cachelist_allowed_days != null) {
                    list_allowed_daysRealmList.add(cachelist_allowed_days);
                } else {
                    // Nested items are merged with the flag fixed at true rather than a passed-in
                    // value.
                    list_allowed_daysRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_allowed_daysList.get(i), true, cache));
                }
            }
        }
        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints a fixed marker instead of reading
        // columns.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Allowed_period_weekdays = [");
        stringBuilder.append("{id_generated:");
        stringBuilder.append(getId_generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field:");
        // Links are not expanded: the field shows only Field or null, and the list shows only its
        // size, for example RealmList<MyString>[3] for three items.
        stringBuilder.append(getField() != null ? "Field" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed_days:");
        stringBuilder.append(getAllowed_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list_allowed_days:");
        stringBuilder.append("RealmList<MyString>[").append(getList_allowed_days().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_hour:");
        stringBuilder.append(getStart_hour());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_hour:");
        stringBuilder.append(getEnd_hour());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, not on its column values, so editing properties
        // does not change it while the row index stays the same.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the long index into an int; for index 5 the high half
        // is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a standalone bean of
        // the base class never is.
        if (o == null || getClass() != o.getClass()) return false;
        Allowed_period_weekdaysRealmProxy aAllowed_period_weekdays = (Allowed_period_weekdaysRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAllowed_period_weekdays.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAllowed_period_weekdays.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances over the same row, table and realm path are equal, which
        // agrees with hashCode.
        if (row.getIndex() != aAllowed_period_weekdays.row.getIndex()) return false;

        return true;
    }

}
