/*
 * Maps Parameters__ beans onto rows of the "class_Parameters__" table in a Realm database; each
 * accessor looks up its column index by table and field name in Realm.columnIndices and reads or
 * writes the backing row. initTable creates the table with six columns, first creating the linked
 * Phone_home_grid and Illustration tables if they are absent, and validateTable checks an existing
 * table against that layout. The JSON methods fill an object field by field from a JSONObject or a
 * streaming JsonReader, and create nested linked objects inside the realm unless the target is
 * standalone. copyOrUpdate, copy and update move an object into a realm, reuse a row with the same
 * id when updating, and share one cache map so each source object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Parameters__;
import com.fenretia.paperpad.Beans.Phone_home_grid;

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
 * Realm-backed subclass whose state lives in the inherited realm and row fields rather than in
 * Java fields, so an instance is only usable while attached to a row of this table.
 */
public class Parameters__RealmProxy extends Parameters__ {

    @Override
    public int getId() {
        realm.checkIfValid();
        // The column holds a long; the cast keeps its low 32 bits, which loses nothing for values
        // written through setId because they started as int.
        return (int) row.getLong(Realm.columnIndices.get("Parameters__").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters__").get("id"), value);
    }

    @Override
    public Phone_home_grid getPhone_home_grid() {
        // A link column may be empty, so it is tested before getLink, which needs an actual target
        // row.
        if (row.isNullLink(Realm.columnIndices.get("Parameters__").get("phone_home_grid"))) {
            return null;
        }
        // The link yields the target's row index, and realm.get wraps that row in a
        // Phone_home_grid object of this realm.
        return realm.get(Phone_home_grid.class, row.getLink(Realm.columnIndices.get("Parameters__").get("phone_home_grid")));
    }

    @Override
    public void setPhone_home_grid(Phone_home_grid value) {
        // Passing null clears the link without touching the Phone_home_grid row it pointed to.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Parameters__").get("phone_home_grid"));
            return;
        }
        // Only the target's row index is stored, so the value must already be an object managed by
        // this realm with a row.
        row.setLink(Realm.columnIndices.get("Parameters__").get("phone_home_grid"), value.row.getIndex());
    }

