/*
 * Binds an AgendaGroup object to one row of the "class_AgendaGroup" table in a Realm, so every
 * getter and setter reads or writes a column of that row, found by name through
 * Realm.columnIndices. Static helpers create or check the table's schema, fill an object from a
 * JSONObject or a streaming JsonReader, and copy a standalone object into a Realm or overwrite the
 * row that already holds its primary key. The copy and update paths share a cache that maps source
 * objects to their stored copies, so a linked object reached twice maps to one row. The
 * application link is handed to ApplicationRealmProxy for table creation, JSON filling and
 * copying.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.AgendaGroup;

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
 * A proxy reads its state only through the inherited realm and row fields, so both must be set
 * before any accessor is called, as copyOrUpdate does when it wraps a found row.
 */
public class AgendaGroupRealmProxy extends AgendaGroup {


    @Override
    public int getId() {
        // The column index is looked up on each call, first by class name and then by field name.
        realm.checkIfValid();
        // The column holds a long, and the cast to int keeps only the low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("AgendaGroup").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("AgendaGroup").get("id"), (long) value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Application getApplication() {
        // An empty link yields null; otherwise realm.get builds an Application for the linked row
        // index.
        if (row.isNullLink(Realm.columnIndices.get("AgendaGroup").get("application"))) {
            return null;
        }
        else {
            return realm.get(com.fenretia.paperpad.Beans.Application.class, row.getLink(Realm.columnIndices.get("AgendaGroup").get("application")));
        }
    }

