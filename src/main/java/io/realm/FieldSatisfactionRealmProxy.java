/*
 * Maps the FieldSatisfaction bean onto a row of the class_FieldSatisfaction table in a Realm
 * database. Each overridden accessor reads or writes one column of the bound row, finding the
 * column index through Realm.columnIndices by class name and then field name. The static side
 * builds or checks the table schema, fills an object from JSON (a parsed JSONObject or a streaming
 * JsonReader), and copies a standalone object graph into a realm. The copy path passes one cache
 * map through recursive calls into Survey_RealmProxy and ValueSatisfactionRealmProxy, so a source
 * object seen again is linked to the row already made for it. The inherited realm and row fields
 * must be set before any accessor is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.FieldSatisfaction;
import com.fenretia.paperpad.Beans.Survey_;
import com.fenretia.paperpad.Beans.ValueSatisfaction;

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
 * An instance only works once realm and row point at a live row; copyOrUpdate sets both directly
 * for a row found by primary key. equals and hashCode identify an instance by realm path, table
 * name and row index, not by field values.
 */
public class FieldSatisfactionRealmProxy extends FieldSatisfaction {

    /**
     * The column holds a long, and the cast back to int would truncate larger values; the values
     * written through setId_generated always fit because they start as int.
     */
    @Override
    public int getId_generated() {
        // Each accessor that calls checkIfValid checks that the realm is still usable before it
        // touches the row.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("FieldSatisfaction").get("id_generated"));
    }