    @Override
    public int getTiles_inner_padding() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters__").get("tiles_inner_padding"));
    }

    @Override
    public void setTiles_inner_padding(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters__").get("tiles_inner_padding"), value);
    }

    @Override
    public int getTiles_outer_margin() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters__").get("tiles_outer_margin"));
    }

    @Override
    public void setTiles_outer_margin(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters__").get("tiles_outer_margin"), value);
    }

    @Override
    public String getBackground_image() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters__").get("background_image"));
    }

    @Override
    public void setBackground_image(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters__").get("background_image"), value);
    }

    @Override
    public Illustration getIllustration() {
        if (row.isNullLink(Realm.columnIndices.get("Parameters__").get("illustration"))) {
            return null;
        }
        return realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Parameters__").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Parameters__").get("illustration"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Parameters__").get("illustration"), value.row.getIndex());
    }

    /**
     * Creates the table only on first use; the column order set here matches getFieldNames and the
     * six-column count that validateTable expects.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Parameters__")) {
            Table table = transaction.getTable("class_Parameters__");
            table.addColumn(ColumnType.INTEGER, "id");
            // The linked table has to exist before addColumnLink can point a column at it, so its
            // own initTable runs first if needed.
            if (!transaction.hasTable("class_Phone_home_grid")) {
                Phone_home_gridRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "phone_home_grid", transaction.getTable("class_Phone_home_grid"));
            table.addColumn(ColumnType.INTEGER, "tiles_inner_padding");
            table.addColumn(ColumnType.INTEGER, "tiles_outer_margin");
            table.addColumn(ColumnType.STRING, "background_image");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            // Making id the primary key is what lets copyOrUpdate find an existing row by id with
            // findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        // An existing table is returned as is, with no columns added or checked.
        return transaction.getTable("class_Parameters__");
    }

    /**
     * Checks the stored schema against this class and throws IllegalStateException on the first
     * mismatch; if the table does not exist yet, nothing is checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Parameters__")) {
            Table table = transaction.getTable("class_Parameters__");
            // The count must be exactly six, so a table with an extra column fails even when all
            // six expected columns are present.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            // Collecting names and types into a map lets the checks below ignore the order in
            // which columns appear.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("phone_home_grid")) {
                throw new IllegalStateException("Missing column 'phone_home_grid'");
            }
            if (columnTypes.get("phone_home_grid") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Phone_home_grid' for column 'phone_home_grid'");
            }
            // A link column is only valid if its target table also exists, so the column type
            // alone is not enough.
            if (!transaction.hasTable("class_Phone_home_grid")) {
                throw new IllegalStateException("Missing table 'class_Phone_home_grid' for column 'phone_home_grid'");
            }

            if (!columnTypes.containsKey("tiles_inner_padding")) {
                throw new IllegalStateException("Missing column 'tiles_inner_padding'");
            }
            if (columnTypes.get("tiles_inner_padding") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'tiles_inner_padding'");
            }

            if (!columnTypes.containsKey("tiles_outer_margin")) {
                throw new IllegalStateException("Missing column 'tiles_outer_margin'");
            }
            if (columnTypes.get("tiles_outer_margin") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'tiles_outer_margin'");
            }

            if (!columnTypes.containsKey("background_image")) {
                throw new IllegalStateException("Missing column 'background_image'");
            }
            if (columnTypes.get("background_image") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'background_image'");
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

        }
    }

    /**
     * Names are listed in the same order in which initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "phone_home_grid", "tiles_inner_padding", "tiles_outer_margin", "background_image", "illustration");
    }

    /**
     * A key that is missing or holds JSON null is skipped, because JSONObject.isNull is true in
     * both cases, so that field keeps its current value.
     */
    public static void populateUsingJsonObject(Parameters__ obj, JSONObject json)
        throws JSONException {
        // An object with no realm is filled as a plain Java object, and its nested objects are
        // made the same way instead of as new rows.
        boolean standalone = (obj.realm == null);
        if (!json.isNull("id")) {
            // getInt throws JSONException when the value cannot be read as a number, which stops
            // population with the earlier fields already set.
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("phone_home_grid")) {
            // A fresh linked object is created on every call, so populating a managed object twice
            // leaves the first nested row in place and links to the new one.
            Phone_home_grid value = standalone ? new Phone_home_grid() : obj.realm.createObject(Phone_home_grid.class);
            Phone_home_gridRealmProxy.populateUsingJsonObject(value, json.getJSONObject("phone_home_grid"));
            obj.setPhone_home_grid(value);
        }
        if (!json.isNull("tiles_inner_padding")) {
            obj.setTiles_inner_padding(json.getInt("tiles_inner_padding"));
        }
        if (!json.isNull("tiles_outer_margin")) {
            obj.setTiles_outer_margin(json.getInt("tiles_outer_margin"));
        }
        if (!json.isNull("background_image")) {
            obj.setBackground_image(json.getString("background_image"));
        }
        if (!json.isNull("illustration")) {
            Illustration value = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
            IllustrationRealmProxy.populateUsingJsonObject(value, json.getJSONObject("illustration"));
            obj.setIllustration(value);
        }
    }

    /**
     * Reads a whole JSON object from the reader, including its braces, so the caller's reader is
     * left just after this object.
     */
    public static void populateUsingJsonStream(Parameters__ obj, JsonReader reader)
        throws IOException {
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A field whose value is null fails its test and falls through to skipValue, which
            // consumes the null token; unknown field names are skipped the same way.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("phone_home_grid") && reader.peek() != JsonToken.NULL) {
                Phone_home_grid value = standalone ? new Phone_home_grid() : obj.realm.createObject(Phone_home_grid.class);
                // The nested call consumes the whole nested object, so the loop resumes at the
                // next name of this one.
                Phone_home_gridRealmProxy.populateUsingJsonStream(value, reader);
                obj.setPhone_home_grid(value);
            } else if (name.equals("tiles_inner_padding") && reader.peek() != JsonToken.NULL) {
                obj.setTiles_inner_padding(reader.nextInt());
            } else if (name.equals("tiles_outer_margin") && reader.peek() != JsonToken.NULL) {
                obj.setTiles_outer_margin(reader.nextInt());
            } else if (name.equals("background_image") && reader.peek() != JsonToken.NULL) {
                obj.setBackground_image(reader.nextString());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration value = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
                IllustrationRealmProxy.populateUsingJsonStream(value, reader);
                obj.setIllustration(value);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns a managed copy of object in realm; with update true, a row whose id matches is
     * overwritten instead of a new row being added.
     */
    public static Parameters__ copyOrUpdate(Realm realm, Parameters__ object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object that already belongs to a realm at the same path needs no copy and is returned
        // unchanged; one from another realm path is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Parameters__ realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Parameters__.class);
            long pkColumnIndex = table.getPrimaryKey();
            // For example, an object with id 5 that matches row 3 gets a proxy wrapping row 3, and
            // update then writes the object's fields over that row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Parameters__RealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The pair goes into the cache before update runs, so nested objects that refer
                // back to this one resolve to the same row.
                cache.put(object, realmObject);
            } else {
                // With no matching id the code falls back to copy, which inserts a new row.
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
     * Always creates a new row; it does not look for an existing id, so a duplicate id is left for
     * the primary key to handle.
     */
    public static Parameters__ copy(Realm realm, Parameters__ newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Parameters__ realmObject = realm.createObject(Parameters__.class);
        // Caching the new row before its links are copied means a nested object that points back
        // to newObject reuses this row instead of recursing without end.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
        if (phone_home_gridObj != null) {
            Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
            if (cachephone_home_grid != null) {
                realmObject.setPhone_home_grid(cachephone_home_grid);
            } else {
                // The caller's update flag is passed on, so nested objects are matched by their
                // own keys only when updating.
                realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, phone_home_gridObj, update, cache));
            }
        }

        realmObject.setTiles_inner_padding(newObject.getTiles_inner_padding());
        realmObject.setTiles_outer_margin(newObject.getTiles_outer_margin());
        // A null image string is stored as an empty string, so reading it back returns "" rather
        // than null.
        realmObject.setBackground_image(newObject.getBackground_image() != null ? newObject.getBackground_image() : "");

        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Unlike copy, a null link in newObject clears the stored link, and id is not written because
     * the row was found by that id.
     */
    static Parameters__ update(Realm realm, Parameters__ realmObject, Parameters__ newObject, Map<RealmObject, RealmObject> cache) {
        Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
        if (phone_home_gridObj != null) {
            Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
            if (cachephone_home_grid != null) {
                realmObject.setPhone_home_grid(cachephone_home_grid);
            } else {
                // Nested objects are always copied in update mode here, whatever flag the outer
                // call was given.
                realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, phone_home_gridObj, true, cache));
            }
        } else {
            realmObject.setPhone_home_grid(null);
        }
        realmObject.setTiles_inner_padding(newObject.getTiles_inner_padding());
        realmObject.setTiles_outer_margin(newObject.getTiles_outer_margin());
        realmObject.setBackground_image(newObject.getBackground_image() != null ? newObject.getBackground_image() : "");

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
        return realmObject;
    }

    @Override
    public String toString() {
        // Linked objects appear only as their class name or "null", so their contents and any
        // cycles among them are never printed.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Parameters__ = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_home_grid:");
        stringBuilder.append(getPhone_home_grid() != null ? "Phone_home_grid" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles_inner_padding:");
        stringBuilder.append(getTiles_inner_padding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles_outer_margin:");
        stringBuilder.append(getTiles_outer_margin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_image:");
        stringBuilder.append(getBackground_image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and row index, so two proxies wrapping
        // the same row hash equal, matching equals.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long index = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves; for index 3 the high
        // half is zero and the term is 3.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a standalone Parameters__ never equals a proxy even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        Parameters__RealmProxy aParameters__ = (Parameters__RealmProxy)o;

        String path = realm.getPath();
        String otherPath = aParameters__.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aParameters__.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row index in the same table of
        // the same realm file.
        if (row.getIndex() != aParameters__.row.getIndex()) return false;

        return true;
    }

}
