/*
 * A Tab subclass whose getters and setters read and write columns of the "class_Tab" table through
 * the inherited realm and row, looking up each column index by field name in Realm.columnIndices.
 * Static helpers create that table's schema (initTable), check an existing one (validateTable),
 * and fill a Tab from JSON, either a JSONObject or a streaming JsonReader. copyOrUpdate routes a
 * Tab into a realm, either through update on a row matched by section_id or through copy into a
 * new row. The cache map threaded through copy and update ties source objects to their realm
 * counterparts, so a linked object is copied only once. equals and hashCode identify an object by
 * realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Tab;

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

public class TabRealmProxy extends Tab {

    @Override
    public int getSection_id() {
        // The int field is stored in an INTEGER column as a long, and the setter widens to long,
        // so a value written here reads back unchanged after the narrowing cast.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tab").get("section_id").longValue());
    }

    @Override
    public void setSection_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tab").get("section_id").longValue(), (long) value);
    }

    @Override
    public Application getApplication() {
        // A null link reads as null. Otherwise the stored target row index is turned back into an
        // Application object through realm.get.
        if (row.isNullLink(Realm.columnIndices.get("Tab").get("application").longValue()))
            return null;
        return realm.get(Application.class, row.getLink(Realm.columnIndices.get("Tab").get("application").longValue()));
    }

    @Override
    public void setApplication(Application value) {
        // A null value clears the link instead of storing anything. A non-null value stores only
        // the target's row index, so it must already be backed by a row in the linked table.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tab").get("application").longValue());
            return;
        }
        row.setLink(Realm.columnIndices.get("Tab").get("application").longValue(), value.row.getIndex());
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        // The string is read straight from the row. copy and update write "" in place of null, so
        // objects that arrive through those paths never hold null here.
        return row.getString(Realm.columnIndices.get("Tab").get("title").longValue());
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tab").get("title").longValue(), value);
    }

    @Override
    public String getIcon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tab").get("icon").longValue());
    }

    @Override
    public void setIcon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tab").get("icon").longValue(), value);
    }

    @Override
    public int getOrder() {
        realm.checkIfValid();
        // Same long-to-int narrowing as section_id. The value is plain data, and nothing in this
        // class sorts by it.
        return (int) row.getLong(Realm.columnIndices.get("Tab").get("order").longValue());
    }

    @Override
    public void setOrder(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tab").get("order").longValue(), (long) value);
    }

    @Override
    public Illustration getIllustration() {
        // Works like the application link, resolving the stored row index in the Illustration
        // table.
        if (row.isNullLink(Realm.columnIndices.get("Tab").get("illustration").longValue()))
            return null;
        return realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Tab").get("illustration").longValue()));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tab").get("illustration").longValue());
            return;
        }
        // As with application, only value.row.getIndex() is stored, which ties the link to a row
        // in the Illustration table.
        row.setLink(Realm.columnIndices.get("Tab").get("illustration").longValue(), value.row.getIndex());
    }

    @Override
    public boolean getIsHomeGrid() {
        realm.checkIfValid();
        // The boolean column maps straight to the field, with no conversion.
        return row.getBoolean(Realm.columnIndices.get("Tab").get("isHomeGrid").longValue());
    }

    @Override
    public void setIsHomeGrid(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Tab").get("isHomeGrid").longValue(), value);
    }

    /**
     * Columns are added only when the table is absent, and the order of these calls fixes the
     * column order, giving the seven columns that validateTable counts. Each linked table is
     * created first if missing, because addColumnLink needs the target Table object. Making
     * section_id the primary key is what lets copyOrUpdate find an existing row by that value.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Tab")) {
            Table table = transaction.getTable("class_Tab");
            table.addColumn(ColumnType.INTEGER, "section_id");
            if (!transaction.hasTable("class_Application"))
                ApplicationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "icon");
            table.addColumn(ColumnType.INTEGER, "order");
            if (!transaction.hasTable("class_Illustration"))
                IllustrationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.BOOLEAN, "isHomeGrid");
            table.setPrimaryKey("section_id");
            return table;
        }
        // An existing table is returned as is, with no schema check; validateTable does that check
        // separately.
        return transaction.getTable("class_Tab");
    }

    /**
     * Does nothing when the table is missing. Otherwise the exact count of 7 rejects any extra or
     * missing column. The name and type checks below then reject a renamed column or one of the
     * wrong type, each with its own IllegalStateException message.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Tab")) {
            Table table = transaction.getTable("class_Tab");
            if (table.getColumnCount() != 7)
                throw new IllegalStateException("Column count does not match");
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are collected by name into a map, so the checks below ignore column position
            // and only need each name to be present with the right type.
            for (long i = 0; i < 7; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("section_id"))
                throw new IllegalStateException("Missing column 'section_id'");
            if (columnTypes.get("section_id") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'section_id'");

            if (!columnTypes.containsKey("application"))
                throw new IllegalStateException("Missing column 'application'");
            if (columnTypes.get("application") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            // Only the existence of the link target table is checked here; its own columns are not
            // inspected.
            if (!transaction.hasTable("class_Application"))
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");

            if (!columnTypes.containsKey("title"))
                throw new IllegalStateException("Missing column 'title'");
            if (columnTypes.get("title") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'title'");

            if (!columnTypes.containsKey("icon"))
                throw new IllegalStateException("Missing column 'icon'");
            if (columnTypes.get("icon") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'icon'");

            if (!columnTypes.containsKey("order"))
                throw new IllegalStateException("Missing column 'order'");
            if (columnTypes.get("order") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'order'");

            if (!columnTypes.containsKey("illustration"))
                throw new IllegalStateException("Missing column 'illustration'");
            if (columnTypes.get("illustration") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            if (!transaction.hasTable("class_Illustration"))
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");

            if (!columnTypes.containsKey("isHomeGrid"))
                throw new IllegalStateException("Missing column 'isHomeGrid'");
            if (columnTypes.get("isHomeGrid") != ColumnType.BOOLEAN)
                throw new IllegalStateException("Invalid type 'boolean' for column 'isHomeGrid'");
        }
    }

    public static List<String> getFieldNames() {
        // Same names and same order as the columns created in initTable.
        return Arrays.asList("section_id", "application", "title", "icon", "order", "illustration", "isHomeGrid");
    }

    /**
     * org.json's isNull is true both for a missing key and for an explicit null, so either case
     * leaves that field untouched. If obj has no realm, nested objects are built as plain
     * instances; otherwise they are created in obj's realm, so the links point at rows in the same
     * file.
     */
    public static void populateUsingJsonObject(Tab obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);

        if (!json.isNull("section_id")) {
            obj.setSection_id(json.getInt("section_id"));
        }
        if (!json.isNull("application")) {
            Application applicationObj;
            if (standalone) {
                applicationObj = new Application();
            } else {
                // The nested Application gets its row before it is filled and linked, because
                // setApplication stores only the row index.
                applicationObj = obj.realm.createObject(Application.class);
            }
            // The nested JSON is filled in by ApplicationRealmProxy's own populate method, which
            // applies its own field rules.
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("icon")) {
            obj.setIcon(json.getString("icon"));
        }
        if (!json.isNull("order")) {
            obj.setOrder(json.getInt("order"));
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj;
            if (standalone) {
                illustrationObj = new com.fenretia.paperpad.Beans.Illustration();
            } else {
                illustrationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Illustration.class);
            }
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
        if (!json.isNull("isHomeGrid")) {
            obj.setIsHomeGrid(json.getBoolean("isHomeGrid"));
        }
    }

    /**
     * Reads exactly one JSON object and expects the reader to be positioned at its start. A key
     * whose value is a null token fails its name test and falls through to the final else, where
     * skipValue consumes the null. Unknown keys are skipped the same way, so a field keeps its
     * previous value in both cases.
     */
    public static void populateUsingJsonStream(Tab obj, JsonReader reader) throws IOException {

        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("section_id") && reader.peek() != JsonToken.NULL) {
                obj.setSection_id(reader.nextInt());
            } else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                Application applicationObj;
                if (standalone) {
                    applicationObj = new com.fenretia.paperpad.Beans.Application();
                } else {
                    applicationObj = obj.realm.createObject(Application.class);
                }
                // The nested populate call consumes the whole nested object, including its
                // endObject, so the loop resumes at the next name.
                ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                obj.setApplication(applicationObj);
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("icon") && reader.peek() != JsonToken.NULL) {
                obj.setIcon(reader.nextString());
            } else if (name.equals("order") && reader.peek() != JsonToken.NULL) {
                obj.setOrder(reader.nextInt());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj;
                if (standalone) {
                    illustrationObj = new com.fenretia.paperpad.Beans.Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(com.fenretia.paperpad.Beans.Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else if (name.equals("isHomeGrid") && reader.peek() != JsonToken.NULL) {
                obj.setIsHomeGrid(reader.nextBoolean());
            } else {
                // skipValue also steps over whole nested objects or arrays under unknown keys,
                // which keeps the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already bound to a realm with the same path is returned unchanged. With
     * update=true, the primary-key column is searched for object's section_id. For example,
     * section_id 5 found at row 3 gives a fresh proxy on row 3 that update overwrites, while
     * section_id 9 with no match falls through to copy and gets a new row.
     */
    public static Tab copyOrUpdate(Realm realm, Tab object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        if (update) {
            Table table = realm.getTable(Tab.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getSection_id());
            if (rowIndex != Table.NO_MATCH) {
                TabRealmProxy result = new TabRealmProxy();
                result.realm = realm;
                result.row = table.getRow(rowIndex);
                // The source is cached before update runs, so any link back to this Tab that is
                // met during the nested copies resolves to this row.
                cache.put(object, result);
                return update(realm, result, object, cache);
            }
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and registers it in the cache before the fields are copied, so a linked
     * object seen again resolves to the same realm object instead of a second copy. A null link on
     * the source is simply left unset on the new row.
     */
    public static Tab copy(Realm realm, Tab newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Tab realmObject = realm.createObject(Tab.class);
        cache.put(newObject, realmObject);
        realmObject.setSection_id(newObject.getSection_id());
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            // A cache hit means this Application was already copied in this operation; reusing it
            // keeps shared links pointing at a single row.
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(io.realm.ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }
        // Null strings are stored as "". For example, a source title of null becomes an empty
        // title on the realm object.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setOrder(newObject.getOrder());
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                // The update flag passes down, so an Illustration matching an existing primary key
                // can be updated instead of duplicated.
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        realmObject.setIsHomeGrid(newObject.getIsHomeGrid());
        return realmObject;
    }

    /**
     * Overwrites every field except section_id, which is the key that matched the row. Unlike
     * copy, a null link on the source explicitly clears the existing link.
     */
    static Tab update(Realm realm, Tab realmObject, Tab newObject, Map<RealmObject, RealmObject> cache) {
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                // Nested objects are always passed update=true here, whatever flag the outer call
                // used.
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        } else {
            realmObject.setApplication(null);
        }
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setIcon(newObject.getIcon() != null ? newObject.getIcon() : "");
        realmObject.setOrder(newObject.getOrder());
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            realmObject.setIllustration(null);
        }
        realmObject.setIsHomeGrid(newObject.getIsHomeGrid());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Tab = [");
        stringBuilder.append("{section_id:");
        stringBuilder.append(getSection_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        // Linked objects are shown only as their type name or "null". Their own fields are not
        // printed, so toString does not step into linked rows.
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(getIcon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(getOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHomeGrid:");
        stringBuilder.append(getIsHomeGrid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, with
     * the usual 31 multiplier. The long index is folded by XORing its high half into its low half
     * before the int cast.
     */
    @Override
    public int hashCode() {
        int result = 17;
        String realmName = realm.getPath();
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        String tableName = row.getTable().getName();
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        long rowIndex = row.getIndex();
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact runtime class, so a plain standalone Tab never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TabRealmProxy aTab = (TabRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aTab.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aTab.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;;

        // Two distinct proxy instances on the same row of the same realm file are equal, for
        // example the proxy that copyOrUpdate builds for a matched row and any other proxy for
        // that row.
        if (row.getIndex() != aTab.row.getIndex()) return false;

        return true;
    }

}
