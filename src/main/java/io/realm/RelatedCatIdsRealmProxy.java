/*
 * Backs RelatedCatIds objects with a row in "class_RelatedCatIds" holding an int id, a link to a
 * "class_Related" row and an int linked_id. Each column index is found by name in
 * Realm.columnIndices. initTable creates the table with id as its primary key, and validateTable
 * checks an existing table. JSON helpers fill an object from a JSONObject or a JsonReader and pass
 * the nested Related to RelatedRealmProxy. With update set, copyOrUpdate looks up an existing row
 * by id and overwrites it through update. With no match, or without update, it adds a new row
 * through copy, and both paths share one cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Related;
import com.fenretia.paperpad.Beans.RelatedCatIds;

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

public class RelatedCatIdsRealmProxy extends RelatedCatIds {

    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("RelatedCatIds").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("RelatedCatIds").get("id").longValue(), value);
    }

    /**
     * A null link gives null. Otherwise realm.get wraps the linked row index of the Related table
     * in a Related object.
     */
    @Override
    public Related getRelated() {
        if (row.isNullLink(Realm.columnIndices.get("RelatedCatIds").get("related").longValue())) {
            return null;
        }
        return realm.get(Related.class, row.getLink(Realm.columnIndices.get("RelatedCatIds").get("related").longValue()));
    }

    /**
     * Null clears the link. Otherwise value must already be backed by a row, because only
     * value.row's index is stored.
     */
    @Override
    public void setRelated(Related value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("RelatedCatIds").get("related").longValue());
            return;
        }
        row.setLink(Realm.columnIndices.get("RelatedCatIds").get("related").longValue(), value.row.getIndex());
    }

    /**
     * linked_id is a plain integer column, not a link, and nothing in this class ties it to
     * another row. It is narrowed from long to int on read.
     */
    @Override
    public int getLinked_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("RelatedCatIds").get("linked_id").longValue());
    }

    @Override
    public void setLinked_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("RelatedCatIds").get("linked_id").longValue(), value);
    }

    /**
     * Builds the three columns and the primary key only when the table is absent; an existing
     * table is returned as it is. The Related table is created first when it is missing, because
     * the link column needs its target.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RelatedCatIds")) {
            Table table = transaction.getTable("class_RelatedCatIds");
            table.addColumn(ColumnType.INTEGER, "id");
            if (!transaction.hasTable("class_Related")) {
                RelatedRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "related", transaction.getTable("class_Related"));
            table.addColumn(ColumnType.INTEGER, "linked_id");
            // copyOrUpdate depends on this key: it looks up the key column with getPrimaryKey and
            // searches it by id.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_RelatedCatIds");
    }

    /**
     * Throws IllegalStateException on the first mismatch, checking the column count and then each
     * name and type in turn. Columns are matched by name, not position. The primary-key setting is
     * not checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_RelatedCatIds")) {
            Table table = transaction.getTable("class_RelatedCatIds");
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("related")) {
                throw new IllegalStateException("Missing column 'related'");
            }
            if (columnTypes.get("related") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Related' for column 'related'");
            }
            if (!transaction.hasTable("class_Related")) {
                throw new IllegalStateException("Missing table 'class_Related' for column 'related'");
            }
            if (!columnTypes.containsKey("linked_id")) {
                throw new IllegalStateException("Missing column 'linked_id'");
            }
            if (columnTypes.get("linked_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'linked_id'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id", "related", "linked_id");
    }

    /**
     * Absent and null keys both leave the field unchanged. A non-null "related" creates a new
     * Related, fills it from the nested object, and then links it. That Related is a plain object
     * when obj has no Realm, and a row in obj's Realm otherwise. Example:
     * {"id":2,"related":null,"linked_id":9} sets id to 2 and linked_id to 9 and leaves the link as
     * it was.
     */
    public static void populateUsingJsonObject(RelatedCatIds obj, JSONObject json) throws JSONException {
        final boolean isStandalone = (obj.realm == null);
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("related")) {
            Related relatedObj;
            if (isStandalone) {
                relatedObj = new Related();
            } else {
                relatedObj = obj.realm.createObject(Related.class);
            }
            RelatedRealmProxy.populateUsingJsonObject(relatedObj, json.getJSONObject("related"));
            obj.setRelated(relatedObj);
        }
        if (!json.isNull("linked_id")) {
            obj.setLinked_id(json.getInt("linked_id"));
        }
    }

    /**
     * Expects the reader at an opening brace and consumes through the matching closing brace.
     * Unknown keys and null values are skipped so the reader stays aligned.
     */
    public static void populateUsingJsonStream(RelatedCatIds obj, JsonReader reader) throws IOException {
        final boolean isStandalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("related") && reader.peek() != JsonToken.NULL) {
                Related relatedObj;
                if (isStandalone) {
                    relatedObj = new Related();
                } else {
                    relatedObj = obj.realm.createObject(Related.class);
                }
                // RelatedRealmProxy reads the whole nested object, so this loop continues at the
                // next key.
                RelatedRealmProxy.populateUsingJsonStream(relatedObj, reader);
                obj.setRelated(relatedObj);
            } else if (name.equals("linked_id") && reader.peek() != JsonToken.NULL) {
                obj.setLinked_id(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Example: with update true and object id 7, the row whose id column holds 7 is wrapped,
     * cached and overwritten. If no row holds 7, a new row is added by copy. With update false, a
     * new row is added without any lookup.
     */
    public static RelatedCatIds copyOrUpdate(Realm realm, RelatedCatIds object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        RelatedCatIds realmObject = null;
        // Starts as the caller's flag and is cleared when no row matches, which sends the choice
        // below to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RelatedCatIds.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            // -1 means no row with this primary key
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built directly on the found row instead of through createObject, so
                // no row is added. It is cached before update runs so that nested objects pointing
                // back to object resolve to this row.
                realmObject = new RelatedCatIdsRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy still receives the caller's original update flag and passes it on to the nested
            // Related.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row and caches it before copying, so a nested path back to newObject finds the
     * new row. The id is copied as it is.
     */
    public static RelatedCatIds copy(Realm realm, RelatedCatIds newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        RelatedCatIds realmObject = realm.createObject(RelatedCatIds.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        // A Related already copied in this pass is reused from the cache; otherwise it is copied
        // with the caller's flag. A null Related leaves the link unset.
        Related relatedObj = newObject.getRelated();
        if (relatedObj != null) {
            Related cacherelated = (Related) cache.get(relatedObj);
            if (cacherelated != null) {
                realmObject.setRelated(cacherelated);
            } else {
                realmObject.setRelated(RelatedRealmProxy.copyOrUpdate(realm, relatedObj, update, cache));
            }
        }
        realmObject.setLinked_id(newObject.getLinked_id());
        return realmObject;
    }

    /**
     * id is not written because the row was found by matching id, so it already holds newObject's
     * id. A null related clears the link, and a Related not in the cache is copied with update
     * true.
     */
    static RelatedCatIds update(Realm realm, RelatedCatIds realmObject, RelatedCatIds newObject, Map<RealmObject, RealmObject> cache) {
        Related relatedObj = newObject.getRelated();
        if (relatedObj != null) {
            Related cacherelated = (Related) cache.get(relatedObj);
            if (cacherelated != null) {
                realmObject.setRelated(cacherelated);
            } else {
                realmObject.setRelated(RelatedRealmProxy.copyOrUpdate(realm, relatedObj, true, cache));
            }
        } else {
            realmObject.setRelated(null);
        }
        realmObject.setLinked_id(newObject.getLinked_id());
        return realmObject;
    }

    /**
     * An invalid object returns a fixed text. The link is printed only as "Related" or "null".
     * Example: RelatedCatIds = [{id:4},{related:Related},{linked_id:9}].
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelatedCatIds = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related:");
        stringBuilder.append(getRelated() != null ? "Related" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linked_id:");
        stringBuilder.append(getLinked_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the row index folded to 32 bits, which matches the
     * values equals compares.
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
     * Equal only to another RelatedCatIdsRealmProxy with the same Realm path, table name and row
     * index. Two proxies with the same id but on different rows are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RelatedCatIdsRealmProxy aRelatedCatIds = (RelatedCatIdsRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRelatedCatIds.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRelatedCatIds.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aRelatedCatIds.row.getIndex()) return false;

        return true;
    }
}
