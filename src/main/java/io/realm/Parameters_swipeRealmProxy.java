/*
 * Maps the Parameters_swipe model onto a row of the Realm table "class_Parameters_swipe". Each
 * accessor overrides the bean's getter or setter and reads or writes the current row, looking up
 * the column index by class name and field name in Realm.columnIndices. The static helpers handle
 * the rest of the model's life: initTable creates the table schema and validateTable checks it,
 * the populate methods fill an object from JSON, and copyOrUpdate, copy and update bring an object
 * into a Realm. equals and hashCode identify a proxy by realm path, table name and row index
 * rather than by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Parameters_swipe;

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
 * Proxy whose inherited realm and row fields must both be set before any accessor runs;
 * copyOrUpdate sets them directly on new instances.
 */
public class Parameters_swipeRealmProxy extends Parameters_swipe {


    @Override
    public int getId() {
        // checkIfValid runs before the row is touched, so using a closed or invalid Realm fails
        // here rather than inside the row access.
        realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1; values written through setId always fit.
        return (int) row.getLong(Realm.columnIndices.get("Parameters_swipe").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_swipe").get("id"), (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public Home_swipe getHome_swipe() {
        // A null link maps to a Java null; otherwise the stored target row index is wrapped
        // through realm.get as a Home_swipe object in the same Realm.
        return row.isNullLink(Realm.columnIndices.get("Parameters_swipe").get("home_swipe"))
            ? null
            : (Home_swipe) realm.get(Home_swipe.class, row.getLink(Realm.columnIndices.get("Parameters_swipe").get("home_swipe")));
    }

    @Override
    public void setHome_swipe(Home_swipe value) {
        if (value == null) {
            // Passing null clears the link; it does not delete the Home_swipe row it pointed to.
            row.nullifyLink(Realm.columnIndices.get("Parameters_swipe").get("home_swipe"));
        } else {

            // Only the row index of the argument is stored, so the value must already have a row
            // in this Realm's Home_swipe table, such as an object returned by copyOrUpdate.
            row.setLink(Realm.columnIndices.get("Parameters_swipe").get("home_swipe"), value.row.getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Illustration getIllustration() {
        // Works like getHome_swipe, but resolves the link against the Illustration table.
        return row.isNullLink(Realm.columnIndices.get("Parameters_swipe").get("illustration"))
            ? null
            : (Illustration) realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Parameters_swipe").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            // Clears only the link column; the linked Illustration row itself stays in its table.
            row.nullifyLink(Realm.columnIndices.get("Parameters_swipe").get("illustration"));
        } else {

            // As with setHome_swipe, the argument must already have a row, because only its row
            // index is written into the link column.
            row.setLink(Realm.columnIndices.get("Parameters_swipe").get("illustration"), value.row.getIndex());
        }
    }

    @Override
    public String getLogo() {
        realm.checkIfValid();
        // The string is read straight from the row, so changes made through any other proxy of the
        // same row are visible here.
        return row.getString(Realm.columnIndices.get("Parameters_swipe").get("logo"));
    }

    @Override
    public void setLogo(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_swipe").get("logo"), value);
    }

    @Override
    public String getColor() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_swipe").get("color"));
    }

    @Override
    public void setColor(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_swipe").get("color"), value);
    }

    @Override
    public int getSection_id() {
        realm.checkIfValid();
        // Same narrowing long-to-int cast as getId.
        return (int) row.getLong(Realm.columnIndices.get("Parameters_swipe").get("section_id"));
    }

    @Override
    public void setSection_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_swipe").get("section_id"), (long) value);
    }

    @Override
    public int getCategory_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters_swipe").get("category_id"));
    }

