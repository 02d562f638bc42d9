/*
 * Backs the Tablet_home_grid model with a row in the class_Tablet_home_grid table. Each accessor
 * finds its column index through Realm.columnIndices and reads or writes the shared row, following
 * a link to a Parameters_ row and a link list of Tile rows. initTable builds the table, creating
 * the linked tables first, and validateTable checks an existing table's three columns. The JSON
 * methods fill an object from a JSONObject or a stream, while copyOrUpdate, copy and update move
 * id, parameters and tiles into a Realm using a cache of already copied objects. Equality and
 * hashing go by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Parameters_;
import com.fenretia.paperpad.Beans.Tablet_home_grid;
import com.fenretia.paperpad.Beans.Tile;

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

public class Tablet_home_gridRealmProxy extends Tablet_home_grid {

    @Override
    public int getId() {
        // Fails if the owning Realm can no longer be used; the stored long is cast to int, so only
        // its low 32 bits come back.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tablet_home_grid").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tablet_home_grid").get("id"), value);
    }

    @Override
    public Parameters_ getParameters() {
        // A null link means no Parameters_ row is attached; otherwise the stored row index is
        // turned into a Parameters_ object by the Realm.
        if (row.isNullLink(Realm.columnIndices.get("Tablet_home_grid").get("parameters"))) {
            return null;
        } else {
            return realm.get(Parameters_.class, row.getLink(Realm.columnIndices.get("Tablet_home_grid").get("parameters")));
        }
    }

    @Override
    public void setParameters(Parameters_ value) {
        // Null clears the link rather than pointing it anywhere; any other value must already have
        // a row, because only its row index is written.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tablet_home_grid").get("parameters"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Tablet_home_grid").get("parameters"), value.row.getIndex());
    }

    @Override
    public RealmList<Tile> getTiles() {
        // Each call wraps the row's stored link list in a new RealmList, so changes made through
        // it go to the same links the row holds.
        return new RealmList<Tile>(Tile.class, row.getLinkList(Realm.columnIndices.get("Tablet_home_grid").get("tiles")), realm);
    }

    @Override
    public void setTiles(RealmList<Tile> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Tablet_home_grid").get("tiles"));
        // A null value leaves the stored links as they are. Otherwise the row indices of the
        // elements replace the entries already in the list.
        if (value == null) {
            return;
        }
        // Clearing before adding makes the list match value exactly, e.g. stored [A, B] and value
        // [C] leaves just [C]; each element must already have a row, since only its index is
        // stored.
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table gets columns; an existing one is returned at the end with no
        // checks, which are left to validateTable.
        if (!transaction.hasTable("class_Tablet_home_grid")) {
            Table table = transaction.getTable("class_Tablet_home_grid");
            table.addColumn(ColumnType.INTEGER, "id");
            // addColumnLink needs its target table, so the Parameters_ table is built first
            // through its own proxy when absent; the Tile table below is handled the same way.
            if (!transaction.hasTable("class_Parameters_")) {
                Parameters_RealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters_"));
            if (!transaction.hasTable("class_Tile")) {
                TileRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "tiles", transaction.getTable("class_Tile"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Tablet_home_grid");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // A Realm without this table passes silently; when present, the table needs exactly three
        // columns with these names and types, and both link target tables must exist.
        if (transaction.hasTable("class_Tablet_home_grid")) {
            Table table = transaction.getTable("class_Tablet_home_grid");
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            // Mapping names to types keeps the checks below independent of column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("parameters")) {
                throw new IllegalStateException("Missing column 'parameters'");
            }
            if (columnTypes.get("parameters") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Parameters_' for column 'parameters'");
            }
            if (!transaction.hasTable("class_Parameters_")) {
                throw new IllegalStateException("Missing table 'class_Parameters_' for column 'parameters'");
            }

            if (!columnTypes.containsKey("tiles")) {
                throw new IllegalStateException("Missing column 'tiles'");
            }
            if (columnTypes.get("tiles") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Tile' for column 'tiles'");
            }
            if (!transaction.hasTable("class_Tile")) {
                throw new IllegalStateException("Missing table 'class_Tile' for column 'tiles'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same order in which initTable adds the columns.
        return Arrays.asList("id", "parameters", "tiles");
    }

    public static void populateUsingJsonObject(Tablet_home_grid obj, JSONObject json) throws JSONException {
        // Objects not attached to a Realm get plain, unmanaged children
        boolean standalone = obj.realm == null;
        // isNull is true both for a missing key and for an explicit JSON null, so either leaves
        // the id untouched.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("parameters")) {
            Parameters_ parametersObj;
            if (standalone) {
                parametersObj = new Parameters_();
            } else {
                // For a managed target the child row is created in the same Realm before it is
                // filled, so it can be linked.
                parametersObj = obj.realm.createObject(Parameters_.class);
            }
            Parameters_RealmProxy.populateUsingJsonObject(parametersObj, json.getJSONObject("parameters"));
            obj.setParameters(parametersObj);
        }
        if (!json.isNull("tiles")) {
            // An unmanaged target gets a fresh list before items are appended; a managed target
            // appends to its stored link list without clearing it, so tiles already there stay.
            if (standalone) {
                obj.setTiles(new RealmList<Tile>());
            }
            JSONArray array = json.getJSONArray("tiles");
            for (int i = 0; i < array.length(); i++) {
                Tile item;
                if (standalone) {
                    item = new Tile();
                } else {
                    item = obj.realm.createObject(Tile.class);
                }
                TileRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getTiles().add(item);
            }
        }
    }

    public static void populateUsingJsonStream(Tablet_home_grid obj, JsonReader reader) throws IOException {
        // Objects not attached to a Realm get plain, unmanaged children
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known name with a null value, or any unknown name, falls through to skipValue,
            // which consumes that value so the next nextName lines up.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("parameters") && reader.peek() != JsonToken.NULL) {
                Parameters_ parametersObj;
                if (standalone) {
                    parametersObj = new Parameters_();
                } else {
                    parametersObj = obj.realm.createObject(Parameters_.class);
                }
                // The nested call reads the whole parameters object, leaving the reader at this
                // object's next name.
                Parameters_RealmProxy.populateUsingJsonStream(parametersObj, reader);
                obj.setParameters(parametersObj);
            } else if (name.equals("tiles") && reader.peek() != JsonToken.NULL) {
                // Items are read until the array ends; each becomes a new Tile filled by its proxy
                // and appended, so three items add three tiles.
                reader.beginArray();
                if (standalone) {
                    obj.setTiles(new RealmList<Tile>());
                }
                while (reader.hasNext()) {
                    Tile item;
                    if (standalone) {
                        item = new Tile();
                    } else {
                        item = obj.realm.createObject(Tile.class);
                    }
                    TileRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getTiles().add(item);
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * This creates a new row for an object from elsewhere. The update flag is only passed on to the children.
     */
    public static Tablet_home_grid copyOrUpdate(Realm realm, Tablet_home_grid object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a Realm at the same path is returned as is; a standalone
        // object or one from another Realm goes to copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static Tablet_home_grid copy(Realm realm, Tablet_home_grid newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is cached against the source before children are copied, so a child that
        // leads back to this object reuses the new row instead of copying it again.
        Tablet_home_grid realmObject = realm.createObject(Tablet_home_grid.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        Parameters_ parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            // A Parameters_ already copied in this pass is linked directly, so two grids sharing
            // one Parameters_ end up sharing one row.
            Parameters_ cacheparameters = (Parameters_) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters_RealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
            }
        }
        RealmList<Tile> tilesList = newObject.getTiles();
        if (tilesList != null) {
            RealmList<Tile> tilesRealmList = realmObject.getTiles();
            // Tiles found in the cache are linked without another copy; the rest get their row
            // from TileRealmProxy.copyOrUpdate.
            for (int i = 0; i < tilesList.size(); i++) {
                Tile tilesItem = tilesList.get(i);
                Tile cachetiles = (Tile) cache.get(tilesItem);
                if (cachetiles != null) {
                    tilesRealmList.add(cachetiles);
                } else {
                    tilesRealmList.add(TileRealmProxy.copyOrUpdate(realm, tilesList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites an existing managed object field by field from newObject, passing update as true
     * to every child copy. Unlike copy, a null parameters clears the link, and the tile list is
     * emptied before refilling, so a null source list leaves no tiles.
     */
    static Tablet_home_grid update(Realm realm, Tablet_home_grid realmObject, Tablet_home_grid newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        Parameters_ parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters_ cacheparameters = (Parameters_) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters_RealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
            }
        } else {
            realmObject.setParameters(null);
        }
        RealmList<Tile> tilesList = newObject.getTiles();
        RealmList<Tile> tilesRealmList = realmObject.getTiles();
        tilesRealmList.clear();
        if (tilesList != null) {
            for (int i = 0; i < tilesList.size(); i++) {
                Tile tilesItem = tilesList.get(i);
                Tile cachetiles = (Tile) cache.get(tilesItem);
                if (cachetiles != null) {
                    tilesRealmList.add(cachetiles);
                } else {
                    tilesRealmList.add(TileRealmProxy.copyOrUpdate(realm, tilesList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row is gone prints a fixed marker instead of reading columns.
        if (!isValid()) {
            return "Invalid object";
        }
        // Linked values show only their type or null and the list only its size, e.g.
        // Tablet_home_grid = [{id:7},{parameters:null},{tiles:RealmList<Tile>[2]}].
        StringBuilder stringBuilder = new StringBuilder("Tablet_home_grid = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append(getParameters() != null ? "Parameters_" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles:");
        stringBuilder.append("RealmList<Tile>[").append(getTiles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by XOR of its halves; for index 5 the high
        // half is zero, so 5 is added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of exactly this class can match, so a plain Tablet_home_grid never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;

        Tablet_home_gridRealmProxy aTablet_home_grid = (Tablet_home_gridRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aTablet_home_grid.realm.getPath();
        // Paths are compared null-safely: two null paths match, while one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aTablet_home_grid.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm file and table equal, the row index alone decides.
        if (row.getIndex() != aTablet_home_grid.row.getIndex()) return false;

        return true;
    }

}
