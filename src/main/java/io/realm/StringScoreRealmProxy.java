/*
 * Maps a StringScore object onto one row of the class_StringScore table, and reads and writes its
 * id, score link and string columns through the row the instance is bound to. Column positions
 * come from the shared Realm.columnIndices map, keyed by class and field name, so that map must
 * hold this class before any accessor runs. Static methods create or check the table schema, fill
 * an instance from JSON, and copy or merge an unmanaged object into a Realm. copyOrUpdate chooses
 * between copy and update, and both recurse into ScoreRealmProxy for the linked score, while a
 * shared cache map stops the same source object from being copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each overridden getter and setter reads from or writes to the bound row, so the inherited realm
 * and row must both be set before any of them is called.
 */
public class StringScoreRealmProxy extends com.fenretia.paperpad.Beans.StringScore {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The column holds a long, so the value is narrowed back to int here; setId widens the int
        // it is given.
        return (int) row.getLong(Realm.columnIndices.get("StringScore").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("StringScore").get("id").longValue(), (long) value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Score getScore() {
        // A null link reads as no score; otherwise the link yields a row index in the Score table,
        // which is passed to realm.get with the Score class.
        if (row.isNullLink(Realm.columnIndices.get("StringScore").get("score").longValue())) {
            return null;
        }
        return realm.get(com.fenretia.paperpad.Beans.Score.class, row.getLink(Realm.columnIndices.get("StringScore").get("score").longValue()));
    }

    @Override
    public void setScore(com.fenretia.paperpad.Beans.Score value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("StringScore").get("score").longValue());
            return;
        }
        // Only the row index of the given object is stored, so value must already be bound to a
        // row.
        row.setLink(Realm.columnIndices.get("StringScore").get("score").longValue(), value.row.getIndex());
    }

    @Override
    public String getString() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("StringScore").get("string").longValue());
    }

    @Override
    public void setString(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("StringScore").get("string").longValue(), value);
    }

    /**
     * Creates the table with its three columns only when it does not exist yet. The Score table is
     * made first when needed, because the score link column needs a target table. The id column
     * becomes the primary key that copyOrUpdate later searches. An existing table is returned as
     * it is, with no schema check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_StringScore")) {
            Table table = transaction.getTable("class_StringScore");
            table.addColumn(ColumnType.INTEGER, "id");
            if (!transaction.hasTable("class_Score")) {
                ScoreRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "score", transaction.getTable("class_Score"));
            table.addColumn(ColumnType.STRING, "string");
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_StringScore");
    }

    /**
     * Checks an existing table first by column count, then by the name and type of each column,
     * and throws IllegalStateException at the first mismatch; a missing table is not an error
     * here.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_StringScore")){
            Table table = transaction.getTable("class_StringScore");
            if(table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Collects name-to-type pairs for the three positions, so the checks below hold
            // whatever order the columns are in.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("score")) {
                throw new IllegalStateException("Missing column 'score'");
            }
            if (columnTypes.get("score") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Score' for column 'score'");
            }
            if (!transaction.hasTable("class_Score")) {
                throw new IllegalStateException("Missing table 'class_Score' for column 'score'");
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
        // Names are listed in the same order in which initTable adds the columns.
        return Arrays.asList(new String[]{"id", "score", "string"});
    }

    /**
     * Applies only keys that are present and not null, so other fields keep their values. For
     * score, a new Score is made, in memory when obj has no Realm or as a new row in obj's Realm
     * otherwise, and is then filled recursively and linked.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.StringScore obj, JSONObject json)
        throws org.json.JSONException {
        final boolean isStandalone = obj.realm == null;
        if (json.has("id") && !json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (json.has("score") && !json.isNull("score")) {
            com.fenretia.paperpad.Beans.Score score;
            if (isStandalone) {
                score = new com.fenretia.paperpad.Beans.Score();
            } else {
                score = obj.realm.createObject(com.fenretia.paperpad.Beans.Score.class);
            }
            ScoreRealmProxy.populateUsingJsonObject(score, json.getJSONObject("score"));
            obj.setScore(score);
        }
        if (json.has("string") && !json.isNull("string")) {
            obj.setString(json.getString("string"));
        }
    }

    /**
     * The reader must stand just before the object's opening brace, and it is left just after the
     * closing one.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.StringScore obj, JsonReader reader)
        throws java.io.IOException {
        final boolean isStandalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is null, or a key that is not known, falls through to skipValue,
            // so the reader stays lined up with the next name.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("score") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Score score;
                if (isStandalone) {
                    score = new com.fenretia.paperpad.Beans.Score();
                } else {
                    score = obj.realm.createObject(com.fenretia.paperpad.Beans.Score.class);
                }
                // The nested call consumes the whole score object, including its braces.
                ScoreRealmProxy.populateUsingJsonStream(score, reader);
                obj.setScore(score);
            } else if (name.equals("string") && reader.peek() != JsonToken.NULL) {
                obj.setString(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object that already belongs to a Realm with the same path is returned unchanged. With
     * update set, the method looks for the row whose primary key equals the object's id. For
     * example, if id 7 is found at row 3, a proxy bound to row 3 is overwritten by update. If no
     * row has id 7, copy makes a new row.
     */
    public static com.fenretia.paperpad.Beans.StringScore copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.StringScore object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.StringScore realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Reuse the existing row that has the same primary key, if any
            Table table = realm.getTable(com.fenretia.paperpad.Beans.StringScore.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new StringScoreRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching before update lets a reference that leads back to this object reuse this
                // row instead of copying it again.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static com.fenretia.paperpad.Beans.StringScore copy(Realm realm, com.fenretia.paperpad.Beans.StringScore newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.StringScore realmObject = realm.createObject(com.fenretia.paperpad.Beans.StringScore.class);
        // The new row is cached before its links are followed, so a score that refers back to this
        // object resolves to this row and not to a second copy.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        com.fenretia.paperpad.Beans.Score scoreObj = newObject.getScore();
        if (scoreObj != null) {
            // A score already copied in this pass is linked directly; otherwise it is copied or
            // merged through ScoreRealmProxy with the same update flag.
            com.fenretia.paperpad.Beans.Score cachescore = (com.fenretia.paperpad.Beans.Score) cache.get(scoreObj);
            if (cachescore != null) {
                realmObject.setScore(cachescore);
            }
            else {
                realmObject.setScore(ScoreRealmProxy.copyOrUpdate(realm, scoreObj, update, cache));
            }
        }
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        return realmObject;
    }

    /**
     * Overwrites an existing row from newObject but leaves id alone, because the row was found by
     * that id. Unlike copy, a null score clears the link, and a non-null score is always merged
     * with update set to true.
     */
    static com.fenretia.paperpad.Beans.StringScore update(Realm realm, com.fenretia.paperpad.Beans.StringScore realmObject, com.fenretia.paperpad.Beans.StringScore newObject, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.Score scoreObj = newObject.getScore();
        if (scoreObj != null) {
            com.fenretia.paperpad.Beans.Score cachescore = (com.fenretia.paperpad.Beans.Score) cache.get(scoreObj);
            if (cachescore != null) {
                realmObject.setScore(cachescore);
            }
            else {
                realmObject.setScore(ScoreRealmProxy.copyOrUpdate(realm, scoreObj, true, cache));
            }
        }
        else {
            realmObject.setScore(null);
        }
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid returns fixed text instead of reading columns.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StringScore = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        // Shows only whether a score is linked, not what it holds.
        stringBuilder.append(getScore() != null ? "Score" : "null");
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
        // The hash combines the same three values that equals compares, so equal proxies hash
        // alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: row 5 has zero high bits and adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain bean or a subclass instance
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        StringScoreRealmProxy aStringScore = (StringScoreRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aStringScore.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aStringScore.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, whatever their field values.
        if (row.getIndex() != aStringScore.row.getIndex()) return false;

        return true;
    }

}