    @Override
    public void setId_generated(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("FieldSatisfaction").get("id_generated"), (long) value);
    }

    /**
     * Returns null when the link column holds no link. Otherwise it wraps the linked row index as
     * a Survey_ through realm.get, so each call builds a new object for the same row.
     */
    @Override
    public Survey_ getSurvey_() {
        return row.isNullLink(Realm.columnIndices.get("FieldSatisfaction").get("survey_")) ? null : realm.get(Survey_.class, row.getLink(Realm.columnIndices.get("FieldSatisfaction").get("survey_")));
    }

    /**
     * A null argument clears the link. A non-null value must already be backed by a row, because
     * only its row index is stored, and that index is read as a row of the table the survey_
     * column was linked to in initTable.
     */
    @Override
    public void setSurvey_(Survey_ value) {
        if(value == null) { row.nullifyLink(Realm.columnIndices.get("FieldSatisfaction").get("survey_")); return; }
        row.setLink(Realm.columnIndices.get("FieldSatisfaction").get("survey_"), value.row.getIndex());
    }

    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("FieldSatisfaction").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("FieldSatisfaction").get("id"), (long) value);
    }

    /**
     * Strings pass straight through to the row; copy and update replace null with "" before they
     * call this setter.
     */
    @Override
    public String getLabel() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldSatisfaction").get("label"));
    }

    @Override
    public void setLabel(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("FieldSatisfaction").get("label"), value);
    }

    @Override
    public String getPlaceholder() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldSatisfaction").get("placeholder"));
    }

    @Override
    public void setPlaceholder(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("FieldSatisfaction").get("placeholder"), value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("FieldSatisfaction").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("FieldSatisfaction").get("type"), value);
    }

    @Override
    public boolean getOptional() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("FieldSatisfaction").get("optional"));
    }

    @Override
    public void setOptional(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("FieldSatisfaction").get("optional"), value);
    }

    /**
     * Each call returns a fresh wrapper around the row's current link list, never null, so changes
     * made through the returned list go straight to the stored links.
     */
    @Override
    public RealmList<ValueSatisfaction> getValues() {
        return new RealmList<ValueSatisfaction>(ValueSatisfaction.class, row.getLinkList(Realm.columnIndices.get("FieldSatisfaction").get("values")), realm);
    }

    /**
     * A null argument leaves the stored links as they are. Otherwise the old links are cleared and
     * replaced, in order, by the row indices of the given objects, so every element must already
     * be backed by a row of the ValueSatisfaction table.
     */
    @Override
    public void setValues(RealmList<ValueSatisfaction> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("FieldSatisfaction").get("values"));
        if (value == null) return;
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Creates the table only when it is missing and otherwise returns the existing one unchanged.
     * class_Survey_ and class_ValueSatisfaction are created first when absent, because
     * addColumnLink needs its target table. The eight columns are added in the order of
     * getFieldNames, and id_generated becomes the primary key that copyOrUpdate searches.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_FieldSatisfaction")) {
            Table table = transaction.getTable("class_FieldSatisfaction");
            table.addColumn(ColumnType.INTEGER, "id_generated");
            if (!transaction.hasTable("class_Survey_")) {
                Survey_RealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "survey_", transaction.getTable("class_Survey_"));
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "label");
            table.addColumn(ColumnType.STRING, "placeholder");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.BOOLEAN, "optional");
            if (!transaction.hasTable("class_ValueSatisfaction")) {
                ValueSatisfactionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "values", transaction.getTable("class_ValueSatisfaction"));
            table.setPrimaryKey("id_generated");
            return table;
        }
        return transaction.getTable("class_FieldSatisfaction");
    }

    /**
     * Checks an existing table against the expected schema and throws IllegalStateException at the
     * first mismatch; if the table does not exist it returns without error. Column positions are
     * not compared: names and types go into a map, so only the exact count of 8, each name's
     * presence and type, and the presence of both target tables are enforced.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_FieldSatisfaction")) {
            Table table = transaction.getTable("class_FieldSatisfaction");
            if (table.getColumnCount() != 8) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Example: a table with all eight names but "label" stored as INTEGER passes the count
            // check and the checks for id_generated, survey_ and id. It then fails with "Invalid
            // type 'String' for column 'label'".
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_generated")) {
                throw new IllegalStateException("Missing column 'id_generated'");
            }
            if (columnTypes.get("id_generated") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_generated'");
            }
            if (!columnTypes.containsKey("survey_")) {
                throw new IllegalStateException("Missing column 'survey_'");
            }
            if (columnTypes.get("survey_") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Survey_' for column 'survey_'");
            }
            if (!transaction.hasTable("class_Survey_")) {
                throw new IllegalStateException("Missing table 'class_Survey_' for column 'survey_'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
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
            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }
            if (!columnTypes.containsKey("optional")) {
                throw new IllegalStateException("Missing column 'optional'");
            }
            if (columnTypes.get("optional") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'optional'");
            }
            if (!columnTypes.containsKey("values")) {
                throw new IllegalStateException("Missing column 'values'");
            }
            if (columnTypes.get("values") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'ValueSatisfaction' for column 'values'");
            }
            if (!transaction.hasTable("class_ValueSatisfaction")) {
                throw new IllegalStateException("Missing table 'class_ValueSatisfaction' for column 'values'");
            }
        }
    }

    /**
     * The same eight names, in the same order, as the columns added by initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_generated", "survey_", "id", "label", "placeholder", "type", "optional", "values");
    }

    /**
     * Sets only keys that have a non-null value. org.json's isNull is true both for a missing key
     * and for an explicit null, so such fields keep their current value. With no realm, nested
     * objects are plain instances. Otherwise they are created in obj's realm, which needs an open
     * write transaction.
     */
    public static void populateUsingJsonObject(FieldSatisfaction obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);
        if (!json.isNull("id_generated")) {
            obj.setId_generated(json.getInt("id_generated"));
        }
        // Every non-null survey_ object yields a new Survey_ instance or row, filled recursively;
        // no existing row is looked up by key.
        if (!json.isNull("survey_")) {
            Survey_ survey_Obj = null;
            if (standalone) {
                survey_Obj = new Survey_();
            } else {
                survey_Obj = obj.realm.createObject(Survey_.class);
            }
            Survey_RealmProxy.populateUsingJsonObject(survey_Obj, json.getJSONObject("survey_"));
            obj.setSurvey_(survey_Obj);
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("label")) {
            obj.setLabel(json.getString("label"));
        }
        if (!json.isNull("placeholder")) {
            obj.setPlaceholder(json.getString("placeholder"));
        }
        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }
        if (!json.isNull("optional")) {
            obj.setOptional(json.getBoolean("optional"));
        }
        if (!json.isNull("values")) {
            // A standalone object is given a fresh empty list before items are added through
            // getValues. A realm-backed object has its items appended to the links already stored
            // in its row.
            if (standalone) {
                obj.setValues(new RealmList<ValueSatisfaction>());
            }
            JSONArray array = json.getJSONArray("values");
            // Example: "values": [{...},{...}] creates two ValueSatisfaction objects, each filled
            // by ValueSatisfactionRealmProxy from its own element, and adds them in array order.
            for (int i = 0; i < array.length(); i++) {
                ValueSatisfaction item = null;
                if (standalone) {
                    item = new ValueSatisfaction();
                } else {
                    item = obj.realm.createObject(ValueSatisfaction.class);
                }
                ValueSatisfactionRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getValues().add(item);
            }
        }
    }

    /**
     * Streaming counterpart of populateUsingJsonObject, with the same standalone and realm-backed
     * rules. The reader must be positioned at the start of an object, and the method consumes it
     * through the matching end, so a caller reading an array of these can call it once per
     * element.
     */
    public static void populateUsingJsonStream(FieldSatisfaction obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_generated")) {
                // Every branch consumes exactly one value, either reading it or skipping a JSON
                // null, so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId_generated(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("survey_")) {
                if (reader.peek() != JsonToken.NULL) {
                    Survey_ survey_Obj = null;
                    if (standalone) {
                        survey_Obj = new Survey_();
                    } else {
                        survey_Obj = obj.realm.createObject(Survey_.class);
                    }
                    // The nested call gets the reader positioned at the survey_ object and must
                    // consume all of it for this loop to continue at the next name.
                    Survey_RealmProxy.populateUsingJsonStream(survey_Obj, reader);
                    obj.setSurvey_(survey_Obj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setLabel(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPlaceholder(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setType(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("optional")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setOptional(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("values")) {
                if (reader.peek() != JsonToken.NULL) {
                    reader.beginArray();
                    if (standalone) {
                        obj.setValues(new RealmList<ValueSatisfaction>());
                    }
                    while (reader.hasNext()) {
                        ValueSatisfaction item = null;
                        if (standalone) {
                            item = new ValueSatisfaction();
                        } else {
                            item = obj.realm.createObject(ValueSatisfaction.class);
                        }
                        ValueSatisfactionRealmProxy.populateUsingJsonStream(item, reader);
                        obj.getValues().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                }
            } else {
                // Unknown names are skipped along with their values, so extra keys in the input
                // change nothing.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same path. With
     * update set, it searches the primary key column for id_generated. A hit binds a new proxy to
     * that row, caches it and overwrites it through update. A miss, or update unset, falls back to
     * copy, which creates a new row. Example: id_generated 7, update true, row 3 holds 7, so row 3
     * is overwritten and returned.
     */
    public static FieldSatisfaction copyOrUpdate(Realm realm, FieldSatisfaction object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        boolean canUpdate = update;
        FieldSatisfaction realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(FieldSatisfaction.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_generated());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                realmObject = new FieldSatisfactionRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static FieldSatisfaction copy(Realm realm, FieldSatisfaction newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        FieldSatisfaction realmObject = realm.createObject(FieldSatisfaction.class);
        // Recorded before the links are copied, so any later cache lookup of newObject in this
        // call tree reuses this row instead of making a second one.
        cache.put(newObject, realmObject);
        realmObject.setId_generated(newObject.getId_generated());
        Survey_ survey_Obj = newObject.getSurvey_();
        // A null survey_ leaves the new row's link empty. A Survey_ already in the cache is linked
        // directly; otherwise it is copied or updated with the same update flag.
        if (survey_Obj != null) {
            Survey_ cachesurvey_ = (Survey_) cache.get(survey_Obj);
            if (cachesurvey_ != null) {
                realmObject.setSurvey_(cachesurvey_);
            } else {
                realmObject.setSurvey_(Survey_RealmProxy.copyOrUpdate(realm, survey_Obj, update, cache));
            }
        }
        realmObject.setId(newObject.getId());
        // Null strings are stored as "" here and in update.
        realmObject.setLabel((newObject.getLabel() != null) ? newObject.getLabel() : "");
        realmObject.setPlaceholder((newObject.getPlaceholder() != null) ? newObject.getPlaceholder() : "");
        realmObject.setType((newObject.getType() != null) ? newObject.getType() : "");
        realmObject.setOptional(newObject.getOptional());
        RealmList<ValueSatisfaction> valuesList = newObject.getValues();
        // Items are appended in source order. An item already in the cache is linked again rather
        // than copied, so two entries for one source object become two links to one row.
        if (valuesList != null) {
            RealmList<ValueSatisfaction> valuesRealmList = realmObject.getValues();
            for (int i = 0; i < valuesList.size(); i++) {
                ValueSatisfaction valuesItem = valuesList.get(i);
                ValueSatisfaction cachevalues = (ValueSatisfaction) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    valuesRealmList.add(ValueSatisfactionRealmProxy.copyOrUpdate(realm, valuesList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field except id_generated, which already matched the row that copyOrUpdate
     * found. Unlike copy, a null survey_ clears the existing link, nested objects are always
     * copied or updated with update true, and the stored values list is cleared before new items
     * are appended, so the row ends up mirroring newObject.
     */
    static FieldSatisfaction update(Realm realm, FieldSatisfaction realmObject, FieldSatisfaction newObject, Map<RealmObject, RealmObject> cache) {
        FieldSatisfaction realmObjectTarget = realmObject;
        Survey_ survey_Obj = newObject.getSurvey_();
        if (survey_Obj != null) {
            Survey_ cachesurvey_ = (Survey_) cache.get(survey_Obj);
            if (cachesurvey_ != null) {
                realmObjectTarget.setSurvey_(cachesurvey_);
            } else {
                realmObjectTarget.setSurvey_(Survey_RealmProxy.copyOrUpdate(realm, survey_Obj, true, cache));
            }
        } else {
            realmObjectTarget.setSurvey_(null);
        }
        realmObjectTarget.setId(newObject.getId());
        realmObjectTarget.setLabel((newObject.getLabel() != null) ? newObject.getLabel() : "");
        realmObjectTarget.setPlaceholder((newObject.getPlaceholder() != null) ? newObject.getPlaceholder() : "");
        realmObjectTarget.setType((newObject.getType() != null) ? newObject.getType() : "");
        realmObjectTarget.setOptional(newObject.getOptional());
        RealmList<ValueSatisfaction> valuesList = newObject.getValues();
        RealmList<ValueSatisfaction> valuesRealmList = realmObjectTarget.getValues();
        valuesRealmList.clear();
        if (valuesList != null) {
            for (int i = 0; i < valuesList.size(); i++) {
                ValueSatisfaction valuesItem = valuesList.get(i);
                ValueSatisfaction cachevalues = (ValueSatisfaction) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    valuesRealmList.add(ValueSatisfactionRealmProxy.copyOrUpdate(realm, valuesList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" when isValid is false, before any column is read. Otherwise it
     * builds one line with each scalar value, only "Survey_" or "null" for the link, and only the
     * size of values. For example, a row with no survey and two values gives
     * "...{survey_:null},...{values:RealmList<ValueSatisfaction>[2]}]".
     */
    @Override
    public String toString() {
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("FieldSatisfaction = [");
        stringBuilder.append("{id_generated:");
        stringBuilder.append(getId_generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_:");
        stringBuilder.append(getSurvey_() != null ? "Survey_" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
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
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optional:");
        stringBuilder.append(getOptional());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<ValueSatisfaction>[").append(getValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 scheme, the same
     * three things equals compares. The index is folded from 64 to 32 bits by XOR of its two
     * halves; a row index below 2^32, such as 5, contributes just 5.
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
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table, in realms with the same path. Field values are never compared, so two rows
     * with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FieldSatisfactionRealmProxy aFieldSatisfaction = (FieldSatisfactionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aFieldSatisfaction.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aFieldSatisfaction.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aFieldSatisfaction.row.getIndex()) return false;

        return true;
    }

}
