/*
 * Backs the Cart model with a row in the Realm table "class_Cart". Each accessor looks up its
 * column index by name in Realm.columnIndices and then reads or writes the current row, and the
 * link accessors turn stored row indices into Disable_period, Field and Application objects.
 * initTable creates the table along with any linked tables, validateTable checks an existing table
 * against the same eleven columns, and the two populate methods fill a Cart from a JSONObject or
 * from a streaming JsonReader. copyOrUpdate, copy and update move a Cart into a Realm and share
 * one cache map, so nested objects already handled are reused instead of copied again. Proxies
 * compare and hash by realm path, table name and row index, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.Cart;
import com.fenretia.paperpad.Beans.Disable_period;
import com.fenretia.paperpad.Beans.Field;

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
 * Accessors work only on the inherited realm and row fields, so an instance is usable once both
 * are set, as copyOrUpdate does for a matched row.
 */
public class CartRealmProxy extends Cart {

    @Override
    public int getId() {
        // checkIfValid runs before each plain column read or write, so an accessor on a Realm that
        // is no longer valid fails before the row is touched.
        realm.checkIfValid();
        // The column index is resolved by name on every call. The stored value is a long, and the
        // cast keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Cart").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // id is the primary key that initTable sets, and copyOrUpdate finds existing rows by this
        // value, so changing it changes which row a later update matches.
        row.setLong(Realm.columnIndices.get("Cart").get("id"), value);
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        // Null is passed straight to the row. copy and update replace a null string with an empty
        // string before they call these setters.
        row.setString(Realm.columnIndices.get("Cart").get("title"), value);
    }