    @Override
    public void setCategory_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_swipe").get("category_id"), (long) value);
    }

    @Override
    public int getPage_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters_swipe").get("page_id"));
    }

    @Override
    public void setPage_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_swipe").get("page_id"), (long) value);
    }

    @Override
    public String getLogo_position() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_swipe").get("logo_position"));
    }

    @Override
    public void setLogo_position(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_swipe").get("logo_position"), value);
    }

    @Override
    public String getButton_title() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters_swipe").get("button_title"));
    }

    @Override
    public void setButton_title(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_swipe").get("button_title"), value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The schema is built only when the table is absent; an existing table is returned
        // unchanged further down, with no columns added or checked.
        if(!transaction.hasTable("class_Parameters_swipe")) {
            // Inside this branch getTable creates the empty table, which the following calls then
            // fill with columns.
            Table table = transaction.getTable("class_Parameters_swipe");
            // Columns are added in the same order that getFieldNames lists them, so index 0 is id
            // and index 9 is button_title.
            table.addColumn(ColumnType.INTEGER, "id");
            // The linked table must exist before addColumnLink can point at it, so Home_swipe's
            // schema is built first when it is missing.
            if (!transaction.hasTable("class_Home_swipe")) {
                Home_swipeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "home_swipe", transaction.getTable("class_Home_swipe"));
            // Same rule for the Illustration target table before its link column is added.
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.STRING, "logo");
            table.addColumn(ColumnType.STRING, "color");
            table.addColumn(ColumnType.INTEGER, "section_id");
            table.addColumn(ColumnType.INTEGER, "category_id");
            table.addColumn(ColumnType.INTEGER, "page_id");
            table.addColumn(ColumnType.STRING, "logo_position");
            table.addColumn(ColumnType.STRING, "button_title");
            // Marks id as the primary key; copyOrUpdate relies on this when it searches by
            // getPrimaryKey.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Parameters_swipe");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // When the table is missing, validation does nothing and returns normally.
        if (transaction.hasTable("class_Parameters_swipe")) {
            Table table = transaction.getTable("class_Parameters_swipe");
            // Exactly 10 columns are required, one for each field in getFieldNames; an extra or
            // missing column fails here before names are checked.
            if (table.getColumnCount() != 10) {
                throw new IllegalStateException("Column count does not match");
            }
            // Builds a name-to-type map from all 10 columns so each later check is independent of
            // column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("home_swipe")) {
                throw new IllegalStateException("Missing column 'home_swipe'");
            }
            if (columnTypes.get("home_swipe") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Home_swipe' for column 'home_swipe'");
            }
            // A link column is only usable if its target table is also present, so that table's
            // existence is checked along with the column type.
            if (!transaction.hasTable("class_Home_swipe")) {
                throw new IllegalStateException("Missing table 'class_Home_swipe' for column 'home_swipe'");
            }
            if (!columnTypes.containsKey("illustration")) {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }
            if (!columnTypes.containsKey("logo")) {
                throw new IllegalStateException("Missing column 'logo'");
            }
            if (columnTypes.get("logo") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'logo'");
            }
            if (!columnTypes.containsKey("color")) {
                throw new IllegalStateException("Missing column 'color'");
            }
            if (columnTypes.get("color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'color'");
            }
            if (!columnTypes.containsKey("section_id")) {
                throw new IllegalStateException("Missing column 'section_id'");
            }
            if (columnTypes.get("section_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'section_id'");
            }
            if (!columnTypes.containsKey("category_id")) {
                throw new IllegalStateException("Missing column 'category_id'");
            }
            if (columnTypes.get("category_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'category_id'");
            }
            if (!columnTypes.containsKey("page_id")) {
                throw new IllegalStateException("Missing column 'page_id'");
            }
            if (columnTypes.get("page_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'page_id'");
            }
            if (!columnTypes.containsKey("logo_position")) {
                throw new IllegalStateException("Missing column 'logo_position'");
            }
            if (columnTypes.get("logo_position") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'logo_position'");
            }
            if (!columnTypes.containsKey("button_title")) {
                throw new IllegalStateException("Missing column 'button_title'");
            }
            if (columnTypes.get("button_title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'button_title'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Order matches the columns created in initTable.
        return Arrays.asList("id", "home_swipe", "illustration", "logo", "color", "section_id", "category_id", "page_id", "logo_position", "button_title");
    }

    public static void populateUsingJsonObject(Parameters_swipe obj, JSONObject json) throws JSONException {
        // A standalone object has no Realm, so nested objects are created as plain instances
        // instead of being added to a Realm.
        boolean standalone = (obj.realm == null);
        // JSONObject.isNull is true both for a missing key and for an explicit null, so either
        // case leaves the field unchanged.
        if (!json.isNull("id")) {
            obj.setId((int)json.getInt("id"));
        }
        if (!json.isNull("home_swipe")) {
            Home_swipe home_swipeObj;
            if (standalone) {
                home_swipeObj = new Home_swipe();
            } else {
                // With a Realm, the nested Home_swipe gets its row before it is filled, so
                // setHome_swipe below can link to its row index.
                home_swipeObj = obj.realm.createObject(Home_swipe.class);
            }
            // Recurses into the nested JSON object; it is filled before the link is set.
            Home_swipeRealmProxy.populateUsingJsonObject(home_swipeObj, json.getJSONObject("home_swipe"));
            obj.setHome_swipe(home_swipeObj);
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj;
            if (standalone) {
                illustrationObj = new Illustration();
            } else {
                illustrationObj = obj.realm.createObject(Illustration.class);
            }
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
        if (!json.isNull("logo")) {
            obj.setLogo((String)json.getString("logo"));
        }
        if (!json.isNull("color")) {
            obj.setColor((String)json.getString("color"));
        }
        if (!json.isNull("section_id")) {
            obj.setSection_id((int)json.getInt("section_id"));
        }
        if (!json.isNull("category_id")) {
            obj.setCategory_id((int)json.getInt("category_id"));
        }
        if (!json.isNull("page_id")) {
            obj.setPage_id((int)json.getInt("page_id"));
        }
        if (!json.isNull("logo_position")) {
            obj.setLogo_position((String)json.getString("logo_position"));
        }
        if (!json.isNull("button_title")) {
            obj.setButton_title((String)json.getString("button_title"));
        }
    }

    /**
     * Reads one JSON object from the stream and sets fields in whatever order the keys arrive; a
     * key that appears twice is applied twice, so the later value wins.
     */
    public static void populateUsingJsonStream(Parameters_swipe obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The peek check lets a JSON null fall through to skipValue, which consumes it and
            // leaves the field unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId((int)reader.nextInt());
            } else if (name.equals("home_swipe") && reader.peek() != JsonToken.NULL) {
                Home_swipe home_swipeObj;
                if (standalone) {
                    home_swipeObj = new Home_swipe();
                } else {
                    home_swipeObj = obj.realm.createObject(Home_swipe.class);
                }
                // The nested call consumes the whole nested object, including its own beginObject
                // and endObject, so the loop continues at the next key afterwards.
                Home_swipeRealmProxy.populateUsingJsonStream(home_swipeObj, reader);
                obj.setHome_swipe(home_swipeObj);
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj;
                if (standalone) {
                    illustrationObj = new Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else if (name.equals("logo") && reader.peek() != JsonToken.NULL) {
                obj.setLogo((String)reader.nextString());
            } else if (name.equals("color") && reader.peek() != JsonToken.NULL) {
                obj.setColor((String)reader.nextString());
            } else if (name.equals("section_id") && reader.peek() != JsonToken.NULL) {
                obj.setSection_id((int)reader.nextInt());
            } else if (name.equals("category_id") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_id((int)reader.nextInt());
            } else if (name.equals("page_id") && reader.peek() != JsonToken.NULL) {
                obj.setPage_id((int)reader.nextInt());
            } else if (name.equals("logo_position") && reader.peek() != JsonToken.NULL) {
                obj.setLogo_position((String)reader.nextString());
            } else if (name.equals("button_title") && reader.peek() != JsonToken.NULL) {
                obj.setButton_title((String)reader.nextString());
            } else {
                // Unknown keys and null values are consumed here so the reader stays aligned with
                // the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the caller's reader is left just after this object.
        reader.endObject();
    }

    public static Parameters_swipe copyOrUpdate(Realm realm, Parameters_swipe object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a Realm with the same path is returned as is, with no copy
        // and no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Parameters_swipe realmObject = null;
        boolean canUpdate = update;
        // In update mode, an object whose primary key matches an existing row updates that row;
        // otherwise a new row is created.
        if (canUpdate) {
            Table table = realm.getTable(Parameters_swipe.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row by id in the primary-key column. For example, an input with id 7
            // updates the row whose id is 7 when there is one, and is copied into a new row when
            // there is none.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the existing row in a new proxy and sets realm and row directly, because
                // update writes through this proxy's accessors.
                realmObject = new Parameters_swipeRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Records the mapping before any links are followed, so a cycle that leads back to
                // this object reuses the proxy instead of recursing again.
                cache.put(object, realmObject);
            } else {
                // No row has this id, so control falls through to copy, which creates a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Parameters_swipe copy(Realm realm, Parameters_swipe newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is created first and cached before its links are followed, so a reference
        // chain that returns to newObject finds this row in the cache.
        Parameters_swipe realmObject = realm.createObject(Parameters_swipe.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        // Reading the link through the getter works for both standalone and managed inputs.
        Home_swipe home_swipeObj = newObject.getHome_swipe();
        if (home_swipeObj != null) {
            // The cache maps source objects to their Realm counterparts, so a Home_swipe reached
            // from several places is copied only once during one call.
            Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
            if (cachehome_swipe != null) {
                realmObject.setHome_swipe(cachehome_swipe);
            } else {
                // Copies or updates the linked object with the same update flag, then links to
                // whatever row that returns.
                realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, update, cache));
            }
        }

        // Handled the same way as home_swipe. When newObject's link is null, the new row's link is
        // left at the default set by createObject.
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        // Null strings are stored as "", so a standalone object with a null logo reads back as ""
        // after copying.
        realmObject.setLogo(newObject.getLogo() != null ? newObject.getLogo() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        // Integer fields are copied directly; standalone ints cannot be null, so no default is
        // needed.
        realmObject.setSection_id(newObject.getSection_id());
        realmObject.setCategory_id(newObject.getCategory_id());
        realmObject.setPage_id(newObject.getPage_id());
        realmObject.setLogo_position(newObject.getLogo_position() != null ? newObject.getLogo_position() : "");
        realmObject.setButton_title(newObject.getButton_title() != null ? newObject.getButton_title() : "");
        return realmObject;
    }

    /**
     * Overwrites every field of an existing row except id, which already matches because the row
     * was found by it. Unlike copy, a null link in newObject clears the stored link.
     */
    static Parameters_swipe update(Realm realm, Parameters_swipe realmObject, Parameters_swipe newObject, Map<RealmObject, RealmObject> cache) {
        Home_swipe home_swipeObj = newObject.getHome_swipe();
        if (home_swipeObj != null) {
            Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
            if (cachehome_swipe != null) {
                realmObject.setHome_swipe(cachehome_swipe);
            } else {
                // Nested objects are always processed with update set to true here, whatever flag
                // the outer call was made with.
                realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, true, cache));
            }
        } else {
            // An absent Home_swipe on the source removes the link from the existing row.
            realmObject.setHome_swipe(null);
        }
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            // An absent Illustration likewise clears the stored link.
            realmObject.setIllustration(null);
        }
        // The same null-to-"" rule as copy, so update and copy leave identical values for the same
        // input.
        realmObject.setLogo(newObject.getLogo() != null ? newObject.getLogo() : "");
        realmObject.setColor(newObject.getColor() != null ? newObject.getColor() : "");
        realmObject.setSection_id(newObject.getSection_id());
        realmObject.setCategory_id(newObject.getCategory_id());
        realmObject.setPage_id(newObject.getPage_id());
        realmObject.setLogo_position(newObject.getLogo_position() != null ? newObject.getLogo_position() : "");
        realmObject.setButton_title(newObject.getButton_title() != null ? newObject.getButton_title() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Parameters_swipe = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_swipe:");
        // Linked objects appear only as their type name or "null", so printing never descends into
        // linked rows or loops on cyclic links.
        stringBuilder.append(getHome_swipe() != null ? "Home_swipe" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(getLogo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(getColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section_id:");
        stringBuilder.append(getSection_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(getCategory_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page_id:");
        stringBuilder.append(getPage_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_position:");
        stringBuilder.append(getLogo_position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button_title:");
        stringBuilder.append(getButton_title());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from where the object is stored, not from its field values, so any two
        // proxies of the same row hash alike, consistent with equals.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Uses the usual 17 and 31 combining steps across path, table name and row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves; row 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another object of exactly the same proxy class can be equal; a standalone
        // Parameters_swipe never is.
        if (o == null || getClass() != o.getClass()) return false;

        Parameters_swipeRealmProxy aParameters_swipe = (Parameters_swipeRealmProxy)o;

        // Two proxies are equal when they point at the same row index in the same table of the
        // same Realm file, even if they are different instances.
        String path = realm.getPath();
        String otherPath = aParameters_swipe.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aParameters_swipe.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table still need the same row; different rows are unequal even when all
        // their fields match.
        if (row.getIndex() != aParameters_swipe.row.getIndex()) return false;

        return true;
    }

}
