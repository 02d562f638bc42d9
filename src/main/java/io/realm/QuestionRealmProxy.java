/*
 * Makes a Question read and write its values in a row of the "class_Question" table instead of in
 * Java fields, with each column found through Realm.columnIndices by class and field name.
 * initTable creates that table, building the linked Survey_ and Score tables first, and
 * validateTable checks an existing table against the eight expected columns. The two populate
 * methods fill an instance from a JSONObject or a streaming JsonReader. copyOrUpdate looks up the
 * id_question primary key and then hands off to copy (new row) or update (existing row); all three
 * share one cache map so that objects already written are linked again rather than copied again.
 * Equality and hashing are by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Question;
import com.fenretia.paperpad.Beans.Score;
import com.fenretia.paperpad.Beans.Survey_;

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
 * A proxy is only usable once its inherited realm and row fields are set, as copyOrUpdate does by
 * hand for an existing row. Every accessor resolves its column index on each call through the
 * two-level map keyed by "Question" and then the field name.
 */
public class QuestionRealmProxy extends Question {

    public int getId_question() {
        realm.checkIfValid();
        // The column holds a long, and the cast to int keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Question").get("id_question"));
    }

    public void setId_question(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Question").get("id_question"), (long) value);
    }

    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Question").get("id"));
    }

    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Question").get("id"), (long) value);
    }

    /**
     * A null link is reported as null; otherwise the stored target row index is turned into a
     * Survey_ object through realm.get.
     */
    public Survey_ getSurvey() {
        if (row.isNullLink(Realm.columnIndices.get("Question").get("survey"))) {
            return null;
        }
        return realm.get(Survey_.class, row.getLink(Realm.columnIndices.get("Question").get("survey")));
    }

    /**
     * Passing null clears the link. Otherwise only the row index of value is stored, so value must
     * already be backed by a row, such as an object that copyOrUpdate or createObject returned.
     */
    public void setSurvey(Survey_ value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Question").get("survey"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Question").get("survey"), value.row.getIndex());
    }

    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Question").get("type"));
    }

    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Question").get("type"), value);
    }

    public String getLabel() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Question").get("label"));
    }

    public void setLabel(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Question").get("label"), value);
    }

    public String getPlaceholder() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Question").get("placeholder"));
    }

    public void setPlaceholder(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Question").get("placeholder"), value);
    }

    /**
     * Follows the same null-link rule as getSurvey, but the target is resolved as a Score.
     */
    public Score getScore() {
        if (row.isNullLink(Realm.columnIndices.get("Question").get("score"))) {
            return null;
        }
        return realm.get(Score.class, row.getLink(Realm.columnIndices.get("Question").get("score")));
    }

    /**
     * null clears the link; a non-null value must already carry a row, whose index is stored.
     */
    public void setScore(Score value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Question").get("score"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Question").get("score"), value.row.getIndex());
    }

    public boolean isOptional() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Question").get("optional"));
    }

    public void setOptional(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Question").get("optional"), value);
    }

    /**
     * Builds the table only when it is missing and otherwise returns the existing one untouched.
     * The eight columns are added in the order that getFieldNames lists, and id_question becomes
     * the primary key that copyOrUpdate searches with findFirstLong.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Question")) {
            Table table = transaction.getTable("class_Question");
            table.addColumn(ColumnType.INTEGER, "id_question");
            table.addColumn(ColumnType.INTEGER, "id");
            // The target table is set up before the link column is added, so "survey" points at a
            // Survey_ table that already has its columns instead of one that getTable merely
            // creates by name, as it does for Question on the line above.
            if (!transaction.hasTable("class_Survey_")) {
                Survey_RealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "survey", transaction.getTable("class_Survey_"));
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.STRING, "label");
            table.addColumn(ColumnType.STRING, "placeholder");
            // Score is prepared the same way before the "score" link column refers to its table.
            if (!transaction.hasTable("class_Score")) {
                ScoreRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "score", transaction.getTable("class_Score"));
            table.addColumn(ColumnType.BOOLEAN, "optional");
            table.setPrimaryKey("id_question");
            return table;
        }
        return transaction.getTable("class_Question");
    }

    /**
     * Does nothing if the table does not exist. Otherwise it demands exactly eight columns, then
     * checks each expected name and type, and for the two link columns it checks that the target
     * table exists. The first mismatch throws IllegalStateException.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Question")) {
            Table table = transaction.getTable("class_Question");
            if (table.getColumnCount() != 8) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are gathered into a map by name, so the checks below ignore position: a
            // table whose "type" and "label" columns have swapped places still passes.
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_question")) {
                throw new IllegalStateException("Missing column 'id_question'");
            }
            if (columnTypes.get("id_question") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_question'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("survey")) {
                throw new IllegalStateException("Missing column 'survey'");
            }
            if (columnTypes.get("survey") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Survey_' for column 'survey'");
            }
            if (!transaction.hasTable("class_Survey_")) {
                throw new IllegalStateException("Missing table 'class_Survey_' for column 'survey'");
            }
            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }
            if (!columnTypes.containsKey("label")) {
                throw new IllegalStateException("Missing column 'label'");
            }
            if (columnTypes.get("label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'label'");
            }
            if (!columnTypes.containsKey("placeholder")) {
                throw new IllegalStateException("Missing column 'placeholder'");
            }
            if (columnTypes.get("placeholder") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'placeholder'");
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
            if (!columnTypes.containsKey("optional")) {
                throw new IllegalStateException("Missing column 'optional'");
            }
            if (columnTypes.get("optional") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'optional'");
            }
        }
    }

    /**
     * Gives the same eight names, in the order in which initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_question", "id", "survey", "type", "label", "placeholder", "score", "optional"
        );
    }

    /**
     * A key that is absent or holds JSON null counts as null for isNull, so the field is skipped
     * and keeps its current value. When obj has no realm, nested objects are created as plain
     * instances; otherwise they are created as new rows in obj's realm.
     */
    public static void populateUsingJsonObject(Question obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);

        if (!json.isNull("id_question")) {
            obj.setId_question(json.getInt("id_question"));
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("survey")) {
            // A new Survey_ is made on every call, so an object that was already linked is
            // replaced, not updated in place.
            Survey_ surveyObj = standalone ? new Survey_() : obj.realm.createObject(Survey_.class);
            Survey_RealmProxy.populateUsingJsonObject(surveyObj, json.getJSONObject("survey"));
            obj.setSurvey(surveyObj);
        }
        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }
        if (!json.isNull("label")) {
            obj.setLabel(json.getString("label"));
        }
        if (!json.isNull("placeholder")) {
            obj.setPlaceholder(json.getString("placeholder"));
        }
        if (!json.isNull("score")) {
            Score scoreObj = standalone ? new Score() : obj.realm.createObject(Score.class);
            ScoreRealmProxy.populateUsingJsonObject(scoreObj, json.getJSONObject("score"));
            obj.setScore(scoreObj);
        }
        if (!json.isNull("optional")) {
            obj.setOptional(json.getBoolean("optional"));
        }
    }

    /**
     * Reads one JSON object field by field. A known name whose value is null falls through to
     * skipValue, as does any unknown name, so the null or the unknown value is consumed and the
     * field is left unchanged.
     */
    public static void populateUsingJsonStream(Question obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_question") && reader.peek() != JsonToken.NULL) {
                obj.setId_question(reader.nextInt());
            } else if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("survey") && reader.peek() != JsonToken.NULL) {
                // The reader is handed on while positioned at the nested value. It must be past
                // that value on return, because the loop next calls nextName.
                Survey_ surveyObj = standalone ? new Survey_() : obj.realm.createObject(Survey_.class);
                Survey_RealmProxy.populateUsingJsonStream(surveyObj, reader);
                obj.setSurvey(surveyObj);
            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            } else if (name.equals("label") && reader.peek() != JsonToken.NULL) {
                obj.setLabel(reader.nextString());
            } else if (name.equals("placeholder") && reader.peek() != JsonToken.NULL) {
                obj.setPlaceholder(reader.nextString());
            } else if (name.equals("score") && reader.peek() != JsonToken.NULL) {
                Score scoreObj = standalone ? new Score() : obj.realm.createObject(Score.class);
                ScoreRealmProxy.populateUsingJsonStream(scoreObj, reader);
                obj.setScore(scoreObj);
            } else if (name.equals("optional") && reader.peek() != JsonToken.NULL) {
                obj.setOptional(reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object that already belongs to a realm with the same path is returned as it is. With
     * update set, the primary key is looked up; for example, if object has id_question 5 and row 2
     * holds 5, a new proxy wraps row 2, is cached, and update overwrites it. If no row matches,
     * the method falls back to copy, which makes a new row.
     */
    public static Question copyOrUpdate(Realm realm, Question object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Question realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Question.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The int key is widened to long for the search on the primary-key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_question());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new QuestionRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The mapping is cached before update runs, so a nested object that refers back to
                // this question finds the existing row.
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
     * Creates a new row and records it in the cache before following any link, so a graph that
     * leads back to newObject resolves to this row instead of copying it again. Links that are
     * null on newObject are simply not set on the new row.
     */
    public static Question copy(Realm realm, Question newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Question realmObject = realm.createObject(Question.class);
        cache.put(newObject, realmObject);
        realmObject.setId_question(newObject.getId_question());
        realmObject.setId(newObject.getId());
        Survey_ surveyObj = newObject.getSurvey();
        if (surveyObj != null) {
            // A Survey_ already written during this operation is linked directly, so an object
            // shared by several questions is stored once.
            Survey_ cachesurvey = (Survey_) cache.get(surveyObj);
            if (cachesurvey != null) {
                realmObject.setSurvey(cachesurvey);
            } else {
                realmObject.setSurvey(Survey_RealmProxy.copyOrUpdate(realm, surveyObj, update, cache));
            }
        }
        // Null strings are stored as "", so reading the copy back gives an empty string rather
        // than null.
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        Score scoreObj = newObject.getScore();
        if (scoreObj != null) {
            Score cachescore = (Score) cache.get(scoreObj);
            if (cachescore != null) {
                realmObject.setScore(cachescore);
            } else {
                realmObject.setScore(ScoreRealmProxy.copyOrUpdate(realm, scoreObj, update, cache));
            }
        }
        realmObject.setOptional(newObject.isOptional());
        return realmObject;
    }

    /**
     * Overwrites every column except id_question, which is the key that matched. Unlike copy, a
     * null link here actively clears any existing link. Nested objects always go through
     * copyOrUpdate with update set to true, whatever flag the caller used.
     */
    static Question update(Realm realm, Question realmObject, Question newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        Survey_ surveyObj = newObject.getSurvey();
        if (surveyObj != null) {
            Survey_ cachesurvey = (Survey_) cache.get(surveyObj);
            if (cachesurvey != null) {
                realmObject.setSurvey(cachesurvey);
            } else {
                realmObject.setSurvey(Survey_RealmProxy.copyOrUpdate(realm, surveyObj, true, cache));
            }
        } else {
            realmObject.setSurvey(null);
        }
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        realmObject.setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        Score scoreObj = newObject.getScore();
        if (scoreObj != null) {
            Score cachescore = (Score) cache.get(scoreObj);
            if (cachescore != null) {
                realmObject.setScore(cachescore);
            } else {
                realmObject.setScore(ScoreRealmProxy.copyOrUpdate(realm, scoreObj, true, cache));
            }
        } else {
            // Clears the stored score link when the incoming object has none.
            realmObject.setScore(null);
        }
        realmObject.setOptional(newObject.isOptional());
        return realmObject;
    }

    /**
     * An invalid object prints as "Invalid object". Links are shown only as their class name or
     * null, for example Question = [{id_question:5},{id:3},{survey:Survey_},...,{optional:false}].
     */
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Question = [");
        stringBuilder.append("{id_question:");
        stringBuilder.append(getId_question());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(getSurvey() != null ? "Survey_" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(getLabel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        stringBuilder.append(getPlaceholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(getScore() != null ? "Score" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optional:");
        stringBuilder.append(isOptional());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three parts that equals compares, so two proxies on the same row of the same
     * realm file hash alike. The 64-bit row index is folded to 32 bits by XOR-ing its high half
     * into its low half.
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
     * Needs the same runtime class, so a plain Question never equals a proxy. Beyond that, two
     * proxies are equal when they share the realm path, the table name and the row index, whatever
     * the values in their columns.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        QuestionRealmProxy aQuestion = (QuestionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aQuestion.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aQuestion.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aQuestion.row.getIndex()) return false;

        return true;
    }

}
