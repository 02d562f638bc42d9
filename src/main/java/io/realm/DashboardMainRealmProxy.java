/*
 * Backs a DashboardMain object with a row of class_DashboardMain, which holds an integer id used
 * as the primary key and one link to a Dashboard row. The accessors go through column indices
 * looked up by class name and field name. The static methods build or check the table, fill an
 * object from JSON, and copy a detached object into a realm. With update requested, copyOrUpdate
 * uses the id to find an existing row. Copy and update hand the linked Dashboard to
 * DashboardRealmProxy together with the same cache, so one source object maps to one row within a
 * pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.dashboardParsing.Dashboard;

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

@SuppressWarnings("all")
public class DashboardMainRealmProxy extends com.fenretia.paperpad.utils.dashboardParsing.DashboardMain {

    @Override
    public int getId_DashboardMain() {
        realm.checkIfValid();
        // The column is read as a long and narrowed by the cast, so a stored value outside the int
        // range keeps only its low 32 bits; for example, 4294967297 comes back as 1.
        return (int) row.getLong(Realm.columnIndices.get("DashboardMain").get("id_DashboardMain"));
    }

    @Override
    public void setId_DashboardMain(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("DashboardMain").get("id_DashboardMain"), value);
    }

    /**
     * A null link yields null. Otherwise the linked row index is resolved through realm.get into
     * an object of the Dashboard class.
     */
    @Override
    public Dashboard getDashboard() {
        if (row.isNullLink(Realm.columnIndices.get("DashboardMain").get("dashboard"))) {
            return null;
        }
        return realm.get(Dashboard.class, row.getLink(Realm.columnIndices.get("DashboardMain").get("dashboard")));
    }

    /**
     * Only the row index of value is stored, so value must already be a row of the Dashboard table
     * that this column links to. Passing null clears the link.
     */
    @Override
    public void setDashboard(Dashboard value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("DashboardMain").get("dashboard"));
        } else {
            row.setLink(Realm.columnIndices.get("DashboardMain").get("dashboard"), value.row.getIndex());
        }
    }


    /**
     * Same ordering rule as for any link column: class_Dashboard is created first when absent,
     * because the link column needs its target table. id_DashboardMain becomes the primary key
     * that copyOrUpdate searches.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DashboardMain")) {
            Table table = transaction.getTable("class_DashboardMain");
            table.addColumn(ColumnType.INTEGER, "id_DashboardMain");
            if (!transaction.hasTable("class_Dashboard")) {
                DashboardRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "dashboard", transaction.getTable("class_Dashboard"));
            table.setPrimaryKey("id_DashboardMain");
            return table;
        }
        return transaction.getTable("class_DashboardMain");
    }

    /**
     * Requires exactly two columns, named and typed as initTable creates them, plus the Dashboard
     * table. Names go through a map, so column order does not matter.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_DashboardMain")) {
            Table table = transaction.getTable("class_DashboardMain");
            if (table.getColumnCount() != 2) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_DashboardMain")) {
                throw new IllegalStateException("Missing column 'id_DashboardMain'");
            }
            if (columnTypes.get("id_DashboardMain") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_DashboardMain'");
            }
            if (!columnTypes.containsKey("dashboard")) {
                throw new IllegalStateException("Missing column 'dashboard'");
            }
            if (columnTypes.get("dashboard") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Dashboard' for column 'dashboard'");
            }
            if (!transaction.hasTable("class_Dashboard")) {
                throw new IllegalStateException("Missing table 'class_Dashboard' for column 'dashboard'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id_DashboardMain", "dashboard");
    }

    /**
     * A key that is absent or null leaves that field as it is. A dashboard object always produces
     * a new Dashboard, either standalone or created in obj's realm. Loading the same JSON into a
     * managed object a second time therefore adds another Dashboard row and relinks to it.
     */
    public static void populateUsingJsonObject(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain obj, JSONObject json)
        throws JSONException {
        final boolean standalone = obj.realm == null;
        if (!json.isNull("id_DashboardMain")) {
            obj.setId_DashboardMain(json.getInt("id_DashboardMain"));
        }
        if (!json.isNull("dashboard")) {
            Dashboard item;
            if (standalone) {
                item = new Dashboard();
            } else {
                item = obj.realm.createObject(Dashboard.class);
            }
            DashboardRealmProxy.populateUsingJsonObject(item, json.getJSONObject("dashboard"));
            obj.setDashboard(item);
        }
    }

    /**
     * Null values and unknown keys are consumed with skipValue to keep the reader aligned. nextInt
     * throws when the number cannot be held exactly in an int.
     */
    public static void populateUsingJsonStream(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain obj, JsonReader reader)
        throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_DashboardMain") && reader.peek() != JsonToken.NULL) {
                obj.setId_DashboardMain(reader.nextInt());
            } else if (name.equals("dashboard") && reader.peek() != JsonToken.NULL) {
                Dashboard item;
                if (standalone) {
                    item = new Dashboard();
                } else {
                    item = obj.realm.createObject(Dashboard.class);
                }
                DashboardRealmProxy.populateUsingJsonStream(item, reader);
                obj.setDashboard(item);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Without update, a new row is always copied. With update, the primary key column is searched
     * for the object's id. On a match, a proxy is bound to that row and cached before update runs.
     * Example: with id 5 stored at row 3, the object at row 3 is updated; with id 6 not stored,
     * canUpdate becomes false and copy makes a new row.
     */
    public static com.fenretia.paperpad.utils.dashboardParsing.DashboardMain copyOrUpdate(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.DashboardMain object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.utils.dashboardParsing.DashboardMain realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_DashboardMain());
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is assembled by hand over the found row, so no new row is added.
                realmObject = new DashboardMainRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Registers the new row in the cache before following the link. It then copies the id and
     * either reuses a cached Dashboard or copies it. A null dashboard leaves the new row's link
     * unset.
     */
    public static com.fenretia.paperpad.utils.dashboardParsing.DashboardMain copy(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.DashboardMain newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.utils.dashboardParsing.DashboardMain realmObject = realm.createObject(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain.class);
        cache.put(newObject, realmObject);
        realmObject.setId_DashboardMain(newObject.getId_DashboardMain());
        Dashboard dashboardObj = newObject.getDashboard();
        if (dashboardObj != null) {
            Dashboard cachedashboard = (Dashboard) cache.get(dashboardObj);
            if (cachedashboard != null) {
                realmObject.setDashboard(cachedashboard);
            } else {
                realmObject.setDashboard(DashboardRealmProxy.copyOrUpdate(realm, dashboardObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Only the link is rewritten. When this is reached from copyOrUpdate, the id already matches,
     * because the row was found by it. A null source dashboard clears the link, and a non-null one
     * is copied or updated with update forced to true.
     */
    static com.fenretia.paperpad.utils.dashboardParsing.DashboardMain update(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.DashboardMain realmObject, com.fenretia.paperpad.utils.dashboardParsing.DashboardMain newObject, Map<RealmObject, RealmObject> cache) {
        Dashboard dashboardObj = newObject.getDashboard();
        if (dashboardObj != null) {
            Dashboard cachedashboard = (Dashboard) cache.get(dashboardObj);
            if (cachedashboard != null) {
                realmObject.setDashboard(cachedashboard);
            } else {
                realmObject.setDashboard(DashboardRealmProxy.copyOrUpdate(realm, dashboardObj, true, cache));
            }
        } else {
            realmObject.setDashboard(null);
        }
        return realmObject;
    }

    /**
     * The link is shown only as Dashboard or null, for example DashboardMain =
     * [{id_DashboardMain:5},{dashboard:Dashboard}].
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardMain = [");
        stringBuilder.append("{id_DashboardMain:");
        stringBuilder.append(getId_DashboardMain());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboard:");
        stringBuilder.append(getDashboard() != null ? "Dashboard" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from the realm path, table name and row index, not from the id field,
     * matching equals below.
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
     * Two proxies are equal only when they are the same class over the same realm path, table and
     * row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DashboardMainRealmProxy aDashboardMain = (DashboardMainRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDashboardMain.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDashboardMain.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aDashboardMain.row.getIndex()) return false;

        return true;
    }

}
