/*
 * Backs the column-less ValueSatisfaction model with the table "class_ValueSatisfaction".
 * initTable creates it once, validateTable insists on zero columns, and the two JSON readers store
 * nothing. copyOrUpdate returns an object already in the target Realm, and copy otherwise adds an
 * empty row. A proxy's identity for hashCode and equals is Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.Beans.ValueSatisfaction;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for ValueSatisfaction, a model with no columns: its rows only give other rows something to link to.
 */
public class ValueSatisfactionRealmProxy extends ValueSatisfaction {

    /**
     * On a missing table the setup runs and the new table is returned; on any later call the table
     * comes back without changes.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ValueSatisfaction")) {
            Table table = transaction.getTable("class_ValueSatisfaction");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_ValueSatisfaction");
    }

    /**
     * Only an existing table is checked. Having 1 or more columns makes it throw
     * IllegalStateException.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_ValueSatisfaction")) {
            Table table = transaction.getTable("class_ValueSatisfaction");
            if (table.getColumnCount() != 0) {
                throw new IllegalStateException("Column count does not match");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList();
    }

    public static void populateUsingJsonObject(ValueSatisfaction obj, JSONObject json) throws JSONException {
        // No column to fill: every name in json is ignored.
    }

    public static void populateUsingJsonStream(ValueSatisfaction obj, JsonReader reader) throws IOException {
        // Every value is skipped, and the whole object is consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }

    public static ValueSatisfaction copyOrUpdate(Realm realm, ValueSatisfaction object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Matching Realm paths mean the object is already stored here, so it is returned without a
        // new row. An unmanaged object (realm null) or one from another Realm path is copied, and
        // update plays no part.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Without a primary key there is no row to update, so a new row is made for an object from elsewhere.
        return copy(realm, object, update, cache);
    }

    /**
     * One empty row is created per call and mapped from the source object in cache, replacing any
     * existing mapping. The cache is never read here, so calling twice for the same source yields
     * two rows.
     */
    public static ValueSatisfaction copy(Realm realm, ValueSatisfaction newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        ValueSatisfaction realmObject = realm.createObject(ValueSatisfaction.class);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        return "ValueSatisfaction = []";
    }

    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // The hash is 17, then 31 * result plus each part, with null strings as 0. The long index
        // is folded by xoring its top and bottom halves: 4 gives 4, and 2^32+1 gives 2^32, which
        // casts to 0.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must be identical, so a plain ValueSatisfaction never equals a proxy.
        // Equality then needs the same path (null-safe), table name and row index, mirroring
        // hashCode.
        if (o == null || getClass() != o.getClass()) return false;

        ValueSatisfactionRealmProxy aValueSatisfaction = (ValueSatisfactionRealmProxy) o;

        String path = realm.getPath();
        String otherPath = aValueSatisfaction.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aValueSatisfaction.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return row.getIndex() == aValueSatisfaction.row.getIndex();
    }

}
