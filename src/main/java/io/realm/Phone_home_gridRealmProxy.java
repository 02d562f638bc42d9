/*
 * Maps the Phone_home_grid model onto a Realm table named class_Phone_home_grid: an integer
 * primary key id, single links to Application and Parameters__ rows, and a link list of Tile_
 * rows. The overridden accessors read and write the bound row through column indices looked up by
 * class and field name in Realm.columnIndices, so they work only once realm and row are set.
 * initTable creates the schema and validateTable checks it. The JSON populators fill an object
 * from a parsed object or a stream. copyOrUpdate, copy and update move a standalone object graph
 * into a Realm, sharing one cache map across nested proxy calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.Parameters__;
import com.fenretia.paperpad.Beans.Phone_home_grid;
import com.fenretia.paperpad.Beans.Tile_;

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
 * Proxy subclass whose state lives in the inherited realm and row fields, not in Java fields.
 * Equality and hashing are defined by database position, not by field values.
 */
public class Phone_home_gridRealmProxy extends com.fenretia.paperpad.Beans.Phone_home_grid {

    @Override
    public int getId() {
        // Fails early if the Realm was closed or the row is no longer valid, before any column is
        // touched.
        realm.checkIfValid();
        // The column stores a long, and the cast to int keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("Phone_home_grid").get("id").longValue());
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Phone_home_grid").get("id").longValue(), (long) value);
    }

    @Override
    public Application getApplication() {
        // A null link is returned as null. Otherwise the stored row index is wrapped as a new
        // Application bound to the same Realm on every call.
        return row.isNullLink(Realm.columnIndices.get("Phone_home_grid").get("application").longValue()) ? null : realm.get(Application.class, row.getLink(Realm.columnIndices.get("Phone_home_grid").get("application").longValue()));
    }