    @Override
    public void setApplication(com.fenretia.paperpad.Beans.Application value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("AgendaGroup").get("application"));
        }
        else {
            // Only the target's row index is stored, so value must already be backed by a row in
            // this Realm.
            row.setLink(Realm.columnIndices.get("AgendaGroup").get("application"), value.row.getIndex());
        }
    }

    @Override
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("icon"));
    }

    @Override
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("icon"), value);
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("title"), value);
    }

    @Override
    public String getColor() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("AgendaGroup").get("color"));
    }

    @Override
    public void setColor(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("AgendaGroup").get("color"), value);
    }

    @Override
    public boolean isSelected() {
        realm.checkIfValid();
        // The column is named "isSelected" while the setter is setSelected, so JSON and schema
        // code use the column name.
        return row.getBoolean(Realm.columnIndices.get("AgendaGroup").get("isSelected"));
    }

    @Override
    public void setSelected(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("AgendaGroup").get("isSelected"), value);
    }

    /**
     * Builds the table and its columns only when the table is absent; otherwise it returns the
     * existing table unchanged. The order of addColumn calls fixes the column indices, and
     * validateTable expects exactly these six.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table = null;
        if (!transaction.hasTable("class_AgendaGroup")) {
            table = transaction.getTable("class_AgendaGroup");
            table.addColumn(ColumnType.INTEGER, "id");
            // The link column needs its target table to exist, so the Application table is created
            // first if it is missing.
            if (!transaction.hasTable("class_Application")) {
                ApplicationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            table.addColumn(ColumnType.STRING, "icon");
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "color");
            table.addColumn(ColumnType.BOOLEAN, "isSelected");
            // id becomes the primary key that copyOrUpdate searches when it is asked to update.
            table.setPrimaryKey("id");
        }
        else {
            table = transaction.getTable("class_AgendaGroup");
        }
        return table;
    }

    /**
     * Does nothing when the table is absent; otherwise it throws IllegalStateException on the
     * first column-count, name, type or link-target mismatch.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_AgendaGroup")) {
            Table table = transaction.getTable("class_AgendaGroup");
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are keyed by name, so the checks below pass whatever order the six columns
            // are stored in.
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("application")) {
                throw new IllegalStateException("Missing column 'application'");
            }
            if (columnTypes.get("application") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            }
            // The link column alone is not enough; the table it points to must also exist.
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
            if (!columnTypes.containsKey("icon")) {
                throw new IllegalStateException("Missing column 'icon'");
            }
            if (columnTypes.get("icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("color")) {
                throw new IllegalStateException("Missing column 'color'");
            }
            if (columnTypes.get("color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'color'");
            }
            if (!columnTypes.containsKey("isSelected")) {
                throw new IllegalStateException("Missing column 'isSelected'");
            }
            if (columnTypes.get("isSelected") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'isSelected'");
            }
        }
    }

    /**
     * Same names and order as the columns added in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "application", "icon", "title", "color", "isSelected");
    }

    /**
     * Android's JSONObject.isNull is true both for a missing key and for a JSON null, so such
     * fields keep their current values instead of being cleared.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.AgendaGroup obj, JSONObject json) throws JSONException {
        // An object with no Realm is standalone, and nested objects are then built standalone too.
        boolean standalone = (obj.realm == null);

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("application")) {
            com.fenretia.paperpad.Beans.Application applicationObj;
            // The nested Application is created in the same place as its parent: a plain object
            // for a standalone parent, or a new row in the parent's Realm.
            if (standalone) {
                applicationObj = new com.fenretia.paperpad.Beans.Application();
            }
            else {
                applicationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Application.class);
            }
            // The nested object is filled recursively before it is linked, using the "application"
            // sub-object.
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("color")) {
            obj.setColor(json.getString("color"));
        }
        if (!json.isNull("isSelected")) {
            obj.setSelected(json.getBoolean("isSelected"));
        }
    }

    /**
     * Unknown names and null values fall to skipValue, which keeps the reader aligned with the
     * next name. For example, "title": null peeks NULL, so skipValue consumes the null and the
     * title is left unchanged.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.AgendaGroup obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            }
            else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Application applicationObj;
                if (standalone) {
                    applicationObj = new com.fenretia.paperpad.Beans.Application();
                }
                else {
                    applicationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Application.class);
                }
                // The nested call consumes the whole sub-object, including its braces, before the
                // loop reads the next name.
                ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                obj.setApplication(applicationObj);
            }
            else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            }
            else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            }
            else if (name.equals("color") && reader.peek() != JsonToken.NULL) {
                obj.setColor(reader.nextString());
            }
            else if (name.equals("isSelected") && reader.peek() != JsonToken.NULL) {
                obj.setSelected(reader.nextBoolean());
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object that already belongs to a Realm with the same path is returned as is. Otherwise,
     * when update is true, the id is looked up in the primary-key column. A found row is wrapped
     * in a new proxy and overwritten through update. When the id is not found, or update is false,
     * a new row is made through copy.
     */
    public static com.fenretia.paperpad.Beans.AgendaGroup copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.AgendaGroup object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.AgendaGroup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.AgendaGroup.class);
            long pkColumnIndex = table.getPrimaryKey();
            // For example, with id 7 and a row already holding 7, that row index is returned and
            // updated; with no such row NO_MATCH comes back and the object is copied instead.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new AgendaGroupRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The source is cached before its fields are written, so any later reference to it
                // resolves to this row.
                cache.put(object, realmObject);
            }
            else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        }
        else {
            // The caller's update flag is passed on, so a nested Application can still update an
            // existing row even though this object is new.
            return copy(realm, object, update, cache);
        }
    }

    public static com.fenretia.paperpad.Beans.AgendaGroup copy(Realm realm, com.fenretia.paperpad.Beans.AgendaGroup newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // createObject appends a fresh row, and every field is then written from the source.
        com.fenretia.paperpad.Beans.AgendaGroup realmObject = realm.createObject(com.fenretia.paperpad.Beans.AgendaGroup.class);
        // The new row is cached before the link is followed, so a chain that leads back to this
        // source finds the row instead of copying it again.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        com.fenretia.paperpad.Beans.Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            // A source Application already copied in this pass is reused rather than copied a
            // second time.
            com.fenretia.paperpad.Beans.Application cacheapplication = (com.fenretia.paperpad.Beans.Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            }
            else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }
        // A null string is stored as an empty string; a source with title null ends with title "".
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        realmObject.setSelected(newObject.isSelected());
        return realmObject;
    }

    /**
     * Overwrites every field except id, which already matches the found row. The nested
     * Application is always copied with update true.
     */
    static com.fenretia.paperpad.Beans.AgendaGroup update(Realm realm, com.fenretia.paperpad.Beans.AgendaGroup realmObject, com.fenretia.paperpad.Beans.AgendaGroup newObject, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            com.fenretia.paperpad.Beans.Application cacheapplication = (com.fenretia.paperpad.Beans.Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            }
            else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        }
        else {
            // A null source link clears the row's link, since the row may still point at an
            // earlier Application.
            realmObject.setApplication(null);
        }
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        realmObject.setSelected(newObject.isSelected());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" instead of reading its row. The link is shown
        // only as "Application" or "null", so the linked object's fields are never printed.
        if (isValid()) {
            StringBuilder stringBuilder = new StringBuilder("AgendaGroup = [");
                stringBuilder.append("{id:");
                stringBuilder.append(getId());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{application:");
                stringBuilder.append(getApplication() != null ? "Application" : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{icon:");
                stringBuilder.append(getIcon());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{title:");
                stringBuilder.append(getTitle());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{color:");
                stringBuilder.append(getColor());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{isSelected:");
                stringBuilder.append(isSelected());
                stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        else {
            return "Invalid object";
        }
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares: Realm path, table name and
        // row index.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a standalone AgendaGroup with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        AgendaGroupRealmProxy aAgendaGroup = (AgendaGroupRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aAgendaGroup.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAgendaGroup.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aAgendaGroup.row.getIndex()) return false;

        return true;
    }

}
