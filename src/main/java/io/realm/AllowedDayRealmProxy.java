/*
 * Maps the AllowedDay bean onto rows of the class_AllowedDay table. Each overridden getter and
 * setter reads or writes one column of the backing row, finding the column index by class and
 * field name in Realm.columnIndices. initTable creates three columns: an int key, a string day,
 * and a link to class_Allowed_period_weekdays; validateTable checks an existing table against that
 * layout. JSON import fills an object field by field and builds the linked child through
 * Allowed_period_weekdaysRealmProxy. copyOrUpdate, copy and update move a detached object into a
 * realm, sharing one cache map that pairs each source object with its realm object so a child
 * reached twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.AllowedDay;
import com.fenretia.paperpad.Beans.Allowed_period_weekdays;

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
 * Accessors work through the inherited realm and row fields, so both must be set before any getter
 * or setter runs; copyOrUpdate sets both on the proxy it builds for a found row.
 */
public class AllowedDayRealmProxy extends AllowedDay {

    @Override
    public int getId_generated() {
        realm.checkIfValid();
        // The column index is looked up by table and field name on every call, and the stored long
        // is narrowed to int.
        return (int) row.getLong(Realm.columnIndices.get("AllowedDay").get("id_generated").longValue());
    }

    @Override
    public void setId_generated(int value) {
        realm.checkIfValid();
        // The int widens to the stored long without loss.
        row.setLong(Realm.columnIndices.get("AllowedDay").get("id_generated").longValue(), value);
    }

