/*
 * Maps the Allowed_period_day bean onto rows of class_Allowed_period_day: an int key, a link to a
 * class_Field row, an int day, and start and end hours kept as strings. Accessors read and write
 * the backing row through column indices looked up by name in Realm.columnIndices. initTable
 * creates the layout, building the Field table first when needed, and validateTable checks an
 * existing one. Two JSON readers fill an object and hand the nested field object to
 * FieldRealmProxy. copyOrUpdate chooses between overwriting a row matched by id_generated and
 * creating a new one; copy and update then fill it, sharing a cache that maps source objects to
 * realm objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Allowed_period_day;
import com.fenretia.paperpad.Beans.Field;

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

/**
 * Accessors depend on the inherited realm and row fields being set; copyOrUpdate sets both when it
 * wraps a found row.
 */
public class Allowed_period_dayRealmProxy extends Allowed_period_day {

    @Override
    public int getId_generated() {
        realm.checkIfValid();
        // The index is looked up on every call, and the stored long is narrowed back to int.
        return (int) row.getLong(Realm.columnIndices.get("Allowed_period_day").get("id_generated").longValue());
    }

    @Override
    public void setId_generated(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Allowed_period_day").get("id_generated").longValue(), value);
    }

    @Override
    public Field getField() {
        // A null link yields null; otherwise the stored row index in class_Field is resolved
        // through realm.get.
        if (row.isNullLink(Realm.columnIndices.get("Allowed_period_day").get("field").longValue())) {
            return null;
        }
        return realm.get(Field.class, row.getLink(Realm.columnIndices.get("Allowed_period_day").get("field").longValue()));
    }

