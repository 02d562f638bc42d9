/*
 * Maps each property of Field onto a column of the Realm table "class_Field", so reading or
 * writing a property goes straight to the bound row instead of to a Java field. Every accessor
 * resolves its column index by name through the shared Realm.columnIndices map, so that map must
 * hold an entry for "Field" before any accessor runs. The static side creates the table along with
 * the tables it links to, checks the shape of an existing table, fills a Field from a JSONObject
 * or a streaming JsonReader, and copies or updates a Field into a Realm. Each linked object or
 * list is handed to its own proxy class at every one of these steps. Copy and update share one
 * cache map from source object to stored object, so an object reached twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Allowed_period_day;
import com.fenretia.paperpad.Beans.Allowed_period_weekdays;
import com.fenretia.paperpad.Beans.Contact;
import com.fenretia.paperpad.Beans.Disallowed_period_everyday;
import com.fenretia.paperpad.Beans.Field;
import com.fenretia.paperpad.Beans.Value;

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
 * Holds no data of its own: copyOrUpdate builds one with the no-argument constructor and then
 * assigns realm and row, and every accessor below dereferences those two inherited fields, so a
 * proxy is usable only once both are set.
 */
public class FieldRealmProxy extends Field {

    @Override
    public int getId() {
        // checkIfValid runs before the row is touched, so a call on a realm that can no longer be
        // used fails inside Realm rather than reading the row.
        realm.checkIfValid();
        // The column is stored as a 64-bit integer and narrowed back to int here; values written
        // through setId are widened from int, so the round trip returns the same number.
        return (int) row.getLong(Realm.columnIndices.get("Field").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Field").get("id"), (long) value);
    }

    @Override
    public int getId_f() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Field").get("id_f"));
    }

    @Override
    public void setId_f(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Field").get("id_f"), (long) value);
    }

    /**
     * A link column holds either nothing or the row index of a Contact; an empty link gives null,
     * otherwise realm.get is asked for the Contact at the linked row index.
     */
    @Override
    public Contact getContact() {
        return row.isNullLink(Realm.columnIndices.get("Field").get("contact")) ? null : realm.get(Contact.class, row.getLink(Realm.columnIndices.get("Field").get("contact")));
    }