    @Override
    public String getDay() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AllowedDay").get("day").longValue());
    }

    @Override
    public void setDay(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AllowedDay").get("day").longValue(), value);
    }

    @Override
    public Allowed_period_weekdays getAllowed_period_weekdays() {
        // A link column holds either null or a row index in the target table; a null link returns
        // null instead of an object.
        if (row.isNullLink(Realm.columnIndices.get("AllowedDay").get("allowed_period_weekdays").longValue())) {
            return null;
        }
        // realm.get resolves the stored row index to an Allowed_period_weekdays object bound to
        // that row of its table.
        return realm.get(Allowed_period_weekdays.class, row.getLink(Realm.columnIndices.get("AllowedDay").get("allowed_period_weekdays").longValue()));
    }

    @Override
    public void setAllowed_period_weekdays(Allowed_period_weekdays value) {
        // Null clears the link; otherwise value's own row index is stored, so value must already
        // be backed by a row, which copy ensures by passing it through copyOrUpdate first.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("AllowedDay").get("allowed_period_weekdays").longValue());
        } else {
            row.setLink(Realm.columnIndices.get("AllowedDay").get("allowed_period_weekdays").longValue(), value.row.getIndex());
        }
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is built only when absent; an existing table is returned with its current
        // layout, and validateTable is what checks it.
        if (!transaction.hasTable("class_AllowedDay")) {
            Table table = transaction.getTable("class_AllowedDay");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            table.addColumn(ColumnType.STRING, "day");
            // A link column needs its target table to exist, so the weekdays table is created
            // first when missing.
            if (!transaction.hasTable("class_Allowed_period_weekdays")) {
                Allowed_period_weekdaysRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "allowed_period_weekdays", transaction.getTable("class_Allowed_period_weekdays"));
            // id_generated becomes the primary key that copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("id_generated");
            return table;
        }
        return transaction.getTable("class_AllowedDay");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A missing table passes without error; only an existing one is checked.
        if (transaction.hasTable("class_AllowedDay")) {
            Table table = transaction.getTable("class_AllowedDay");
            // Exactly three columns are required, so an added or dropped field fails here before
            // any name is checked.
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are mapped to types so the checks below do not depend on column order.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_generated")) {
                throw new IllegalStateException("Missing column 'id_generated'");
            }
            if (columnTypes.get("id_generated") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_generated'");
            }
            if (!columnTypes.containsKey("day")) {
                throw new IllegalStateException("Missing column 'day'");
            }
            if (columnTypes.get("day") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'day'");
            }
            if (!columnTypes.containsKey("allowed_period_weekdays")) {
                throw new IllegalStateException("Missing column 'allowed_period_weekdays'");
            }
            if (columnTypes.get("allowed_period_weekdays") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Allowed_period_weekdays' for column 'allowed_period_weekdays'");
            }
            // The table the link points to must exist as well.
            if (!transaction.hasTable("class_Allowed_period_weekdays")) {
                throw new IllegalStateException("Missing table 'class_Allowed_period_weekdays' for column 'allowed_period_weekdays'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Column names in the same order initTable adds them.
        return Arrays.asList(new String[]{"id_generated", "day", "allowed_period_weekdays"});
    }

    public static void populateUsingJsonObject(AllowedDay obj, JSONObject json)
        throws JSONException {
        // Objects not yet attached to a Realm get standalone children
        boolean standalone = obj.realm == null;
        // JSONObject.isNull is true both for an absent key and for an explicit JSON null, so
        // either case leaves the current value in place.
        if (!json.isNull("id_generated")) {
            obj.setId_generated(json.getInt("id_generated"));
        }
        if (!json.isNull("day")) {
            obj.setDay(json.getString("day"));
        }
        if (!json.isNull("allowed_period_weekdays")) {
            // Inside a realm the child row is created before it is filled, so it already has a row
            // index when setAllowed_period_weekdays stores it.
            Allowed_period_weekdays allowed_period_weekdaysObj = standalone
                    ? new Allowed_period_weekdays()
                    : obj.realm.createObject(Allowed_period_weekdays.class);
            Allowed_period_weekdaysRealmProxy.populateUsingJsonObject(allowed_period_weekdaysObj, json.getJSONObject("allowed_period_weekdays"));
            obj.setAllowed_period_weekdays(allowed_period_weekdaysObj);
        }
    }

    public static void populateUsingJsonStream(AllowedDay obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        // Keys may arrive in any order; each known key with a non-null value is read with the
        // matching reader call.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_generated") && reader.peek() != JsonToken.NULL) {
                obj.setId_generated(reader.nextInt());
            } else if (name.equals("day") && reader.peek() != JsonToken.NULL) {
                obj.setDay(reader.nextString());
            } else if (name.equals("allowed_period_weekdays") && reader.peek() != JsonToken.NULL) {
                Allowed_period_weekdays allowed_period_weekdaysObj = standalone
                        ? new Allowed_period_weekdays()
                        : obj.realm.createObject(Allowed_period_weekdays.class);
                // The child proxy consumes the whole nested object, leaving the reader at the next
                // key of this object.
                Allowed_period_weekdaysRealmProxy.populateUsingJsonStream(allowed_period_weekdaysObj, reader);
                obj.setAllowed_period_weekdays(allowed_period_weekdaysObj);
            } else {
                // Unknown keys and null values are consumed here to keep the reader aligned; a
                // null leaves the field unchanged.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static AllowedDay copyOrUpdate(Realm realm, AllowedDay object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object already managed by the same realm file, compared by path, is returned as it is
        // and nothing is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        AllowedDay realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and a stored row whose id_generated is 7, a detached object
        // with id 7 is wrapped onto that row and overwritten; if no row holds 7, it falls through
        // to copy.
        if (canUpdate) {
            Table table = realm.getTable(AllowedDay.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new AllowedDayRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Registered before update runs, so a child that points back to this object
                // resolves from the cache instead of being copied again.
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

    public static AllowedDay copy(Realm realm, AllowedDay newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // The new row is cached before any child is copied, so shared or cyclic references map to
        // this same row.
        AllowedDay realmObject = realm.createObject(AllowedDay.class);
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());
        // A null day is stored as the empty string, so reading it back gives "" rather than null.
        realmObject.setDay(newObject.getDay() != null ? newObject.getDay() : "");

        Allowed_period_weekdays allowed_period_weekdaysObj = newObject.getAllowed_period_weekdays();
        if (allowed_period_weekdaysObj != null) {
            // The cache is keyed by source object: a child already copied in this pass is linked
            // directly, otherwise it is copied with the caller's update flag.
            Allowed_period_weekdays cacheallowed_period_weekdays = (Allowed_period_weekdays) cache.get(allowed_period_weekdaysObj);
            if (cacheallowed_period_weekdays != null) {
                realmObject.setAllowed_period_weekdays(cacheallowed_period_weekdays);
            } else {
                realmObject.setAllowed_period_weekdays(Allowed_period_weekdaysRealmProxy.copyOrUpdate(realm, allowed_period_weekdaysObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites a row that copyOrUpdate found by key, so id_generated is not rewritten.
     */
    static AllowedDay update(Realm realm, AllowedDay realmObject, AllowedDay newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setDay(newObject.getDay() != null ? newObject.getDay() : "");
        Allowed_period_weekdays allowed_period_weekdaysObj = newObject.getAllowed_period_weekdays();
        if (allowed_period_weekdaysObj != null) {
            Allowed_period_weekdays cacheallowed_period_weekdays = (Allowed_period_weekdays) cache.get(allowed_period_weekdaysObj);
            if (cacheallowed_period_weekdays != null) {
                realmObject.setAllowed_period_weekdays(cacheallowed_period_weekdays);
            } else {
                // Children are copied in update mode here whatever flag reached copyOrUpdate.
                realmObject.setAllowed_period_weekdays(Allowed_period_weekdaysRealmProxy.copyOrUpdate(realm, allowed_period_weekdaysObj, true, cache));
            }
        } else {
            // A null link in the source clears the stored link, whereas copy skips the link when
            // the source has none.
            realmObject.setAllowed_period_weekdays(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllowedDay = [");
        stringBuilder.append("{id_generated:");
        stringBuilder.append(getId_generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(getDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed_period_weekdays:");
        // Only whether a weekdays object is linked is printed, not its contents.
        stringBuilder.append(getAllowed_period_weekdays() != null ? "Allowed_period_weekdays" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; row index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals a plain AllowedDay bean.
        if (o == null || getClass() != o.getClass()) return false;

        AllowedDayRealmProxy aAllowedDay = (AllowedDayRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAllowedDay.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAllowedDay.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean the same stored record.
        if (row.getIndex() != aAllowedDay.row.getIndex()) return false;

        return true;
    }

}
