/*
 * Maps a Parameters_section bean onto one row of the "class_Parameters_section" table, so values
 * are read from and written to the database, not to Java fields. Each accessor resolves its column
 * index by name through Realm.columnIndices and works on the inherited row and realm fields. The
 * static helpers create or check the table schema and fill an object from JSON, either as a
 * JSONObject or as a streaming JsonReader. They also copy a standalone object into a Realm.
 * copyOrUpdate picks between overwriting an existing row found by the id primary key and creating
 * a new row, and it threads one cache map through nested Section copies. equals and hashCode
 * identify an instance by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Parameters_section;
import com.fenretia.paperpad.Beans.Section;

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
 * Proxy subclass whose overridden accessors redirect the bean's properties to the backing row, so
 * an instance is only meaningful while bound to a realm and row.
 */
public class Parameters_sectionRealmProxy extends Parameters_section {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The column index is looked up on each call, first by class name and then by field name.
        // The stored value is a long, and the cast narrows it to int by dropping the high 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Parameters_section").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_section").get("id"), (long) value);
    }

    @SuppressWarnings("cast")
    public com.fenretia.paperpad.Beans.Section getSection() {
        // A null link yields null. Otherwise the linked row index is turned back into a Section
        // instance through realm.get, so each call returns a new wrapper for the same row.
        if (row.isNullLink(Realm.columnIndices.get("Parameters_section").get("section")))
            return null;
        return (com.fenretia.paperpad.Beans.Section)realm.get(com.fenretia.paperpad.Beans.Section.class, row.getLink(Realm.columnIndices.get("Parameters_section").get("section")));
    }

    public void setSection(com.fenretia.paperpad.Beans.Section value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Parameters_section").get("section"));
        }
        else {
            // Only the row index of value is stored, so value must already be backed by a row in
            // this Realm. copy and update pass objects returned by SectionRealmProxy.copyOrUpdate
            // for this reason.
            row.setLink(Realm.columnIndices.get("Parameters_section").get("section"), value.row.getIndex());
        }
    }

    @Override
    public String getUrl() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("url"));
    }

    @Override
    public void setUrl(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("url"), (String) value);
    }

    @Override
    public String getConsole_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("console_url"));
    }

    @Override
    public void setConsole_url(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("console_url"), (String) value);
    }

    @Override
    public String getConsole_id() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("console_id"));
    }

    @Override
    public void setConsole_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("console_id"), (String) value);
    }

    @Override
    public String getAppstore_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("appstore_url"));
    }

    @Override
    public void setAppstore_url(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("appstore_url"), (String) value);
    }

    @Override
    public String getSchema_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("schema_url"));
    }

    @Override
    public void setSchema_url(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("schema_url"), (String) value);
    }

    @Override
    public String getLanguage_code() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_section").get("language_code"));
    }

    @Override
    public void setLanguage_code(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_section").get("language_code"), (String) value);
    }

    /**
     * Creates the table only when it is absent. An existing table is returned unchanged without
     * checking its columns, and validateTable is where that check happens. Columns are added in
     * the same order getFieldNames lists them.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Parameters_section")) {
            Table table = transaction.getTable("class_Parameters_section");
            table.addColumn(ColumnType.INTEGER, "id");
            // The link column needs its target table to exist before addColumnLink can refer to
            // it, so the Section table is created first when missing.
            if (!transaction.hasTable("class_Section"))
                SectionRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            table.addColumn(ColumnType.STRING, "url");
            table.addColumn(ColumnType.STRING, "console_url");
            table.addColumn(ColumnType.STRING, "console_id");
            table.addColumn(ColumnType.STRING, "appstore_url");
            table.addColumn(ColumnType.STRING, "schema_url");
            table.addColumn(ColumnType.STRING, "language_code");
            // copyOrUpdate depends on this key: it asks the table for getPrimaryKey and searches
            // that column for the object's id.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Parameters_section");
    }

    /**
     * Does nothing when the table does not exist. Otherwise the column count must be exactly 8,
     * and each expected name must be present with its expected type. Only names and types are
     * compared, so columns in a different order still pass.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Parameters_section")) {
            Table table = transaction.getTable("class_Parameters_section");
            if (table.getColumnCount() != 8)
                throw new IllegalStateException("Column count does not match");
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Reading indices 0 through 7 is within range only because the count check above has
            // already guaranteed eight columns.
            for (long i = 0; i < 8; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id"))
                throw new IllegalStateException("Missing column 'id'");
            if (columnTypes.get("id") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'id'");

            if (!columnTypes.containsKey("section"))
                throw new IllegalStateException("Missing column 'section'");
            if (columnTypes.get("section") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'Section' for column 'section'");
            // A LINK column is only usable if its target table exists, so that table is checked in
            // addition to the column type.
            if (!transaction.hasTable("class_Section"))
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            if (!columnTypes.containsKey("url"))
                throw new IllegalStateException("Missing column 'url'");
            if (columnTypes.get("url") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'url'");
            if (!columnTypes.containsKey("console_url"))
                throw new IllegalStateException("Missing column 'console_url'");
            if (columnTypes.get("console_url") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'console_url'");
            if (!columnTypes.containsKey("console_id"))
                throw new IllegalStateException("Missing column 'console_id'");
            if (columnTypes.get("console_id") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'console_id'");
            if (!columnTypes.containsKey("appstore_url"))
                throw new IllegalStateException("Missing column 'appstore_url'");
            if (columnTypes.get("appstore_url") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'appstore_url'");
            if (!columnTypes.containsKey("schema_url"))
                throw new IllegalStateException("Missing column 'schema_url'");
            if (columnTypes.get("schema_url") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'schema_url'");
            if (!columnTypes.containsKey("language_code"))
                throw new IllegalStateException("Missing column 'language_code'");
            if (columnTypes.get("language_code") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'language_code'");
        }
    }

    /**
     * Same eight names, in the order initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList(new String[]{"id", "section", "url", "console_url", "console_id", "appstore_url",
                "schema_url", "language_code"});
    }

    /**
     * JSONObject.isNull is true both for a missing key and for an explicit JSON null, so either
     * case leaves that field untouched rather than clearing it. A present value of the wrong type
     * makes getInt or getString throw JSONException. Fields before the failing one stay written.
     */
    public static void populateUsingJsonObject(Parameters_section obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("section")) {
            Section sectionObj;
            // A managed parent can only link to a Section that has a row, because setSection
            // stores a row index. So in realm mode the child is created in the same realm before
            // it is filled.
            if (standalone) {
                sectionObj = new Section();
            } else {
                sectionObj = obj.realm.createObject(Section.class);
            }
            SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
            obj.setSection(sectionObj);
        }
        if (!json.isNull("url")) {
            obj.setUrl(json.getString("url"));
        }
        if (!json.isNull("console_url")) {
            obj.setConsole_url(json.getString("console_url"));
        }
        if (!json.isNull("console_id")) {
            obj.setConsole_id(json.getString("console_id"));
        }
        if (!json.isNull("appstore_url")) {
            obj.setAppstore_url(json.getString("appstore_url"));
        }
        if (!json.isNull("schema_url")) {
            obj.setSchema_url(json.getString("schema_url"));
        }
        if (!json.isNull("language_code")) {
            obj.setLanguage_code(json.getString("language_code"));
        }
    }

    /**
     * Consumes exactly one JSON object from the reader, from beginObject to endObject. Unknown
     * keys, and known keys whose value is null, fall through to skipValue, which leaves the reader
     * correctly positioned and that field unchanged. If a key repeats, the last value read wins.
     */
    public static void populateUsingJsonStream(Parameters_section obj, JsonReader reader)
            throws IOException {
        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("section") && reader.peek() != JsonToken.NULL) {
                Section sectionObj;
                if (standalone) {
                    sectionObj = new Section();
                } else {
                    sectionObj = obj.realm.createObject(Section.class);
                }
                // The nested call reads the whole "section" object, including its own begin and
                // end tokens, so the loop resumes at the next name.
                SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                obj.setSection(sectionObj);
            } else if (name.equals("url") && reader.peek() != JsonToken.NULL) {
                obj.setUrl(reader.nextString());
            } else if (name.equals("console_url") && reader.peek() != JsonToken.NULL) {
                obj.setConsole_url(reader.nextString());
            } else if (name.equals("console_id") && reader.peek() != JsonToken.NULL) {
                obj.setConsole_id(reader.nextString());
            } else if (name.equals("appstore_url") && reader.peek() != JsonToken.NULL) {
                obj.setAppstore_url(reader.nextString());
            } else if (name.equals("schema_url") && reader.peek() != JsonToken.NULL) {
                obj.setSchema_url(reader.nextString());
            } else if (name.equals("language_code") && reader.peek() != JsonToken.NULL) {
                obj.setLanguage_code(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already managed by a realm with the same path is returned as is. One managed by a
     * different realm is copied like a standalone one. Example: with update true and object id 5,
     * if the table holds a row with id 5 at index 2, a new proxy is bound to row 2 and overwritten
     * by update. If no row has id 7, a call with id 7 falls back to copy and creates a new row.
     */
    public static Parameters_section copyOrUpdate(Realm realm, Parameters_section object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Parameters_section realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Parameters_section.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Parameters_sectionRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Registering the proxy before update runs lets any nested reference back to the
                // same object resolve to this row instead of creating another one.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // The original update flag is passed on, so nested Section objects reached through
            // copy still try to match existing rows.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * A new row is always created, and the object is registered in cache before the link is
     * copied. That way a Section graph that refers back to newObject reuses realmObject.
     */
    public static Parameters_section copy(Realm realm, Parameters_section newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Parameters_section realmObject = realm.createObject(Parameters_section.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        com.fenretia.paperpad.Beans.Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            // A Section already copied during this operation, for example one shared by several
            // parents, is reused from the cache rather than copied a second time.
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }

        // Null strings are stored as empty strings, so a copied object whose url was null reads
        // back "" rather than null.
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setConsole_url(newObject.getConsole_url() != null ? newObject.getConsole_url() : "");
        realmObject.setConsole_id(newObject.getConsole_id() != null ? newObject.getConsole_id() : "");
        realmObject.setAppstore_url(newObject.getAppstore_url() != null ? newObject.getAppstore_url() : "");
        realmObject.setSchema_url(newObject.getSchema_url() != null ? newObject.getSchema_url() : "");
        realmObject.setLanguage_code(newObject.getLanguage_code() != null ? newObject.getLanguage_code() : "");
        return realmObject;
    }

    /**
     * INTERNAL: Copies the values of newObject into the existing realmObject.
     * Any objects referenced by newObject are also added to the Realm if they aren't already part of it.
     *
     * @param realmObject existing instance in Realm to be updated.
     * @param newObject object containing values to put in realmObject.
     * @param cache map of objects already added to realm.
     * @return the updated object
     */
    static Parameters_section update(Realm realm, Parameters_section realmObject, Parameters_section newObject, Map<RealmObject, RealmObject> cache) {
        // Unlike copy, a null section here clears the existing link, and nested Sections are
        // always copied with update set to true. The id is not rewritten because the row was found
        // by that id.
        com.fenretia.paperpad.Beans.Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, true, cache));
            }
        } else {
            realmObject.setSection(null);
        }
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setConsole_url(newObject.getConsole_url() != null ? newObject.getConsole_url() : "");
        realmObject.setConsole_id(newObject.getConsole_id() != null ? newObject.getConsole_id() : "");
        realmObject.setAppstore_url(newObject.getAppstore_url() != null ? newObject.getAppstore_url() : "");
        realmObject.setSchema_url(newObject.getSchema_url() != null ? newObject.getSchema_url() : "");
        realmObject.setLanguage_code(newObject.getLanguage_code() != null ? newObject.getLanguage_code() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // The linked Section is shown only as the word "Section" or "null", so printing never
        // descends into the linked object. Example: "Parameters_section =
        // [{id:3},{section:null},{url:a},...]".
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Parameters_section = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(getSection() != null ? "Section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{console_url:");
        stringBuilder.append(getConsole_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{console_id:");
        stringBuilder.append(getConsole_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appstore_url:");
        stringBuilder.append(getAppstore_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schema_url:");
        stringBuilder.append(getSchema_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language_code:");
        stringBuilder.append(getLanguage_code());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme, which keeps it
     * consistent with equals. The long row index is folded to int by XOR of its high and low
     * halves, so index 3 contributes 3.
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
     * Identity is the row, not the Java object. Two proxies bound to the same row of the same
     * table in the same realm file are equal, such as the one copyOrUpdate builds and one returned
     * by getSection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Parameters_sectionRealmProxy aParameters_section = (Parameters_sectionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aParameters_section.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aParameters_section.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aParameters_section.row.getIndex()) return false;

        return true;
    }

}