    @Override
    public void setContact(Contact value) {
        // Passing null clears only the link; the Contact row it pointed to stays in its own table.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Field").get("contact"));
        }
        else {
            // Only the row index of value is stored, so value must already be an object with a row
            // in class_Contact of this realm.
            row.setLink(Realm.columnIndices.get("Field").get("contact"), value.row.getIndex());
        }
    }

    @Override
    public String getLabel() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Field").get("label"));
    }

    @Override
    public void setLabel(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Field").get("label"), (String) value);
    }

    @Override
    public String getPlaceholder() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Field").get("placeholder"));
    }

    @Override
    public void setPlaceholder(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Field").get("placeholder"), (String) value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Field").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Field").get("type"), (String) value);
    }

    @Override
    public boolean getOptional() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Field").get("optional"));
    }

    @Override
    public void setOptional(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Field").get("optional"), (boolean) value);
    }

    @Override
    public RealmList<Value> getValues() {
        // A new RealmList is wrapped around the row's link list on every call; adds and removes
        // through it write straight into the stored list, which is how populateUsingJsonObject,
        // copy and update fill values.
        return new RealmList<Value>(Value.class, row.getLinkList(Realm.columnIndices.get("Field").get("values")), realm);
    }

    /**
     * Existing links are cleared, and each element of value is appended by its row index. Every
     * element must therefore already have a row. A null value changes nothing.
     */
    @Override
    public void setValues(RealmList<Value> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Field").get("values"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    @Override
    public Allowed_period_day getAllowed_period_day() {
        // Same empty-link-means-null rule as getContact, resolved against the Allowed_period_day
        // table.
        return row.isNullLink(Realm.columnIndices.get("Field").get("allowed_period_day")) ? null : realm.get(Allowed_period_day.class, row.getLink(Realm.columnIndices.get("Field").get("allowed_period_day")));
    }

    @Override
    public void setAllowed_period_day(Allowed_period_day value) {
        // Null clears the link only; otherwise the row index of value is stored, so value must
        // already have a row in class_Allowed_period_day.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Field").get("allowed_period_day"));
        }
        else {
            row.setLink(Realm.columnIndices.get("Field").get("allowed_period_day"), value.row.getIndex());
        }
    }

    @Override
    public Allowed_period_weekdays getAllowed_period_weekdays() {
        // Same pattern as getContact, resolved against the Allowed_period_weekdays table.
        return row.isNullLink(Realm.columnIndices.get("Field").get("allowed_period_weekdays")) ? null : realm.get(Allowed_period_weekdays.class, row.getLink(Realm.columnIndices.get("Field").get("allowed_period_weekdays")));
    }

    @Override
    public void setAllowed_period_weekdays(Allowed_period_weekdays value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Field").get("allowed_period_weekdays"));
        }
        else {
            row.setLink(Realm.columnIndices.get("Field").get("allowed_period_weekdays"), value.row.getIndex());
        }
    }

    @Override
    public Disallowed_period_everyday getDisallowed_period_everyday() {
        // Same pattern as getContact, resolved against the Disallowed_period_everyday table.
        return row.isNullLink(Realm.columnIndices.get("Field").get("disallowed_period_everyday")) ? null : realm.get(Disallowed_period_everyday.class, row.getLink(Realm.columnIndices.get("Field").get("disallowed_period_everyday")));
    }

    @Override
    public void setDisallowed_period_everyday(Disallowed_period_everyday value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Field").get("disallowed_period_everyday"));
        }
        else {
            row.setLink(Realm.columnIndices.get("Field").get("disallowed_period_everyday"), value.row.getIndex());
        }
    }

    @Override
    public String getShow() {
        realm.checkIfValid();
        // show is a plain string column like label and is the last of the 12 columns initTable
        // adds.
        return row.getString(Realm.columnIndices.get("Field").get("show"));
    }

    @Override
    public void setShow(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Field").get("show"), (String) value);
    }

    /**
     * Creates class_Field only when it is missing and otherwise returns the existing table
     * untouched, leaving shape checks to validateTable. Columns are added in the order that
     * getFieldNames lists. Each link column is added only after its target table exists, because
     * addColumnLink takes the target Table object; the target's own initTable is called first when
     * that table is absent.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Field")) {
            // getTable is reached here only after hasTable reported the table absent, and the
            // columns are then added to the empty table it returns.
            Table table = transaction.getTable("class_Field");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.INTEGER, "id_f");
            // The Contact table is set up first when absent, so the link column below has a target
            // table to point at.
            if (!transaction.hasTable("class_Contact")) {
                ContactRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "contact", transaction.getTable("class_Contact"));
            table.addColumn(ColumnType.STRING, "label");
            table.addColumn(ColumnType.STRING, "placeholder");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.BOOLEAN, "optional");
            if (!transaction.hasTable("class_Value")) {
                ValueRealmProxy.initTable(transaction);
            }
            // LINK_LIST, unlike the LINK columns, lets one Field row point at any number of Value
            // rows, kept in order.
            table.addColumnLink(ColumnType.LINK_LIST, "values", transaction.getTable("class_Value"));
            if (!transaction.hasTable("class_Allowed_period_day")) {
                Allowed_period_dayRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "allowed_period_day", transaction.getTable("class_Allowed_period_day"));
            if (!transaction.hasTable("class_Allowed_period_weekdays")) {
                Allowed_period_weekdaysRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "allowed_period_weekdays", transaction.getTable("class_Allowed_period_weekdays"));
            if (!transaction.hasTable("class_Disallowed_period_everyday")) {
                Disallowed_period_everydayRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "disallowed_period_everyday", transaction.getTable("class_Disallowed_period_everyday"));
            table.addColumn(ColumnType.STRING, "show");
            // Marking id as primary key is what lets copyOrUpdate find an existing row through
            // table.getPrimaryKey and findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Field");
    }

    /**
     * Does nothing when class_Field is absent; otherwise it throws IllegalStateException at the
     * first mismatch found. The column count must be exactly 12, and each expected name must exist
     * with the expected column type, while column positions are not checked. Each link column also
     * requires its target table to exist, though that table's columns are not inspected here.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Field")) {
            Table table = transaction.getTable("class_Field");
            // A table with 13 columns fails here even if all 12 expected ones are present, and one
            // with 11 fails before any name is looked at.
            if (table.getColumnCount() != 12) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Builds a name-to-type map over columns 0 through 11; the count check above
            // guarantees these indices exist, and the lookups below then go by name, so a table
            // with the same columns in another order still passes.
            for (long i = 0; i < 12; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("id_f")) {
                throw new IllegalStateException("Missing column 'id_f'");
            }
            if (columnTypes.get("id_f") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_f'");
            }

            if (!columnTypes.containsKey("contact")) {
                throw new IllegalStateException("Missing column 'contact'");
            }
            if (columnTypes.get("contact") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Contact' for column 'contact'");
            }
            // Only the existence of class_Contact is tested; its columns are not inspected here.
            if (!transaction.hasTable("class_Contact")) {
                throw new IllegalStateException("Missing table 'class_Contact' for column 'contact'");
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
                throw new IllegalStateException("Invalid type 'Value' for column 'values'");
            }
            if (!transaction.hasTable("class_Value")) {
                throw new IllegalStateException("Missing table 'class_Value' for column 'values'");
            }

            if (!columnTypes.containsKey("allowed_period_day")) {
                throw new IllegalStateException("Missing column 'allowed_period_day'");
            }
            if (columnTypes.get("allowed_period_day") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Allowed_period_day' for column 'allowed_period_day'");
            }
            if (!transaction.hasTable("class_Allowed_period_day")) {
                throw new IllegalStateException("Missing table 'class_Allowed_period_day' for column 'allowed_period_day'");
            }

            if (!columnTypes.containsKey("allowed_period_weekdays")) {
                throw new IllegalStateException("Missing column 'allowed_period_weekdays'");
            }
            if (columnTypes.get("allowed_period_weekdays") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Allowed_period_weekdays' for column 'allowed_period_weekdays'");
            }
            if (!transaction.hasTable("class_Allowed_period_weekdays")) {
                throw new IllegalStateException("Missing table 'class_Allowed_period_weekdays' for column 'allowed_period_weekdays'");
            }

            if (!columnTypes.containsKey("disallowed_period_everyday")) {
                throw new IllegalStateException("Missing column 'disallowed_period_everyday'");
            }
            if (columnTypes.get("disallowed_period_everyday") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Disallowed_period_everyday' for column 'disallowed_period_everyday'");
            }
            if (!transaction.hasTable("class_Disallowed_period_everyday")) {
                throw new IllegalStateException("Missing table 'class_Disallowed_period_everyday' for column 'disallowed_period_everyday'");
            }

            if (!columnTypes.containsKey("show")) {
                throw new IllegalStateException("Missing column 'show'");
            }
            if (columnTypes.get("show") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'show'");
            }
        }
    }

    /**
     * Same 12 names in the same order as the columns created by initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "id_f", "contact", "label", "placeholder", "type", "optional", "values", "allowed_period_day", "allowed_period_weekdays", "disallowed_period_everyday", "show");
    }

    /**
     * Applies only keys that are present and not JSON null, since JSONObject.isNull is true for
     * both, so absent keys leave obj's current values. Nested JSON objects are filled by the
     * matching proxy before being linked into obj. A value of the wrong type surfaces as
     * JSONException from the org.json getters, with earlier properties already applied.
     */
    public static void populateUsingJsonObject(Field obj, JSONObject json) throws JSONException {
        // A null realm marks a Field not held by any realm; it has no realm to create rows in, so
        // nested objects below are made as plain instances, while a managed obj gets new rows
        // through createObject, which needs an open write transaction.
        boolean standalone = obj.realm == null;
        if (json.isNull("id") == false) {
            obj.setId(json.getInt("id"));
        }
        if (json.isNull("id_f") == false) {
            obj.setId_f(json.getInt("id_f"));
        }
        if (json.isNull("contact") == false) {
            Contact contactObj;
            if (standalone) {
                contactObj = new Contact();
            }
            else {
                // A new Contact row is created on every call whose JSON carries a contact, and the
                // link is pointed at it; a previously linked Contact is not reused.
                contactObj = obj.realm.createObject(Contact.class);
            }
            ContactRealmProxy.populateUsingJsonObject(contactObj, json.getJSONObject("contact"));
            obj.setContact(contactObj);
        }
        if (json.isNull("label") == false) {
            obj.setLabel(json.getString("label"));
        }
        if (json.isNull("placeholder") == false) {
            obj.setPlaceholder(json.getString("placeholder"));
        }
        if (json.isNull("type") == false) {
            obj.setType(json.getString("type"));
        }
        if (json.isNull("optional") == false) {
            obj.setOptional(json.getBoolean("optional"));
        }
        // For a managed obj the parsed values are appended after the links already present: a row
        // holding 2 values that is given an array of 3 ends with 5. A standalone obj is first
        // given a fresh empty RealmList, which the getValues().add calls below then fill.
        if (json.isNull("values") == false) {
            if (standalone) {
                obj.setValues(new RealmList<Value>());
            }
            JSONArray array = json.getJSONArray("values");
            for (int i = 0; i < array.length(); i++) {
                Value valuesObj;
                if (standalone) {
                    valuesObj = new Value();
                }
                else {
                    valuesObj = obj.realm.createObject(Value.class);
                }
                ValueRealmProxy.populateUsingJsonObject(valuesObj, array.getJSONObject(i));
                // getValues is called for each element; on a managed obj each call wraps the same
                // stored link list, so the element lands in the row.
                obj.getValues().add(valuesObj);
            }
        }
        if (json.isNull("allowed_period_day") == false) {
            Allowed_period_day allowed_period_dayObj;
            if (standalone) {
                allowed_period_dayObj = new Allowed_period_day();
            }
            else {
                allowed_period_dayObj = obj.realm.createObject(Allowed_period_day.class);
            }
            // The nested object is filled before setAllowed_period_day links it, so on a managed
            // obj the link points at a row that already holds the parsed values.
            Allowed_period_dayRealmProxy.populateUsingJsonObject(allowed_period_dayObj, json.getJSONObject("allowed_period_day"));
            obj.setAllowed_period_day(allowed_period_dayObj);
        }
        if (json.isNull("allowed_period_weekdays") == false) {
            Allowed_period_weekdays allowed_period_weekdaysObj;
            if (standalone) {
                allowed_period_weekdaysObj = new Allowed_period_weekdays();
            }
            else {
                allowed_period_weekdaysObj = obj.realm.createObject(Allowed_period_weekdays.class);
            }
            Allowed_period_weekdaysRealmProxy.populateUsingJsonObject(allowed_period_weekdaysObj, json.getJSONObject("allowed_period_weekdays"));
            obj.setAllowed_period_weekdays(allowed_period_weekdaysObj);
        }
        if (json.isNull("disallowed_period_everyday") == false) {
            Disallowed_period_everyday disallowed_period_everydayObj;
            if (standalone) {
                disallowed_period_everydayObj = new Disallowed_period_everyday();
            }
            else {
                disallowed_period_everydayObj = obj.realm.createObject(Disallowed_period_everyday.class);
            }
            Disallowed_period_everydayRealmProxy.populateUsingJsonObject(disallowed_period_everydayObj, json.getJSONObject("disallowed_period_everyday"));
            obj.setDisallowed_period_everyday(disallowed_period_everydayObj);
        }
        if (json.isNull("show") == false) {
            obj.setShow(json.getString("show"));
        }
    }

    /**
     * Consumes one JSON object from reader, opening to closing brace, so the reader must sit at an
     * object start. Keys may arrive in any order. A key that is unknown, or known but holding
     * null, falls through to skipValue, so the value is consumed and the property keeps its
     * current value. Example: "label": null matches the name but fails the peek test, lands in the
     * final else and leaves label as it was.
     */
    public static void populateUsingJsonStream(Field obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextInt throws when the token is not an int-valued number, ending the parse with obj
            // only partly filled.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            }
            else if (name.equals("id_f") && reader.peek() != JsonToken.NULL) {
                obj.setId_f(reader.nextInt());
            }
            else if (name.equals("contact") && reader.peek() != JsonToken.NULL) {
                    Contact contactObj;
                    if (standalone) {
                        contactObj = new Contact();
                    }
                    else {
                        contactObj = obj.realm.createObject(Contact.class);
                    }
                    // The reader is handed over positioned at the start of the nested object,
                    // which the Contact proxy reads with the same reader.
                    ContactRealmProxy.populateUsingJsonStream(contactObj, reader);
                    obj.setContact(contactObj);
            }
            else if (name.equals("label") && reader.peek() != JsonToken.NULL) {
                obj.setLabel(reader.nextString());
            }
            else if (name.equals("placeholder") && reader.peek() != JsonToken.NULL) {
                obj.setPlaceholder(reader.nextString());
            }
            else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            }
            else if (name.equals("optional") && reader.peek() != JsonToken.NULL) {
                obj.setOptional(reader.nextBoolean());
            }
            else if (name.equals("values") && reader.peek() != JsonToken.NULL) {
                // beginArray and the endArray below bracket the list, each element being one
                // nested object read by the Value proxy. As in the JSONObject path, a managed obj
                // gets the parsed values appended to its existing links.
                reader.beginArray();
                if (standalone) {
                    obj.setValues(new RealmList<Value>());
                }
                while (reader.hasNext()) {
                    Value valuesObj;
                    if (standalone) {
                        valuesObj = new Value();
                    }
                    else {
                        valuesObj = obj.realm.createObject(Value.class);
                    }
                    ValueRealmProxy.populateUsingJsonStream(valuesObj, reader);
                    obj.getValues().add(valuesObj);
                }
                reader.endArray();
            }
            else if (name.equals("allowed_period_day") && reader.peek() != JsonToken.NULL) {
                    Allowed_period_day allowed_period_dayObj;
                    if (standalone) {
                        allowed_period_dayObj = new Allowed_period_day();
                    }
                    else {
                        allowed_period_dayObj = obj.realm.createObject(Allowed_period_day.class);
                    }
                    Allowed_period_dayRealmProxy.populateUsingJsonStream(allowed_period_dayObj, reader);
                    obj.setAllowed_period_day(allowed_period_dayObj);
            }
            else if (name.equals("allowed_period_weekdays") && reader.peek() != JsonToken.NULL) {
                    Allowed_period_weekdays allowed_period_weekdaysObj;
                    if (standalone) {
                        allowed_period_weekdaysObj = new Allowed_period_weekdays();
                    }
                    else {
                        allowed_period_weekdaysObj = obj.realm.createObject(Allowed_period_weekdays.class);
                    }
                    Allowed_period_weekdaysRealmProxy.populateUsingJsonStream(allowed_period_weekdaysObj, reader);
                    obj.setAllowed_period_weekdays(allowed_period_weekdaysObj);
            }
            else if (name.equals("disallowed_period_everyday") && reader.peek() != JsonToken.NULL) {
                    Disallowed_period_everyday disallowed_period_everydayObj;
                    if (standalone) {
                        disallowed_period_everydayObj = new Disallowed_period_everyday();
                    }
                    else {
                        disallowed_period_everydayObj = obj.realm.createObject(Disallowed_period_everyday.class);
                    }
                    Disallowed_period_everydayRealmProxy.populateUsingJsonStream(disallowed_period_everydayObj, reader);
                    obj.setDisallowed_period_everyday(disallowed_period_everydayObj);
            }
            else if (name.equals("show") && reader.peek() != JsonToken.NULL) {
                obj.setShow(reader.nextString());
            }
            else {
                // skipValue consumes a whole value, including a nested object or array, which
                // keeps the reader in step for the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the loop ends only when hasNext reports no more
        // keys, so the closing brace is next.
        reader.endObject();
    }

    /**
     * With update true, the source's id is looked up in the primary key column: a match wraps that
     * existing row and hands it to update, while no match, or update false, goes to copy, which
     * adds a new row. Example: update true and id 5 already stored at row index 3 gives a proxy
     * over row 3 with its values overwritten; id 5 absent gives a new row.
     */
    public static Field copyOrUpdate(Realm realm, Field object, boolean update, Map<RealmObject, RealmObject> cache) {
        // The check compares realm file paths, so an object from a realm on the same path comes
        // back as is, while one from a different path is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Field realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Field.class);
            // getPrimaryKey gives the column set by initTable, which is id.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                FieldRealmProxy resultObj = new FieldRealmProxy();
                resultObj.realm = realm;
                resultObj.row = table.getRow(rowIndex);
                // The source is registered before update runs, so later cache lookups sharing this
                // map, including those inside nested copies, find this row for object.
                cache.put(object, resultObj);
                realmObject = resultObj;
            } else {
                canUpdate = false;
            }
        }
        // canUpdate is true here only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Adds a new row on every call, even when update is true, and fills it from newObject property
     * by property. The cache entry is put before any nested object is copied, so a link chain
     * leading back to newObject reuses this row. Null strings are stored as empty strings, while
     * null links or a null values list are not written on the new row. The update flag is passed
     * on to each nested copyOrUpdate.
     */
    public static Field copy(Realm realm, Field newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Field realmObject = realm.createObject(Field.class);
        cache.put(newObject, realmObject);
        ((Field) realmObject).setId(newObject.getId());
        ((Field) realmObject).setId_f(newObject.getId_f());
        Contact contactObj = newObject.getContact();
        if (contactObj != null) {
            // A nested object already copied in this operation is linked directly instead of
            // copied again, so two Fields sharing one Contact share one stored row.
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                ((Field) realmObject).setContact(cachecontact);
            }
            else {
                ((Field) realmObject).setContact(ContactRealmProxy.copyOrUpdate(realm, ((Contact) contactObj), update, cache));
            }
        }
        ((Field) realmObject).setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        ((Field) realmObject).setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        ((Field) realmObject).setType(newObject.getType() != null ? newObject.getType() : "");
        ((Field) realmObject).setOptional(newObject.getOptional());
        // Items are appended in source order, each taken from the cache when present or passed to
        // the Value proxy otherwise.
        RealmList<Value> valuesList = newObject.getValues();
        if (valuesList != null) {
            RealmList<Value> valuesRealmList = ((Field) realmObject).getValues();
            for (int i = 0; i < valuesList.size(); i++) {
                Value valuesItem = valuesList.get(i);
                Value cachevalues = (Value) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                }
                else {
                    valuesRealmList.add(ValueRealmProxy.copyOrUpdate(realm, (Value) valuesList.get(i), update, cache));
                }
            }
        }
        // There is no else branch: when the source has no allowed_period_day, the new row's link
        // is left unwritten.
        Allowed_period_day allowed_period_dayObj = newObject.getAllowed_period_day();
        if (allowed_period_dayObj != null) {
            Allowed_period_day cacheallowed_period_day = (Allowed_period_day) cache.get(allowed_period_dayObj);
            if (cacheallowed_period_day != null) {
                ((Field) realmObject).setAllowed_period_day(cacheallowed_period_day);
            }
            else {
                ((Field) realmObject).setAllowed_period_day(Allowed_period_dayRealmProxy.copyOrUpdate(realm, ((Allowed_period_day) allowed_period_dayObj), update, cache));
            }
        }
        Allowed_period_weekdays allowed_period_weekdaysObj = newObject.getAllowed_period_weekdays();
        if (allowed_period_weekdaysObj != null) {
            Allowed_period_weekdays cacheallowed_period_weekdays = (Allowed_period_weekdays) cache.get(allowed_period_weekdaysObj);
            if (cacheallowed_period_weekdays != null) {
                ((Field) realmObject).setAllowed_period_weekdays(cacheallowed_period_weekdays);
            }
            else {
                ((Field) realmObject).setAllowed_period_weekdays(Allowed_period_weekdaysRealmProxy.copyOrUpdate(realm, ((Allowed_period_weekdays) allowed_period_weekdaysObj), update, cache));
            }
        }
        Disallowed_period_everyday disallowed_period_everydayObj = newObject.getDisallowed_period_everyday();
        if (disallowed_period_everydayObj != null) {
            Disallowed_period_everyday cachedisallowed_period_everyday = (Disallowed_period_everyday) cache.get(disallowed_period_everydayObj);
            if (cachedisallowed_period_everyday != null) {
                ((Field) realmObject).setDisallowed_period_everyday(cachedisallowed_period_everyday);
            }
            else {
                ((Field) realmObject).setDisallowed_period_everyday(Disallowed_period_everydayRealmProxy.copyOrUpdate(realm, ((Disallowed_period_everyday) disallowed_period_everydayObj), update, cache));
            }
        }
        ((Field) realmObject).setShow(newObject.getShow() != null ? newObject.getShow() : "");
        return realmObject;
    }

    /**
     * Overwrites every property except id, which already matches because copyOrUpdate found this
     * row by it. Unlike copy, a null link in newObject clears the stored link and the values list
     * is emptied before refilling, so the row ends up mirroring newObject. Nested objects go
     * through copyOrUpdate with update true, so they are offered for update as well.
     */
    static Field update(Realm realm, Field realmObject, Field newObject, Map<RealmObject, RealmObject> cache) {
        ((Field) realmObject).setId_f(newObject.getId_f());
        Contact contactObj = newObject.getContact();
        if (contactObj != null) {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                ((Field) realmObject).setContact(cachecontact);
            }
            else {
                ((Field) realmObject).setContact(ContactRealmProxy.copyOrUpdate(realm, ((Contact) contactObj), true, cache));
            }
        } else {
            ((Field) realmObject).setContact(null);
        }
        ((Field) realmObject).setLabel(newObject.getLabel() != null ? newObject.getLabel() : "");
        ((Field) realmObject).setPlaceholder(newObject.getPlaceholder() != null ? newObject.getPlaceholder() : "");
        ((Field) realmObject).setType(newObject.getType() != null ? newObject.getType() : "");
        ((Field) realmObject).setOptional(newObject.getOptional());
        RealmList<Value> valuesList = newObject.getValues();
        RealmList<Value> valuesRealmList = ((Field) realmObject).getValues();
        // Clearing first makes the result replace rather than extend: a row holding 4 values
        // updated from a source with 2 ends with exactly those 2, and a null source list leaves
        // the stored list empty.
        valuesRealmList.clear();
        if (valuesList != null) {
            for (int i = 0; i < valuesList.size(); i++) {
                Value valuesItem = valuesList.get(i);
                Value cachevalues = (Value) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                }
                else {
                    valuesRealmList.add(ValueRealmProxy.copyOrUpdate(realm, (Value) valuesList.get(i), true, cache));
                }
            }
        }
        // In the else branch a null source link is written as null, where copy leaves the link
        // unwritten.
        Allowed_period_day allowed_period_dayObj = newObject.getAllowed_period_day();
        if (allowed_period_dayObj != null) {
            Allowed_period_day cacheallowed_period_day = (Allowed_period_day) cache.get(allowed_period_dayObj);
            if (cacheallowed_period_day != null) {
                ((Field) realmObject).setAllowed_period_day(cacheallowed_period_day);
            }
            else {
                ((Field) realmObject).setAllowed_period_day(Allowed_period_dayRealmProxy.copyOrUpdate(realm, ((Allowed_period_day) allowed_period_dayObj), true, cache));
            }
        } else {
            ((Field) realmObject).setAllowed_period_day(null);
        }
        Allowed_period_weekdays allowed_period_weekdaysObj = newObject.getAllowed_period_weekdays();
        if (allowed_period_weekdaysObj != null) {
            Allowed_period_weekdays cacheallowed_period_weekdays = (Allowed_period_weekdays) cache.get(allowed_period_weekdaysObj);
            if (cacheallowed_period_weekdays != null) {
                ((Field) realmObject).setAllowed_period_weekdays(cacheallowed_period_weekdays);
            }
            else {
                ((Field) realmObject).setAllowed_period_weekdays(Allowed_period_weekdaysRealmProxy.copyOrUpdate(realm, ((Allowed_period_weekdays) allowed_period_weekdaysObj), true, cache));
            }
        } else {
            ((Field) realmObject).setAllowed_period_weekdays(null);
        }
        Disallowed_period_everyday disallowed_period_everydayObj = newObject.getDisallowed_period_everyday();
        if (disallowed_period_everydayObj != null) {
            Disallowed_period_everyday cachedisallowed_period_everyday = (Disallowed_period_everyday) cache.get(disallowed_period_everydayObj);
            if (cachedisallowed_period_everyday != null) {
                ((Field) realmObject).setDisallowed_period_everyday(cachedisallowed_period_everyday);
            }
            else {
                ((Field) realmObject).setDisallowed_period_everyday(Disallowed_period_everydayRealmProxy.copyOrUpdate(realm, ((Disallowed_period_everyday) disallowed_period_everydayObj), true, cache));
            }
        } else {
            ((Field) realmObject).setDisallowed_period_everyday(null);
        }
        ((Field) realmObject).setShow(newObject.getShow() != null ? newObject.getShow() : "");
        return realmObject;
    }

    /**
     * Returns "Invalid object" when isValid is false. Scalars are printed by value, links only as
     * their type name or "null", and the list as its size, so nested objects are not expanded.
     * Example: id 5, no contact and three values print as "Field =
     * [{id:5},...,{contact:null},...,{values:RealmList<Value>[3]},...]".
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Field = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_f:");
        stringBuilder.append(getId_f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(getContact() != null ? "Contact" : "null");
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
        stringBuilder.append("RealmList<Value>[").append(getValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed_period_day:");
        stringBuilder.append(getAllowed_period_day() != null ? "Allowed_period_day" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed_period_weekdays:");
        stringBuilder.append(getAllowed_period_weekdays() != null ? "Allowed_period_weekdays" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disallowed_period_everyday:");
        stringBuilder.append(getDisallowed_period_everyday() != null ? "Disallowed_period_everyday" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show:");
        stringBuilder.append(getShow());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 multipliers, the same three
     * things equals compares, so equal proxies hash alike. The row index is folded to an int by
     * xoring its high and low halves: index 3 gives 3 ^ 0 = 3. Both realm and row must be set.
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
     * Two proxies are equal when they have the same class, realms with the same path, tables with
     * the same name and the same row index; stored values are not compared. Two proxies fetched
     * separately for row 3 of class_Field in one realm are therefore equal, while a plain Field
     * passed in compares unequal because of the getClass test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FieldRealmProxy aField = (FieldRealmProxy)o;
        
        String path = realm.getPath();
        String otherPath = aField.realm.getPath();
        // Null-aware comparison: two null paths count as equal, a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aField.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        
        // The row index is compared last, after path and table name, since an index identifies a
        // row only within one table.
        if (row.getIndex() != aField.row.getIndex())  return false;

        return true;
    }

}