    @Override
    public String getTab_title() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("tab_title"));
    }

    @Override
    public void setTab_title(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("tab_title"), value);
    }

    @Override
    public String getEmpty_label() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("empty_label"));
    }

    @Override
    public void setEmpty_label(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("empty_label"), value);
    }

    @Override
    public String getAlert_message() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("alert_message"));
    }

    @Override
    public void setAlert_message(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("alert_message"), value);
    }

    @Override
    public String getForm_label() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("form_label"));
    }

    @Override
    public void setForm_label(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("form_label"), value);
    }

    @Override
    public String getValidation_button() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("validation_button"));
    }

    @Override
    public void setValidation_button(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("validation_button"), value);
    }

    @Override
    public String getTab_icon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Cart").get("tab_icon"));
    }

    @Override
    public void setTab_icon(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Cart").get("tab_icon"), value);
    }

    @Override
    public Disable_period getDisable_period() {
        // An unset link yields null. Otherwise the stored target row index is handed to realm.get
        // to obtain a Disable_period for that row.
        return row.isNullLink(Realm.columnIndices.get("Cart").get("disable_period")) ? null : realm.get(Disable_period.class, row.getLink(Realm.columnIndices.get("Cart").get("disable_period")));
    }

    @Override
    public void setDisable_period(Disable_period value) {
        // Null clears the link rather than storing an index. A non-null value must already have a
        // row, because its row index is what gets stored.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Cart").get("disable_period"));
        } else {
            row.setLink(Realm.columnIndices.get("Cart").get("disable_period"), value.row.getIndex());
        }
    }

    @Override
    public RealmList<Field> getFields() {
        // The result is a list view over the link list column, so adding to it or clearing it
        // changes the stored links directly; copy, update and the populate methods rely on this.
        return new RealmList<Field>(Field.class, row.getLinkList(Realm.columnIndices.get("Cart").get("fields")), realm);
    }

    @Override
    public void setFields(RealmList<Field> value) {
        // The list is cleared first, as update() does, so the row indices of the elements replace
        // its contents.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Cart").get("fields"));
        // A null argument leaves the existing links untouched instead of emptying the list. Each
        // element must already have a row, since only its index is added.
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    @Override
    public Application getApplication() {
        // Uses the same null-link handling as getDisable_period, here for the Application link.
        return row.isNullLink(Realm.columnIndices.get("Cart").get("application")) ? null : realm.get(Application.class, row.getLink(Realm.columnIndices.get("Cart").get("application")));
    }

    @Override
    public void setApplication(Application value) {
        // Null clears the application link. Otherwise the value's row index is stored, so the
        // value must already be backed by a row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Cart").get("application"));
        } else {
            row.setLink(Realm.columnIndices.get("Cart").get("application"), value.row.getIndex());
        }
    }

    /**
     * Creates the table only when it is missing, adding columns in the same order that
     * getFieldNames lists them. An existing table is returned as is, and its columns are not
     * checked here.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Cart")) {
            Table table = transaction.getTable("class_Cart");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "tab_title");
            table.addColumn(ColumnType.STRING, "empty_label");
            table.addColumn(ColumnType.STRING, "alert_message");
            table.addColumn(ColumnType.STRING, "form_label");
            table.addColumn(ColumnType.STRING, "validation_button");
            table.addColumn(ColumnType.STRING, "tab_icon");
            // A link column needs its target Table, so each linked table is created before the
            // link is added. That table's own initTable may in turn create further tables.
            if (!transaction.hasTable("class_Disable_period")) {
                Disable_periodRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "disable_period", transaction.getTable("class_Disable_period"));
            if (!transaction.hasTable("class_Field")) {
                FieldRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "fields", transaction.getTable("class_Field"));
            if (!transaction.hasTable("class_Application")) {
                ApplicationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            // id becomes the primary key column that copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Cart");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException at the
     * first mismatch: first the column count, then each column's presence and type, and for link
     * columns whether the target table exists.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Cart")) {
            Table table = transaction.getTable("class_Cart");
            // Eleven matches the columns initTable adds: id, seven strings, two single links and
            // one link list. An extra or dropped column fails here, before any names are checked.
            if (table.getColumnCount() != 11) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Columns are keyed by name, so only names and types matter to the checks below, not
            // the order of the columns in the table.
            for (long i = 0; i < 11; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("tab_title")) {
                throw new IllegalStateException("Missing column 'tab_title'");
            }
            if (columnTypes.get("tab_title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tab_title'");
            }
            if (!columnTypes.containsKey("empty_label")) {
                throw new IllegalStateException("Missing column 'empty_label'");
            }
            if (columnTypes.get("empty_label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'empty_label'");
            }
            if (!columnTypes.containsKey("alert_message")) {
                throw new IllegalStateException("Missing column 'alert_message'");
            }
            if (columnTypes.get("alert_message") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'alert_message'");
            }
            if (!columnTypes.containsKey("form_label")) {
                throw new IllegalStateException("Missing column 'form_label'");
            }
            if (columnTypes.get("form_label") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'form_label'");
            }
            if (!columnTypes.containsKey("validation_button")) {
                throw new IllegalStateException("Missing column 'validation_button'");
            }
            if (columnTypes.get("validation_button") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'validation_button'");
            }
            if (!columnTypes.containsKey("tab_icon")) {
                throw new IllegalStateException("Missing column 'tab_icon'");
            }
            if (columnTypes.get("tab_icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tab_icon'");
            }
            if (!columnTypes.containsKey("disable_period")) {
                throw new IllegalStateException("Missing column 'disable_period'");
            }
            // For a single-link column the checks are the LINK type and the presence of
            // class_Disable_period; the table the link actually points to is not compared.
            if (columnTypes.get("disable_period") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Disable_period' for column 'disable_period'");
            }
            if (!transaction.hasTable("class_Disable_period")) {
                throw new IllegalStateException("Missing table 'class_Disable_period' for column 'disable_period'");
            }
            if (!columnTypes.containsKey("fields")) {
                throw new IllegalStateException("Missing column 'fields'");
            }
            // A list of Field objects is stored as LINK_LIST rather than LINK, so this check tells
            // the two link kinds apart.
            if (columnTypes.get("fields") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Field' for column 'fields'");
            }
            if (!transaction.hasTable("class_Field")) {
                throw new IllegalStateException("Missing table 'class_Field' for column 'fields'");
            }
            if (!columnTypes.containsKey("application")) {
                throw new IllegalStateException("Missing column 'application'");
            }
            if (columnTypes.get("application") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            }
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
        }
    }

    /**
     * Same eleven names, in the same order, as the columns that initTable adds and validateTable
     * counts.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "title", "tab_title", "empty_label", "alert_message", "form_label", "validation_button", "tab_icon", "disable_period", "fields", "application");
    }

    /**
     * A key that is missing or JSON null leaves that property unchanged, because JSONObject.isNull
     * is true in both cases. standalone decides whether nested objects are plain instances or new
     * rows created in obj's Realm.
     */
    public static void populateUsingJsonObject(Cart obj, JSONObject json) throws JSONException {
        boolean standalone = obj.realm == null;

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("tab_title")) {
            obj.setTab_title(json.getString("tab_title"));
        }
        if (!json.isNull("empty_label")) {
            obj.setEmpty_label(json.getString("empty_label"));
        }
        if (!json.isNull("alert_message")) {
            obj.setAlert_message(json.getString("alert_message"));
        }
        if (!json.isNull("form_label")) {
            obj.setForm_label(json.getString("form_label"));
        }
        if (!json.isNull("validation_button")) {
            obj.setValidation_button(json.getString("validation_button"));
        }
        if (!json.isNull("tab_icon")) {
            obj.setTab_icon(json.getString("tab_icon"));
        }
        if (!json.isNull("disable_period")) {
            // For a managed Cart the nested Disable_period is created as a new row before it is
            // populated, so each call adds a row rather than looking for an existing one.
            Disable_period disable_periodObj = standalone ? new Disable_period() : obj.realm.createObject(Disable_period.class);
            Disable_periodRealmProxy.populateUsingJsonObject(disable_periodObj, json.getJSONObject("disable_period"));
            obj.setDisable_period(disable_periodObj);
        }
        if (!json.isNull("fields")) {

            // A standalone Cart gets a fresh list so the loop below can append through
            // getFields(). A managed Cart appends to its stored link list and keeps any links
            // already there.
            if (standalone) {
                obj.setFields(new RealmList<Field>());
            }
            JSONArray array = json.getJSONArray("fields");
            // Each array element becomes its own Field, added in array order. An array of three
            // objects adds three Fields, and an empty array adds none.
            for (int i = 0; i < array.length(); i++) {
                Field fieldsObj = standalone ? new Field() : obj.realm.createObject(Field.class);
                FieldRealmProxy.populateUsingJsonObject(fieldsObj, array.getJSONObject(i));
                obj.getFields().add(fieldsObj);
            }
        }
        if (!json.isNull("application")) {
            Application applicationObj = standalone ? new Application() : obj.realm.createObject(Application.class);
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
    }

    /**
     * The reader must sit at the start of one JSON object, and it is left just after that object's
     * closing brace. Nested objects follow the same standalone rule as populateUsingJsonObject.
     */
    public static void populateUsingJsonStream(Cart obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name whose value is JSON null fails its peek test and falls to the final
            // else, where skipValue consumes the null. Unknown names are skipped the same way,
            // which keeps the reader in step with the next name.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("tab_title") && reader.peek() != JsonToken.NULL) {
                obj.setTab_title(reader.nextString());
            } else if (name.equals("empty_label") && reader.peek() != JsonToken.NULL) {
                obj.setEmpty_label(reader.nextString());
            } else if (name.equals("alert_message") && reader.peek() != JsonToken.NULL) {
                obj.setAlert_message(reader.nextString());
            } else if (name.equals("form_label") && reader.peek() != JsonToken.NULL) {
                obj.setForm_label(reader.nextString());
            } else if (name.equals("validation_button") && reader.peek() != JsonToken.NULL) {
                obj.setValidation_button(reader.nextString());
            } else if (name.equals("tab_icon") && reader.peek() != JsonToken.NULL) {
                obj.setTab_icon(reader.nextString());
            } else if (name.equals("disable_period") && reader.peek() != JsonToken.NULL) {
                Disable_period disable_periodObj = standalone ? new Disable_period() : obj.realm.createObject(Disable_period.class);
                // The nested proxy consumes the whole nested object from the same reader, so
                // control returns here with the reader at the next name.
                Disable_periodRealmProxy.populateUsingJsonStream(disable_periodObj, reader);
                obj.setDisable_period(disable_periodObj);
            } else if (name.equals("fields") && reader.peek() != JsonToken.NULL) {
                // beginArray, hasNext and endArray bracket the elements, and each element is read
                // as one Field object. As in the JSONObject version, only a standalone Cart gets a
                // fresh list; a managed Cart appends to its existing links.
                reader.beginArray();
                if (standalone) {
                    obj.setFields(new RealmList<Field>());
                }
                while (reader.hasNext()) {
                    Field fieldsObj = standalone ? new Field() : obj.realm.createObject(Field.class);
                    FieldRealmProxy.populateUsingJsonStream(fieldsObj, reader);
                    obj.getFields().add(fieldsObj);
                }
                reader.endArray();
            } else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                Application applicationObj = standalone ? new Application() : obj.realm.createObject(Application.class);
                ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                obj.setApplication(applicationObj);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns object itself when it already belongs to a Realm at the same path, so nothing is
     * copied. When update is set, the id is looked up in the primary key column: a match wraps the
     * existing row and goes to update, and no match falls back to copy. For example, a Cart with
     * id 7 is merged into a stored row with id 7; a Cart with id 8 and no such row gets a new row.
     */
    public static Cart copyOrUpdate(Realm realm, Cart object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Cart realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cart.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new CartRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The proxy is cached before update runs, so nested objects that lead back to this
                // Cart resolve to the existing row instead of being copied again.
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
     * Always creates a new row and then copies each property, storing null strings as empty
     * strings. Each linked object is taken from cache if it has already been copied; otherwise it
     * is copied through its own proxy with the same update flag.
     */
    public static Cart copy(Realm realm, Cart newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Cart realmObject = realm.createObject(Cart.class);
        // The mapping is recorded before any links are followed, so a chain of links that leads
        // back to newObject finds this row in cache.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setTab_title(newObject.getTab_title() != null ? newObject.getTab_title() : "");
        realmObject.setEmpty_label(newObject.getEmpty_label() != null ? newObject.getEmpty_label() : "");
        realmObject.setAlert_message(newObject.getAlert_message() != null ? newObject.getAlert_message() : "");
        realmObject.setForm_label(newObject.getForm_label() != null ? newObject.getForm_label() : "");
        realmObject.setValidation_button(newObject.getValidation_button() != null ? newObject.getValidation_button() : "");
        realmObject.setTab_icon(newObject.getTab_icon() != null ? newObject.getTab_icon() : "");

        Disable_period disable_periodObj = newObject.getDisable_period();
        if (disable_periodObj != null) {
            Disable_period cachedisable_period = (Disable_period) cache.get(disable_periodObj);
            if (cachedisable_period != null) {
                realmObject.setDisable_period(cachedisable_period);
            } else {
                realmObject.setDisable_period(Disable_periodRealmProxy.copyOrUpdate(realm, disable_periodObj, update, cache));
            }
        }

        RealmList<Field> fieldsList = newObject.getFields();
        // A null source list leaves the new row's list as created. Otherwise elements are appended
        // in source order, so element i of the source becomes element i here.
        if (fieldsList != null) {
            RealmList<Field> fieldsRealmList = realmObject.getFields();
            for (int i = 0; i < fieldsList.size(); i++) {
                Field fieldsItem = fieldsList.get(i);
                Field cachefields = (Field) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(FieldRealmProxy.copyOrUpdate(realm, fieldsList.get(i), update, cache));
                }
            }
        }

        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Overwrites every property of a matched row except id, which is already equal. Unlike copy, a
     * null link or list in newObject clears the stored value, and nested objects are always passed
     * on with update set to true.
     */
    static Cart update(Realm realm, Cart realmObject, Cart newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setTab_title(newObject.getTab_title() != null ? newObject.getTab_title() : "");
        realmObject.setEmpty_label(newObject.getEmpty_label() != null ? newObject.getEmpty_label() : "");
        realmObject.setAlert_message(newObject.getAlert_message() != null ? newObject.getAlert_message() : "");
        realmObject.setForm_label(newObject.getForm_label() != null ? newObject.getForm_label() : "");
        realmObject.setValidation_button(newObject.getValidation_button() != null ? newObject.getValidation_button() : "");
        realmObject.setTab_icon(newObject.getTab_icon() != null ? newObject.getTab_icon() : "");

        Disable_period disable_periodObj = newObject.getDisable_period();
        if (disable_periodObj != null) {
            Disable_period cachedisable_period = (Disable_period) cache.get(disable_periodObj);
            if (cachedisable_period != null) {
                realmObject.setDisable_period(cachedisable_period);
            } else {
                realmObject.setDisable_period(Disable_periodRealmProxy.copyOrUpdate(realm, disable_periodObj, true, cache));
            }
        } else {
            realmObject.setDisable_period(null);
        }

        RealmList<Field> fieldsList = newObject.getFields();
        RealmList<Field> fieldsRealmList = realmObject.getFields();
        // The stored list is emptied even when newObject has no list, so a null source list leaves
        // the Cart with no Field links. For example, a stored list of three links and a source
        // with one Field end as exactly one link.
        fieldsRealmList.clear();
        if (fieldsList != null) {
            for (int i = 0; i < fieldsList.size(); i++) {
                Field fieldsItem = fieldsList.get(i);
                Field cachefields = (Field) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(FieldRealmProxy.copyOrUpdate(realm, fieldsList.get(i), true, cache));
                }
            }
        }

        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        } else {
            realmObject.setApplication(null);
        }

        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed text, so the getters below, which check validity, are
        // never reached.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Cart = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tab_title:");
        stringBuilder.append(getTab_title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empty_label:");
        stringBuilder.append(getEmpty_label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert_message:");
        stringBuilder.append(getAlert_message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form_label:");
        stringBuilder.append(getForm_label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation_button:");
        stringBuilder.append(getValidation_button());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tab_icon:");
        stringBuilder.append(getTab_icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disable_period:");
        // Links print only their type name or null, and the list prints only its size, as in
        // RealmList<Field>[3], so printing never walks into linked rows.
        stringBuilder.append(getDisable_period() != null ? "Disable_period" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        stringBuilder.append("RealmList<Field>[").append(getFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values that equals compares, so proxies that are
        // equal also hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves; for row 5
        // the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact class check, a CartRealmProxy never equals a plain Cart, even with
        // identical values. Two separate proxies for the same row are still equal.
        if (o == null || getClass() != o.getClass()) return false;

        CartRealmProxy aCart = (CartRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCart.realm.getPath();
        // This comparison is null-aware, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCart.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aCart.row.getIndex()) return false;

        return true;
    }

}
