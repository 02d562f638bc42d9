/*
 * Attaches the Feed model to "class_Feed", a Realm table that has no columns. initTable and
 * validateTable create or check that table, both JSON methods accept input yet keep none of it,
 * and copyOrUpdate either returns an object already in the target realm or passes it to copy,
 * which makes a new row. Realm path, table name and row index alone decide equality and hash.
 */
package io.realm;

import android.util.JsonReader;

import com.fenretia.paperpad.utils.dashboardParsing.Feed;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for Feed, a model with no columns: its rows only give other rows something to link to.
 */
public class FeedRealmProxy extends Feed {

    /**
     * A missing table gets a primary key on creation; a found one is returned without change.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Feed")) {
            Table table = transaction.getTable("class_Feed");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Feed");
    }

    /**
     * Throws IllegalStateException if the table exists with any column; a missing table passes.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Feed")) {
            Table table = transaction.getTable("class_Feed");
            if (table.getColumnCount() != 0) {
                throw new IllegalStateException("Column count does not match");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList();
    }

    public static void populateUsingJsonObject(Feed obj, JSONObject json) throws JSONException {
        // No column to fill: every name in json is ignored.
    }

    public static void populateUsingJsonStream(Feed obj, JsonReader reader) throws IOException {
        // Every value is skipped, and the whole object is consumed.
        reader.beginObject();
        // The reader demands a name before each value, so nextName comes before skipValue.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }

    public static Feed copyOrUpdate(Realm realm, Feed object, boolean update, Map<RealmObject, RealmObject> cache) {
        // A managed object whose realm path matches the target is reused as is; an unmanaged one,
        // with a null realm, is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Without a primary key there is no row to update, so a new row is made for an object from elsewhere.
        return copy(realm, object, update, cache);
    }

    public static Feed copy(Realm realm, Feed newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // createObject adds the row and, like every Realm write, runs only inside a write
        // transaction; update is never read.
        Feed realmObject = realm.createObject(Feed.class);
        // Keyed by the source object, so a second copy of the same source replaces the earlier
        // entry.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    @Override
    public String toString() {
        // With isValid checked first, a deleted row or closed realm prints "Invalid object".
        if (!isValid()) {
            return "Invalid object";
        }
        return "Feed = []";
    }

    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // XOR of the high and low halves turns the long index into an int: index 9 gives 9, and
        // index 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FeedRealmProxy aFeed = (FeedRealmProxy) o;

        String path = realm.getPath();
        String otherPath = aFeed.realm.getPath();
        // Null-safe: a null path matches only a null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aFeed.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, same table and same index mean the same row.
        return row.getIndex() == aFeed.row.getIndex();
    }

}