    @Override
    public void setField(Field value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Allowed_period_day").get("field").longValue());
        } else {
            // Stores value's row index, so value must already be backed by a row; copy routes it
            // through FieldRealmProxy.copyOrUpdate first.
            row.setLink(Realm.columnIndices.get("Allowed_period_day").get("field").longValue(), value.row.getIndex());
        }
    }

    @Override
    public int getDay() {
        realm.checkIfValid();
        // day is an INTEGER column, stored as long and narrowed to int on read.
        return (int) row.getLong(Realm.columnIndices.get("Allowed_period_day").get("day").longValue());
    }

    @Override
    public void setDay(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Allowed_period_day").get("day").longValue(), value);
    }

    @Override
    public String getStart_hour() {
        realm.checkIfValid();
        // Hours are kept as plain strings, and no format is checked on write.
        return row.getString(Realm.columnIndices.get("Allowed_period_day").get("start_hour").longValue());
    }

    @Override
    public void setStart_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Allowed_period_day").get("start_hour").longValue(), value);
    }

    @Override
    public String getEnd_hour() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Allowed_period_day").get("end_hour").longValue());
    }

    @Override
    public void setEnd_hour(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Allowed_period_day").get("end_hour").longValue(), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table is built; an existing one is returned as it is.
        if (!transaction.hasTable("class_Allowed_period_day")) {
            Table table = transaction.getTable("class_Allowed_period_day");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            // The Field table must exist before a link column can point at it.
            if (!transaction.hasTable("class_Field")) {
                FieldRealmProxy.initTable(transaction);
            }
            // The link column is added second, which keeps column order the same as getFieldNames.
            table.addColumnLink(ColumnType.LINK, "field", transaction.getTable("class_Field"));
            table.addColumn(ColumnType.INTEGER, "day");
            table.addColumn(ColumnType.STRING, "start_hour");
            table.addColumn(ColumnType.STRING, "end_hour");
            // The primary key on id_generated is what copyOrUpdate searches.
            table.setPrimaryKey("id_generated");
            return table;
        }
        return transaction.getTable("class_Allowed_period_day");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // An absent table passes without error; only an existing one is checked.
        if (transaction.hasTable("class_Allowed_period_day")) {
            Table table = transaction.getTable("class_Allowed_period_day");
            // Exactly five columns are required, so any extra or missing field fails here.
            if (table.getColumnCount() != 5) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Mapping by name lets the checks below ignore column order.
            for (long i = 0; i < 5; i++) {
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
            // The link's target table must exist too.
            if (!transaction.hasTable("class_Field")) {
                throw new IllegalStateException("Missing table 'class_Field' for column 'field'");
            }
            if (!columnTypes.containsKey("day")) {
                throw new IllegalStateException("Missing column 'day'");
            }
            if (columnTypes.get("day") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'day'");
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

    public static List<String> getFieldNames() {
        // Same order in which initTable adds the columns.
        return Arrays.asList(new String[]{"id_generated", "field", "day", "start_hour", "end_hour"});
    }

    public static void populateUsingJsonObject(Allowed_period_day obj, JSONObject json)
        throws JSONException {
        // Objects not yet attached to a Realm get standalone children
        boolean standalone = obj.realm == null;
        // isNull is true for a missing key and for JSON null, so either leaves the field at its
        // current value.
        if (!json.isNull("id_generated")) {
            obj.setId_generated(json.getInt("id_generated"));
        }
        if (!json.isNull("field")) {
            // Inside a realm the Field row exists before it is filled, so setField can store its
            // index; a standalone parent gets a plain Field.
            Field fieldObj = standalone
                    ? new Field()
                    : obj.realm.createObject(Field.class);
            FieldRealmProxy.populateUsingJsonObject(fieldObj, json.getJSONObject("field"));
            obj.setField(fieldObj);
        }
        if (!json.isNull("day")) {
            obj.setDay(json.getInt("day"));
        }
        if (!json.isNull("start_hour")) {
            obj.setStart_hour(json.getString("start_hour"));
        }
        if (!json.isNull("end_hour")) {
            obj.setEnd_hour(json.getString("end_hour"));
        }
    }

    public static void populateUsingJsonStream(Allowed_period_day obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        // Keys may come in any order; null or unknown ones fall through to skipValue.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_generated") && reader.peek() != JsonToken.NULL) {
                obj.setId_generated(reader.nextInt());
            } else if (name.equals("field") && reader.peek() != JsonToken.NULL) {
                Field fieldObj = standalone
                        ? new Field()
                        : obj.realm.createObject(Field.class);
                // FieldRealmProxy reads the nested object to its end, so the loop continues with
                // this object's next key.
                FieldRealmProxy.populateUsingJsonStream(fieldObj, reader);
                obj.setField(fieldObj);
            } else if (name.equals("day") && reader.peek() != JsonToken.NULL) {
                obj.setDay(reader.nextInt());
            } else if (name.equals("start_hour") && reader.peek() != JsonToken.NULL) {
                obj.setStart_hour(reader.nextString());
            } else if (name.equals("end_hour") && reader.peek() != JsonToken.NULL) {
                obj.setEnd_hour(reader.nextString());
            } else {
                // Skips the whole value so the next nextName call lands on a key.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already in this realm is returned as it is. Otherwise, with update false the key
     * is never looked up and a new row is created. With update
     * true a matching id_generated row is overwritten, and a miss falls back to creating one.
     */
    public static Allowed_period_day copyOrUpdate(Realm realm, Allowed_period_day object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Whether it is the same realm is decided by comparing file paths.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Allowed_period_day realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Allowed_period_day.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Example: with update true and id 12 stored at row index 3, a proxy on row 3 is built
            // and overwritten by update; if no row holds id 12, canUpdate turns false and copy
            // creates a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Allowed_period_dayRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Cached before the children are handled, so a child that refers back resolves to
                // this row.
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

    public static Allowed_period_day copy(Realm realm, Allowed_period_day newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // Cached right after creation, before Field is copied, so shared or cyclic references map
        // to this same row.
        Allowed_period_day realmObject = realm.createObject(Allowed_period_day.class);
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());

        Field fieldObj = newObject.getField();
        if (fieldObj != null) {
            // A Field already copied in this pass is reused; otherwise it is copied with the
            // caller's update flag.
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, update, cache));
            }
        }
        realmObject.setDay(newObject.getDay());
        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        // Null hours become "", so a detached object with no hours reads back empty strings.
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    /**
     * Overwrites a row found by key, so id_generated is not rewritten.
     */
    static Allowed_period_day update(Realm realm, Allowed_period_day realmObject, Allowed_period_day newObject, Map<RealmObject, RealmObject> cache) {
        Field fieldObj = newObject.getField();
        if (fieldObj != null) {
            Field cachefield = (Field) cache.get(fieldObj);
            if (cachefield != null) {
                realmObject.setField(cachefield);
            } else {
                // Field children are copied in update mode here whatever flag reached
                // copyOrUpdate.
                realmObject.setField(FieldRealmProxy.copyOrUpdate(realm, fieldObj, true, cache));
            }
        } else {
            // A null field in the source clears the link, whereas copy skips the link when the
            // source has none.
            realmObject.setField(null);
        }
        realmObject.setDay(newObject.getDay());
        realmObject.setStart_hour(newObject.getStart_hour() != null ? newObject.getStart_hour() : "");
        realmObject.setEnd_hour(newObject.getEnd_hour() != null ? newObject.getEnd_hour() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Allowed_period_day = [");
        stringBuilder.append("{id_generated:");
        stringBuilder.append(getId_generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field:");
        // Only whether a Field is linked is shown, not its contents.
        stringBuilder.append(getField() != null ? "Field" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(getDay());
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
        // The hash uses the realm path, table name and row index, the values equals compares, so
        // equal proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32-bit halves of the index; row index 3 adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain bean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        Allowed_period_dayRealmProxy aAllowed_period_day = (Allowed_period_dayRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAllowed_period_day.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAllowed_period_day.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and row index mean the same stored record.
        if (row.getIndex() != aAllowed_period_day.row.getIndex()) return false;

        return true;
    }

}
