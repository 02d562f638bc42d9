/*
 * Backs a Dashboard with a database row, so reading or writing a field goes straight to the row's
 * columns, found by table name and field name in Realm.columnIndices. Static helpers create or
 * check the class_Dashboard table with its link-list column to class_Widget, and fill an object
 * from JSON given as a parsed object or a stream. Other helpers copy an object into a realm; a
 * cache map passed down through the widget copies makes a source object met more than once map to
 * a single new row. Equality and hashing go by realm path, table name and row index, not by field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class DashboardRealmProxy extends com.fenretia.paperpad.utils.dashboardParsing.Dashboard {

    @Override
    public int getOuter_margin() {
        realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1; values written by the setter below always fit.
        return (int) row.getLong(Realm.columnIndices.get("Dashboard").get("outer_margin"));
    }

    @Override
    public void setOuter_margin(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so any int round-trips through the getter.
        row.setLong(Realm.columnIndices.get("Dashboard").get("outer_margin"), (long) value);
    }

    @Override
    public int getInner_padding() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Dashboard").get("inner_padding"));
    }

    @Override
    public void setInner_padding(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Dashboard").get("inner_padding"), (long) value);
    }

    @Override
    public RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> getWidgets() {
        return new RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget>(com.fenretia.paperpad.utils.dashboardParsing.Widget.class, row.getLinkList(Realm.columnIndices.get("Dashboard").get("widgets")), realm);
    }

    /**
     * This replaces the current link list with each item's row index, so calling it twice links
     * the items once. Every item must already be backed by a row. A null
     * value leaves the list as it was.
     */
    @Override
    public void setWidgets(RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Dashboard").get("widgets"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * The table is built only when it does not exist; an existing table is returned as it is, and
     * its columns are not checked here.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Dashboard")) {
            Table table = transaction.getTable("class_Dashboard");
            table.addColumn(ColumnType.INTEGER, "outer_margin");
            table.addColumn(ColumnType.INTEGER, "inner_padding");
            // The Widget table must exist before addColumnLink, because the link column is bound
            // to that target table.
            if (!transaction.hasTable("class_Widget")) {
                WidgetRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "widgets", transaction.getTable("class_Widget"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Dashboard");
    }

    /**
     * A missing table passes without error; only an existing one is checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Dashboard")) {
            Table table = transaction.getTable("class_Dashboard");
            // Exactly three columns are required, so an extra column fails here even when the
            // three expected ones are present.
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            } 
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are gathered by position 0 to 2, and the checks below look them up by name, so
            // the column order in the table does not matter.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("outer_margin")) {
                throw new IllegalStateException("Missing column 'outer_margin'");
            }
            if (columnTypes.get("outer_margin") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'outer_margin'");
            }

            if (!columnTypes.containsKey("inner_padding")) {
                throw new IllegalStateException("Missing column 'inner_padding'");
            }
            if (columnTypes.get("inner_padding") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'inner_padding'");
            }

            if (!columnTypes.containsKey("widgets")) {
                throw new IllegalStateException("Missing column 'widgets'");
            }
            if (columnTypes.get("widgets") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Widget' for column 'widgets'");
            }
            if (!transaction.hasTable("class_Widget")) {
                throw new IllegalStateException("Missing table 'class_Widget' for column 'widgets'");
            }

        }

    }

    /**
     * Same names and order as the columns added in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("outer_margin", "inner_padding", "widgets");
     }

    public static void populateUsingJsonObject(com.fenretia.paperpad.utils.dashboardParsing.Dashboard obj, JSONObject json) throws JSONException {
        // With no realm the object is standalone: widgets are plain new objects in a fresh list,
        // not rows.
        boolean standalone = obj.realm == null;

        // JSONObject.isNull is true both for an absent key and for an explicit null, so either
        // leaves the current value unchanged.
        if (!json.isNull("outer_margin")) {
            obj.setOuter_margin(json.getInt("outer_margin"));
        }
        if (!json.isNull("inner_padding")) {
            obj.setInner_padding(json.getInt("inner_padding"));
        }
        if (!json.isNull("widgets")) {
            // Only a standalone object gets a new list. A managed one appends to its existing
            // links, so a dashboard that already links one widget, given two in JSON, ends with
            // three.
            if (standalone) {
                obj.setWidgets(new RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget>());
            }
            JSONArray array = json.getJSONArray("widgets");
            for (int i = 0; i < array.length(); i++) {
                com.fenretia.paperpad.utils.dashboardParsing.Widget item = null;
                if (standalone) {
                    item = new com.fenretia.paperpad.utils.dashboardParsing.Widget();
                } else {
                    // Each widget row is created before it is filled, so it already exists in the
                    // realm when it is linked.
                    item = obj.realm.createObject(com.fenretia.paperpad.utils.dashboardParsing.Widget.class);
                }
                WidgetRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getWidgets().add(item);
            }
        }
    }

    public static void populateUsingJsonStream(com.fenretia.paperpad.utils.dashboardParsing.Dashboard obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value fails every name test and falls through to skipValue, which consumes
            // the null, so the field keeps its value.
            if (name.equals("outer_margin") && reader.peek() != JsonToken.NULL) {
                obj.setOuter_margin(reader.nextInt());
            } else if (name.equals("inner_padding") && reader.peek() != JsonToken.NULL) {
                obj.setInner_padding(reader.nextInt());
            } else if (name.equals("widgets") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setWidgets(new RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget>());
                }
                while (reader.hasNext()) {
                    com.fenretia.paperpad.utils.dashboardParsing.Widget item = null;
                    if (standalone) {
                        item = new com.fenretia.paperpad.utils.dashboardParsing.Widget();
                    } else {
                        item = obj.realm.createObject(com.fenretia.paperpad.utils.dashboardParsing.Widget.class);
                    }
                    // The widget reader consumes one whole nested object, leaving the reader at
                    // the next array element or at the array's end.
                    WidgetRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getWidgets().add(item);
                }
                reader.endArray();
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields do nothing.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static com.fenretia.paperpad.utils.dashboardParsing.Dashboard copyOrUpdate(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.Dashboard object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm at the same path is returned as is, with no new
        // row.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static com.fenretia.paperpad.utils.dashboardParsing.Dashboard copy(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.Dashboard newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        com.fenretia.paperpad.utils.dashboardParsing.Dashboard realmObject = realm.createObject(com.fenretia.paperpad.utils.dashboardParsing.Dashboard.class);
        // The mapping is recorded before the widgets are copied, so any nested copy that reaches
        // this same source finds the new row instead of creating another.
        cache.put(newObject, realmObject);
        realmObject.setOuter_margin(newObject.getOuter_margin());
        realmObject.setInner_padding(newObject.getInner_padding());

        RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> widgetsList = newObject.getWidgets();
        if (widgetsList != null) {
            RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> widgetsRealmList = realmObject.getWidgets();
            for (int i = 0; i < widgetsList.size(); i++) {
                // A widget already in the cache is linked again rather than copied, so a widget
                // listed twice yields one row linked twice.
                com.fenretia.paperpad.utils.dashboardParsing.Widget widgetsItem = (com.fenretia.paperpad.utils.dashboardParsing.Widget) cache.get(widgetsList.get(i));
                if (widgetsItem != null) {
                    widgetsRealmList.add(widgetsItem);
                } else {
                    widgetsRealmList.add(WidgetRealmProxy.copyOrUpdate(realm, widgetsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    static com.fenretia.paperpad.utils.dashboardParsing.Dashboard update(Realm realm, com.fenretia.paperpad.utils.dashboardParsing.Dashboard realmObject, com.fenretia.paperpad.utils.dashboardParsing.Dashboard newObject, Map<RealmObject,RealmObject> cache) {
        realmObject.setOuter_margin(newObject.getOuter_margin());
        realmObject.setInner_padding(newObject.getInner_padding());
        RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> widgetsList = newObject.getWidgets();
        RealmList<com.fenretia.paperpad.utils.dashboardParsing.Widget> widgetsRealmList = realmObject.getWidgets();
        // The links are cleared first so the result mirrors newObject's list; a null list on
        // newObject leaves the dashboard with no widgets.
        widgetsRealmList.clear();
        if (widgetsList != null) {
            for (int i = 0; i < widgetsList.size(); i++) {
                com.fenretia.paperpad.utils.dashboardParsing.Widget widgetsItem = (com.fenretia.paperpad.utils.dashboardParsing.Widget) cache.get(widgetsList.get(i));
                if (widgetsItem != null) {
                    widgetsRealmList.add(widgetsItem);
                } else {
                    // Widgets are always passed on with update set to true, whatever flag reached
                    // the caller.
                    widgetsRealmList.add(WidgetRealmProxy.copyOrUpdate(realm, widgetsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A row that is no longer valid is not read, so this string is returned instead.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Dashboard = [");
        stringBuilder.append("{outer_margin:");
        stringBuilder.append(getOuter_margin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_padding:");
        stringBuilder.append(getInner_padding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widgets:");
        // Widgets are shown only by count, giving for example Dashboard =
        // [{outer_margin:4},{inner_padding:2},{widgets:RealmList<Widget>[3]}].
        stringBuilder.append("RealmList<Widget>[").append(getWidgets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Combines realm path, table name and row index with the usual 17 and 31 factors, matching
        // the three values compared in equals.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit index into an int, so indices that
        // differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only another DashboardRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        DashboardRealmProxy aDashboard = (DashboardRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aDashboard.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDashboard.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row means equal even when read through different proxy objects; two rows
        // holding identical values are not equal.
        if (row.getIndex() != aDashboard.row.getIndex()) return false;

        return true;
    }

}