    @Override
    public void setApplication(Application value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Phone_home_grid").get("application").longValue());
        } else {
            // Only the target's row index is stored, so the value has to be backed by a row in
            // this Realm, not be a standalone instance.
            row.setLink(Realm.columnIndices.get("Phone_home_grid").get("application").longValue(), value.row.getIndex());
        }
    }

    @Override
    public Parameters__ getParameters() {
        return row.isNullLink(Realm.columnIndices.get("Phone_home_grid").get("parameters").longValue()) ? null : realm.get(Parameters__.class, row.getLink(Realm.columnIndices.get("Phone_home_grid").get("parameters").longValue()));
    }

    @Override
    public void setParameters(Parameters__ value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Phone_home_grid").get("parameters").longValue());
        } else {
            // As with application, the link records just the row index of the Parameters__ object.
            row.setLink(Realm.columnIndices.get("Phone_home_grid").get("parameters").longValue(), value.row.getIndex());
        }
    }

    @Override
    public RealmList<Tile_> getTiles() {
        // Each call wraps a fresh RealmList around the live link list, so adding to or clearing
        // the returned list writes straight to this row.
        return new RealmList<Tile_>(Tile_.class, row.getLinkList(Realm.columnIndices.get("Phone_home_grid").get("tiles").longValue()), realm);
    }

    /**
     * Entries replace the existing links of the stored list. A null value leaves the list
     * unchanged.
     */
    @Override
    public void setTiles(RealmList<Tile_> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Phone_home_grid").get("tiles").longValue());
        if (value == null)
            return;
        // Clearing first makes the stored list match value in order and length. For example, value
        // [A, B, A] leaves exactly three links, A, B and A, whatever was there before.
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Creates the table only when absent; an existing table is returned without checking its
     * columns, which validateTable does separately.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Phone_home_grid")) {
            Table table = transaction.getTable("class_Phone_home_grid");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist when it is added, so each linked table
            // is created first if missing.
            if (!transaction.hasTable("class_Application"))
                ApplicationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            if (!transaction.hasTable("class_Parameters__"))
                Parameters__RealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters__"));
            if (!transaction.hasTable("class_Tile_"))
                Tile_RealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK_LIST, "tiles", transaction.getTable("class_Tile_"));
            // Declaring id the primary key is what lets copyOrUpdate find an existing row with
            // findFirstLong on that column.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Phone_home_grid");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException on the
     * first mismatch with the layout initTable builds.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Phone_home_grid")) {
            Table table = transaction.getTable("class_Phone_home_grid");
            // Exactly four columns are allowed, so both an extra and a missing column fail here
            // before the per-column checks.
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Keys the types by column name, so the checks below do not depend on column order.
            for (long i = 0; i < 4; i++) {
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
            // A link column is only usable if its target table also exists, so each link check
            // also looks for that table.
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
            if (!columnTypes.containsKey("parameters")) {
                throw new IllegalStateException("Missing column 'parameters'");
            }
            if (columnTypes.get("parameters") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Parameters__' for column 'parameters'");
            }
            if (!transaction.hasTable("class_Parameters__")) {
                throw new IllegalStateException("Missing table 'class_Parameters__' for column 'parameters'");
            }
            if (!columnTypes.containsKey("tiles")) {
                throw new IllegalStateException("Missing column 'tiles'");
            }
            if (columnTypes.get("tiles") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Tile_' for column 'tiles'");
            }
            if (!transaction.hasTable("class_Tile_")) {
                throw new IllegalStateException("Missing table 'class_Tile_' for column 'tiles'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same names and order as the columns added in initTable.
        return Arrays.asList("id", "application", "parameters", "tiles");
    }

    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.Phone_home_grid obj, JSONObject json) throws JSONException {
        // A null realm means obj is a plain object, so nested objects are built with constructors.
        // Otherwise they are created as rows in obj's Realm before being filled.
        boolean standalone = obj.realm == null;
        // isNull is true both for a missing key and for an explicit JSON null, so such fields keep
        // their current value.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("application")) {
            Application applicationObj;
            if (standalone) {
                applicationObj = new Application();
            } else {
                applicationObj = obj.realm.createObject(Application.class);
            }
            ApplicationRealmProxy.populateUsingJsonObject(applicationObj, json.getJSONObject("application"));
            obj.setApplication(applicationObj);
        }
        if (!json.isNull("parameters")) {
            Parameters__ parametersObj;
            if (standalone) {
                parametersObj = new Parameters__();
            } else {
                parametersObj = obj.realm.createObject(Parameters__.class);
            }
            Parameters__RealmProxy.populateUsingJsonObject(parametersObj, json.getJSONObject("parameters"));
            obj.setParameters(parametersObj);
        }
        if (!json.isNull("tiles")) {
            if (standalone) {
                // A standalone object gets a fresh empty list, so the loop builds the tiles from
                // scratch. For a managed object, the parsed tiles are appended after any links the
                // list already holds.
                obj.setTiles(new RealmList<Tile_>());
            }
            JSONArray array = json.getJSONArray("tiles");
            for (int i = 0; i < array.length(); i++) {
                Tile_ tilesObj;
                if (standalone) {
                    tilesObj = new Tile_();
                } else {
                    tilesObj = obj.realm.createObject(Tile_.class);
                }
                Tile_RealmProxy.populateUsingJsonObject(tilesObj, array.getJSONObject(i));
                // getTiles is called again for each element. For a managed object each call wraps
                // the same stored link list.
                obj.getTiles().add(tilesObj);
            }
        }
    }

    /**
     * Reads exactly one JSON object from the reader, from its opening brace to its closing brace.
     * Fields are handled in whatever order they appear.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.Phone_home_grid obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("application")) {
                if (reader.peek() != JsonToken.NULL) {
                    Application applicationObj;
                    if (standalone) {
                        applicationObj = new Application();
                    } else {
                        applicationObj = obj.realm.createObject(Application.class);
                    }
                    // The nested populate shares this reader, so the next name read here comes
                    // after whatever that call consumed.
                    ApplicationRealmProxy.populateUsingJsonStream(applicationObj, reader);
                    obj.setApplication(applicationObj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("parameters")) {
                if (reader.peek() != JsonToken.NULL) {
                    Parameters__ parametersObj;
                    if (standalone) {
                        parametersObj = new Parameters__();
                    } else {
                        parametersObj = obj.realm.createObject(Parameters__.class);
                    }
                    Parameters__RealmProxy.populateUsingJsonStream(parametersObj, reader);
                    obj.setParameters(parametersObj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("tiles")) {
                if (reader.peek() != JsonToken.NULL) {
                    reader.beginArray();
                    if (standalone) {
                        obj.setTiles(new RealmList<Tile_>());
                    }
                    while (reader.hasNext()) {
                        Tile_ tilesObj;
                        if (standalone) {
                            tilesObj = new Tile_();
                        } else {
                            tilesObj = obj.realm.createObject(Tile_.class);
                        }
                        Tile_RealmProxy.populateUsingJsonStream(tilesObj, reader);
                        obj.getTiles().add(tilesObj);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                }
            } else {
                // Unknown field names are skipped together with their whole value, nested
                // structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path.
     * Otherwise the result is a managed object in realm, found by primary key when update is true
     * and a row with that id exists, or newly created.
     */
    public static com.fenretia.paperpad.Beans.Phone_home_grid copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.Phone_home_grid object, boolean update, Map<RealmObject,RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        boolean canUpdate = update;
        com.fenretia.paperpad.Beans.Phone_home_grid realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.Phone_home_grid.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row whose id column equals the object's id. Table.NO_MATCH is returned
            // when there is none.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            // -1 means no row with this primary key exists yet
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Phone_home_gridRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Recording the pair before update runs lets later lookups in the shared cache map
                // object to this existing row.
                cache.put(object, realmObject);
            } else {
                // With no matching row, the update falls back to inserting a copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy receives the caller's original update flag, not canUpdate, so linked objects
            // still go through copyOrUpdate with update requested.
            return copy(realm, object, update, cache);
        }
    }

    public static com.fenretia.paperpad.Beans.Phone_home_grid copy(Realm realm, com.fenretia.paperpad.Beans.Phone_home_grid newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // Always inserts a new row. The id is written afterwards, so it does not go through the
        // primary-key lookup done in copyOrUpdate.
        com.fenretia.paperpad.Beans.Phone_home_grid realmObject = realm.createObject(com.fenretia.paperpad.Beans.Phone_home_grid.class);
        // Caching the new row before its links are copied means a later reference to newObject
        // within the same copy resolves to this row instead of making another one.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            // A linked object already copied during this operation is reused, so an object reached
            // twice yields one row, not two.
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }
        Parameters__ parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters__ cacheparameters = (Parameters__) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters__RealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
            }
        }
        RealmList<Tile_> tilesList = newObject.getTiles();
        // Tiles are appended in source order to the new row's initially empty link list. A null
        // source list leaves it empty.
        if(tilesList != null) {
            RealmList<Tile_> tilesRealmList = realmObject.getTiles();
            for (int i = 0; i < tilesList.size(); i++) {
                Tile_ tilesItem = tilesList.get(i);
                Tile_ cachetiles = (Tile_) cache.get(tilesItem);
                if (cachetiles != null) {
                    tilesRealmList.add(cachetiles);
                }else {
                    tilesRealmList.add(Tile_RealmProxy.copyOrUpdate(realm, tilesList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every link of an existing row from newObject but leaves id alone, since the row
     * was found by that id. Unlike copy, a null link or null tiles list clears the stored value.
     */
    static com.fenretia.paperpad.Beans.Phone_home_grid update(Realm realm, com.fenretia.paperpad.Beans.Phone_home_grid realmObject, com.fenretia.paperpad.Beans.Phone_home_grid newObject, Map<RealmObject, RealmObject> cache) {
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
        Parameters__ parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters__ cacheparameters = (Parameters__) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters__RealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
            }
        } else {
            realmObject.setParameters(null);
        }
        RealmList<Tile_> tilesList = newObject.getTiles();
        RealmList<Tile_> tilesRealmList = realmObject.getTiles();
        // The stored list is always emptied first. For example, a row with tiles [A, B] updated
        // from [C] ends with only C, and one updated from a null list ends empty.
        tilesRealmList.clear();
        if(tilesList != null) {
            for (int i = 0; i < tilesList.size(); i++) {
                Tile_ tilesItem = tilesList.get(i);
                Tile_ cachetiles = (Tile_) cache.get(tilesItem);
                if (cachetiles != null) {
                    tilesRealmList.add(cachetiles);
                }else {
                    // Nested objects are passed update true, so they are matched to existing rows
                    // when possible.
                    tilesRealmList.add(Tile_RealmProxy.copyOrUpdate(realm, tilesList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading columns that can no longer be
        // accessed.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Phone_home_grid = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        // Linked objects print only their type name or null. For example, id 3, no application, a
        // parameters link and two tiles give "Phone_home_grid =
        // [{id:3},{application:null},{parameters:Parameters__},{tiles:RealmList<Tile_>[2]}]".
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append(getParameters() != null ? "Parameters__" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles:");
        stringBuilder.append("RealmList<Tile_>[").append(getTiles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Combines Realm path, table name and row index with the usual 17 and 31 multipliers.
        // These are the three values equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the high half folds the 64-bit index into an int. For index 5, the high half is
        // 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain Phone_home_grid instance,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        Phone_home_gridRealmProxy aPhone_home_grid = (Phone_home_gridRealmProxy)o;

        String path =  realm.getPath();
        String otherPath = aPhone_home_grid.realm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPhone_home_grid.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row of the same table in the same
        // Realm file.
        if (row.getIndex() != aPhone_home_grid.row.getIndex()) return false;

         return true;
    }

}
