/*
 * Maps a Score onto a row of the "class_Score" table through a typed realm-backed proxy, where
 * each getter and setter looks up its column index in Realm.columnIndices and reads or writes the
 * underlying row. Static helpers manage the table and its contents: initTable creates the schema
 * (building the MyString and Question tables first when missing), validateTable checks an existing
 * one, and the populate methods fill an object from a JSONObject or a streaming JsonReader.
 * copyOrUpdate, copy and update move a Score and its linked objects into a realm. They share a
 * cache map so that each source object is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Question;
import com.fenretia.paperpad.Beans.Score;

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
 * Each instance is bound to one row through the inherited realm and row fields. Equality and
 * hashing compare that row's identity (realm path, table name and row index), not the field
 * values.
 */
public class ScoreRealmProxy extends Score {

    @Override
    public int getId_score() {
        // Checks that the realm is still usable before touching the row. The column index comes
        // from a two-level map, first by class name and then by field name.
        realm.checkIfValid();
        // The column holds a long, so the cast to int drops the high bits of any value outside the
        // int range.
        return (int) row.getLong(Realm.columnIndices.get("Score").get("id_score"));
    }

    @Override
    public void setId_score(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Score").get("id_score"), (long) value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Score").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
                row.setString(Realm.columnIndices.get("Score").get("type"), (String) value);
    }

    @Override
    public int getCount() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Score").get("count"));
    }

    @Override
    public void setCount(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Score").get("count"), (long) value);
    }

    @Override
    public String getOptions() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Score").get("options"));
    }

    @Override
    public void setOptions(String value) {
        realm.checkIfValid();
                row.setString(Realm.columnIndices.get("Score").get("options"), (String) value);
    }

    @Override
    public RealmList<MyString> getList_options() {
        // Wraps the row's live link list, so reads and writes through the returned list go
        // straight to the stored links. Unlike the scalar getters, this method does not call
        // checkIfValid first.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Score").get("list_options")), realm);
    }

    @Override
    public void setList_options(RealmList<MyString> value) {
        // Rows from the given list replace the existing links. Each item must
        // already have a row in this realm, because only its row index is linked.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Score").get("list_options"));
                        // When the value is null, the method returns before clearing anything, so
                        // the existing links stay as they are.
                        if (value == null) return;
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public Question getQuestion() {
        // Returns null when the link column is empty. Otherwise it fetches the Question at the
        // linked row index in the same realm.
        return row.isNullLink(Realm.columnIndices.get("Score").get("question")) ? null : realm.get(Question.class, row.getLink(Realm.columnIndices.get("Score").get("question")));
    }

    @Override
    public void setQuestion(Question value) {
        // A null value clears the link rather than storing a reference.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Score").get("question"));
            return;
        }
        // Only the row index of the value is stored. The Question must therefore already be backed
        // by a row in the Question table of this realm.
        row.setLink(Realm.columnIndices.get("Score").get("question"), value.row.getIndex());
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is created and given columns only when it does not exist yet. Otherwise the
        // existing table is returned unchanged.
        if(!transaction.hasTable("class_Score")) {
            Table table = transaction.getTable("class_Score");
            table.addColumn(ColumnType.INTEGER, "id_score");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.INTEGER, "count");
            table.addColumn(ColumnType.STRING, "options");
            // The target table is set up before the link column that points at it is added. This
            // way it already has its own columns when the link is made.
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "list_options", transaction.getTable("class_MyString"));
            if (!transaction.hasTable("class_Question")) {
                QuestionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "question", transaction.getTable("class_Question"));
            // id_score becomes the primary key, which copyOrUpdate relies on to find existing
            // rows.
            table.setPrimaryKey("id_score");
            return table;
        }
        return transaction.getTable("class_Score");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if(transaction.hasTable("class_Score")) {
            Table table = transaction.getTable("class_Score");
            // The table must have exactly six columns. Any extra or missing column fails here,
            // before names and types are compared.
            if(table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a map from column name to column type, so that each expected field can be
            // checked by name whatever order the columns were added in.
            for(long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_score")) {
                throw new IllegalStateException("Missing column 'id_score'");
            }
            if (columnTypes.get("id_score") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_score'");
            }

            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }

            if (!columnTypes.containsKey("count")) {
                throw new IllegalStateException("Missing column 'count'");
            }
            if (columnTypes.get("count") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'count'");
            }

            if (!columnTypes.containsKey("options")) {
                throw new IllegalStateException("Missing column 'options'");
            }
            if (columnTypes.get("options") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'options'");
            }

            if (!columnTypes.containsKey("list_options")) {
                throw new IllegalStateException("Missing column 'list_options'");
            }
            if (columnTypes.get("list_options") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list_options'");
            }
            // A link column is only valid if its target table also exists.
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list_options'");
            }

            if (!columnTypes.containsKey("question")) {
                throw new IllegalStateException("Missing column 'question'");
            }
            if (columnTypes.get("question") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Question' for column 'question'");
            }
            if (!transaction.hasTable("class_Question")) {
                throw new IllegalStateException("Missing table 'class_Question' for column 'question'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // The order here matches the order in which initTable adds the columns.
        return Arrays.asList("id_score", "type", "count", "options", "list_options", "question");
    }

    public static void populateUsingJsonObject(Score obj, JSONObject json) throws JSONException {
        // An object with no realm is standalone. Its linked items are created as plain objects
        // instead of as new rows in the realm.
        final boolean standalone = obj.realm == null;

        // populate fields
        if (!json.isNull("id_score")) {
            obj.setId_score(json.getInt("id_score"));

        }
        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));

        }
        if (!json.isNull("count")) {
            obj.setCount(json.getInt("count"));

        }
        if (!json.isNull("options")) {
            obj.setOptions(json.getString("options"));

        }

        // For a realm-backed object, each item is appended to the existing links rather than
        // replacing them. For a standalone object, the list is first set to a new empty RealmList.
        if (!json.isNull("list_options")) {
            if (standalone) {
                obj.setList_options(new RealmList<MyString>()); // Initialize standalone object
            }
            JSONArray array = json.getJSONArray("list_options");
            for (int i = 0; i < array.length(); i++) {
                MyString item;
                if (standalone) {
                    item = new MyString();
                } else {
                    // Each array element gets a new MyString row before it is filled. Because of
                    // this, the list ends up with one new row per element even when two elements
                    // hold the same data.
                    item = (MyString) obj.realm.createObject(MyString.class);
                }
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getList_options().add(item);
            }

        }
        if (!json.isNull("question")) {
            Question item;
            if (standalone) {
                item = new Question();
            } else {
                item = (Question) obj.realm.createObject(Question.class);
            }
            // The nested object is filled first and then linked. For a realm-backed Score, its row
            // already exists because of createObject.
            QuestionRealmProxy.populateUsingJsonObject(item, json.getJSONObject("question"));
            obj.setQuestion(item);

        }
    }

    public static void populateUsingJsonStream(Score obj, JsonReader reader) throws IOException {
        final boolean standalone = obj.realm == null;
        // The reader has to be positioned at the start of an object. This method consumes that
        // object up to and including its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A field whose value is JSON null falls through to skipValue, as does any unknown
            // name. In both cases the token is consumed and the field is left unchanged.
            if (name.equals("id_score") && reader.peek() != JsonToken.NULL) {
                obj.setId_score(reader.nextInt());

            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());

            } else if (name.equals("count") && reader.peek() != JsonToken.NULL) {
                obj.setCount(reader.nextInt());

            } else if (name.equals("options") && reader.peek() != JsonToken.NULL) {
                obj.setOptions(reader.nextString());

            } else if (name.equals("list_options") && reader.peek() != JsonToken.NULL) {
                // The array is opened here and closed after the loop. Each nested call reads
                // exactly one object, which keeps the reader in step.
                reader.beginArray();
                if (standalone) {
                    obj.setList_options(new RealmList<MyString>()); // Initialize standalone object
                }
                while (reader.hasNext()) {
                    MyString item;
                    if (standalone) {
                        item = new MyString();
                    } else {
                        item = (MyString) obj.realm.createObject(MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList_options().add(item);
                }
                reader.endArray();

            } else if (name.equals("question") && reader.peek() != JsonToken.NULL) {
                Question item;
                if (standalone) {
                    item = new Question();
                } else {
                    item = (Question) obj.realm.createObject(Question.class);
                }
                QuestionRealmProxy.populateUsingJsonStream(item, reader);
                obj.setQuestion(item);

            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Score copyOrUpdate(Realm realm, Score object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object that already belongs to a realm with the same path is returned as is, with no
        // copy made.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Score realmObject = null;
        boolean canUpdate = update;
        // When updating, the primary key id_score is looked up first. For example, with update
        // true and id_score 7 absent, findFirstLong returns NO_MATCH and the object is copied into
        // a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(Score.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_score());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                realmObject = new ScoreRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The source is mapped to the found row before its fields are written. Any link
                // back to this same source while the update runs then reuses that row.
                cache.put(object, realmObject);
            }
        }

        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Score copy(Realm realm, Score newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // A new row is created and recorded in the cache before its links are followed. Linked
        // objects that point back to this source then reuse the row instead of making another one.
        Score realmObject = realm.createObject(Score.class);
        cache.put(newObject, realmObject);

        realmObject.setId_score(newObject.getId_score());
        // A null String field is stored as an empty string.
        realmObject.setType(newObject.getType()!=null?newObject.getType():"");
        realmObject.setCount(newObject.getCount());
        realmObject.setOptions(newObject.getOptions()!=null?newObject.getOptions():"");

        RealmList<MyString> list_optionsList = newObject.getList_options();
        if(list_optionsList != null) {
            RealmList<MyString> list_optionsRealmList = realmObject.getList_options();
            for (int i = 0; i < list_optionsList.size(); i++) {
                MyString list_optionsItem = list_optionsList.get(i);
                // Items already copied in this pass are linked directly. Any other item goes
                // through MyStringRealmProxy.copyOrUpdate with the same update flag.
                MyString cachelist_options = (MyString) cache.get(list_optionsItem);
                if (cachelist_options != null) {
                    list_optionsRealmList.add(cachelist_options);
                } else {
                    list_optionsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, (MyString) list_optionsList.get(i), update, cache));
                }
            }
        }

        Question questionObj = newObject.getQuestion();
        // When the source has no Question, the new row's link is left unset.
        if(questionObj != null) {
            Question cachequestion = (Question) cache.get(questionObj);
            if(cachequestion != null) {
                realmObject.setQuestion(cachequestion);
            } else {
                realmObject.setQuestion(QuestionRealmProxy.copyOrUpdate(realm, (Question) questionObj, update, cache));
            }
        }
        return realmObject;
    }

    static Score update(Realm realm, Score realmObject, Score newObject, Map<RealmObject, RealmObject> cache) {
        // id_score is not written, because the row was found by that same key value.
        realmObject.setType(newObject.getType()!=null?newObject.getType():"");
        realmObject.setCount(newObject.getCount());
        realmObject.setOptions(newObject.getOptions()!=null?newObject.getOptions():"");
        RealmList<MyString> list_optionsList = newObject.getList_options();
        RealmList<MyString> list_optionsRealmList = realmObject.getList_options();
        // The stored links are cleared first, so after the update the list matches the source
        // exactly. A null source list leaves it empty.
        list_optionsRealmList.clear();
        if(list_optionsList != null) {
            for (int i = 0; i < list_optionsList.size(); i++) {
                MyString list_optionsItem = list_optionsList.get(i);
                MyString cachelist_options = (MyString) cache.get(list_optionsItem);
                if(cachelist_options != null) {
                    list_optionsRealmList.add(cachelist_options);
                } else {
                    // Linked items are always passed on with update true, whatever flag the caller
                    // first used.
                    list_optionsRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, (MyString) list_optionsList.get(i), true, cache));
                }
            }
        }

        Question questionObj = newObject.getQuestion();
        if(questionObj != null) {
            Question cachequestion = (Question) cache.get(questionObj);
            if(cachequestion != null) {
                realmObject.setQuestion(cachequestion);
            } else {
                realmObject.setQuestion(QuestionRealmProxy.copyOrUpdate(realm, (Question) questionObj, true, cache));
            }
        } else {
            realmObject.setQuestion(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid returns a fixed marker instead of reading fields.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Score = [");
            stringBuilder.append("{id_score:");
            stringBuilder.append(getId_score());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{type:");
            stringBuilder.append(getType());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{count:");
            stringBuilder.append(getCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{options:");
            stringBuilder.append(getOptions());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{list_options:");
            // Linked data is shown only as a list size or a type name, so printing does not walk
            // into linked objects. For example, a row might give "Score =
            // [{id_score:3},{type:x},{count:2},{options:y},{list_options:RealmList<MyString>[2]},{question:null}]".
            stringBuilder.append("RealmList<MyString>[").append(getList_options().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{question:");
            stringBuilder.append(getQuestion() != null ? "Question" : "null");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the same three values that equals compares, so equal proxies always
        // hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. Row 5
        // gives 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ScoreRealmProxy can be equal. A plain standalone Score never equals a
        // proxy, even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        ScoreRealmProxy aScore = (ScoreRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aScore.realm.getPath();
        // Null paths are handled explicitly: two null paths count as the same, and a null compared
        // with a non-null path means the objects are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aScore.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, same table and same row index means both proxies refer to one stored record.
        if (row.getIndex() != aScore.row.getIndex()) return false;

        return true;
    }

}
