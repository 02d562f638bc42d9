/*
 * Maps the Home_swipe model onto a Realm table row with an int id, a single link to
 * Parameters_swipe and a list of links to ElementSwipe. The accessors read and write the proxy's
 * row, finding each column's index through the shared Realm.columnIndices map. initTable and
 * validateTable create or check the table's schema, creating or requiring the linked tables as
 * well. The JSON populate methods fill either a standalone object or a realm-managed one.
 * copyOrUpdate, copy and update move an object graph into a realm, sharing one cache map so that
 * each source object is copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.ElementSwipe;
import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.Parameters_swipe;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Home_swipeRealmProxy extends Home_swipe{

    @Override
    public int getId() {
        // Runs the realm's validity check before the row is read. The column index is looked up by
        // table name and field name on every call, not stored in the proxy.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Home_swipe").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Home_swipe").get("id"), (long) value);
    }

    @Override
    public Parameters_swipe getParameters() {
        // An empty link returns null instead of asking the realm for a Parameters_swipe at a
        // missing row.
        if (row.isNullLink(Realm.columnIndices.get("Home_swipe").get("parameters"))) {
            return null;
        }
        return realm.get(Parameters_swipe.class, row.getLink(Realm.columnIndices.get("Home_swipe").get("parameters")));
    }

    @Override
    public void setParameters(Parameters_swipe value) {
        // Passing null clears the link rather than deleting the linked Parameters_swipe row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Home_swipe").get("parameters"));
            return;
        }
        // The value must already be backed by a row, because only its row index is stored in the
        // link column.
        row.setLink(Realm.columnIndices.get("Home_swipe").get("parameters"), value.row.getIndex());
    }

    @Override
    public RealmList<ElementSwipe> getElements() {
        // Each call wraps the live link list of this row in a new RealmList, so later adds and
        // removes change the stored links directly.
        return new RealmList<ElementSwipe>(ElementSwipe.class, row.getLinkList(Realm.columnIndices.get("Home_swipe").get("elements")), realm);
    }

    @Override
    public void setElements(RealmList<ElementSwipe> value) {
        // A null argument leaves the existing links as they are. Any other list replaces them: the
        // links are cleared, then each element's row index is added in iteration order.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Home_swipe").get("elements"));
        if (value == null)
            return;
        links.clear();
        Iterator<ElementSwipe> it = value.iterator();
        while (it.hasNext()) {
            links.add(it.next().row.getIndex());
        }
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is built only on first use. The linked tables are created first because a link
        // column needs its target table to exist. The columns are added in the order id,
        // parameters, elements, which gives indices 0, 1 and 2, and id becomes the primary key
        // that copyOrUpdate searches.
        if(!transaction.hasTable("class_Home_swipe")) {
            Table table = transaction.getTable("class_Home_swipe");
            table.addColumn(ColumnType.INTEGER, "id");
            if(!transaction.hasTable("class_Parameters_swipe")) {
                Parameters_swipeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters_swipe"));
            if(!transaction.hasTable("class_ElementSwipe")) {
                ElementSwipeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "elements", transaction.getTable("class_ElementSwipe"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Home_swipe");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // If the table is absent this returns without checking anything. Otherwise the table must
        // have exactly three columns with the expected names and types, and both linked tables
        // must exist, or an IllegalStateException is thrown.
        if(transaction.hasTable("class_Home_swipe")) {
            Table table = transaction.getTable("class_Home_swipe");
            if(table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            HashMap<String,ColumnType> columnTypes = new HashMap<String,ColumnType>();
            // The column names and types are gathered into a map, so the checks below do not
            // depend on column order.
            for(long i = 0; i < 3; ++i) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if(!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if(columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if(!columnTypes.containsKey("parameters")) {
                throw new IllegalStateException("Missing column 'parameters'");
            }
            if(columnTypes.get("parameters") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Parameters_swipe' for column 'parameters'");
            }
            if(!transaction.hasTable("class_Parameters_swipe")) {
                throw new IllegalStateException("Missing table 'class_Parameters_swipe' for column 'parameters'");
            }
            if(!columnTypes.containsKey("elements")) {
                throw new IllegalStateException("Missing column 'elements'");
            }
            if(columnTypes.get("elements") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'ElementSwipe' for column 'elements'");
            }
            if(!transaction.hasTable("class_ElementSwipe")) {
                throw new IllegalStateException("Missing table 'class_ElementSwipe' for column 'elements'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // The order matches the column order set in initTable.
        return Arrays.asList("id", "parameters", "elements");
    }

    public static void populateUsingJsonObject(Home_swipe obj, JSONObject json) throws JSONException {
        // A null realm means a standalone object, so nested objects are built with plain
        // constructors. A managed object instead gets nested objects created in the same realm.
        boolean standalone = (obj.realm == null);

        // A key that is null or absent in the JSON leaves the field unchanged.
        if (json.isNull("id")) {
        } else {
            obj.setId(json.getInt("id"));
        }
        if (json.isNull("parameters")) {
        } else {
            Parameters_swipe parameters_swipe;
            if (standalone) {
                parameters_swipe = new Parameters_swipe();
            } else {
                parameters_swipe = obj.realm.createObject(Parameters_swipe.class);
            }
            Parameters_swipeRealmProxy.populateUsingJsonObject(parameters_swipe, json.getJSONObject("parameters"));
            obj.setParameters(parameters_swipe);
        }
        if (json.isNull("elements")) {
        } else {
            // A standalone object needs a list set before getElements() can be added to. A managed
            // object adds to its existing link list, so the JSON elements are appended after any
            // links it already holds.
            if (standalone) {
                obj.setElements(new RealmList<ElementSwipe>());
            }
            JSONArray array = json.getJSONArray("elements");
            // Each array entry becomes a new ElementSwipe, which is filled from its JSON object
            // and then added in array order. For example, an array of two objects adds two
            // elements.
            for (int i = 0; i < array.length(); i++) {
                ElementSwipe swipe;
                if (standalone) {
                    swipe = new ElementSwipe();
                } else {
                    swipe = obj.realm.createObject(ElementSwipe.class);
                }
                ElementSwipeRealmProxy.populateUsingJsonObject(swipe, array.getJSONObject(i));
                obj.getElements().add(swipe);
            }
        }
    }

    public static void populateUsingJsonStream(Home_swipe obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);

        // Reads one JSON object, and the reader must be positioned at its start. Unknown keys and
        // null values are skipped with skipValue, which keeps the reader in step with the stream.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("parameters") && reader.peek() != JsonToken.NULL) {
                Parameters_swipe parameters_swipe;
                if (standalone) {
                    parameters_swipe = new Parameters_swipe();
                } else {
                    parameters_swipe = obj.realm.createObject(Parameters_swipe.class);
                }
                // The nested populate call consumes the whole nested object, so this loop
                // continues with the next key.
                Parameters_swipeRealmProxy.populateUsingJsonStream(parameters_swipe, reader);
                obj.setParameters(parameters_swipe);
            } else if (name.equals("elements") && reader.peek() != JsonToken.NULL) {
                    reader.beginArray();
                    if (standalone) {
                        obj.setElements(new RealmList<ElementSwipe>());
                    }
                    while (reader.hasNext()) {
                        ElementSwipe swipe;
                        if (standalone) {
                            swipe = new ElementSwipe();
                        } else {
                            swipe = obj.realm.createObject(ElementSwipe.class);
                        }
                        ElementSwipeRealmProxy.populateUsingJsonStream(swipe, reader);
                        obj.getElements().add(swipe);
                    }
                    reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static Home_swipe copyOrUpdate(Realm realm, Home_swipe object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already stored in a realm with the same path is returned as it is, with no
        // copy made.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Home_swipe realmObject = null;
        boolean canUpdate = update;
        // When updating, the existing row is found by the primary key value from getId(). For
        // example, id 5 found at row 12 is wrapped in a proxy for row 12 and cached before update
        // runs. If no row matches, the object is copied as new instead.
        if (canUpdate) {
            Table table = realm.getTable(Home_swipe.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Home_swipeRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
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

    public static Home_swipe copy(Realm realm, Home_swipe newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is put in the cache before its links are copied. Nested objects that refer
        // back to this source object then receive this copy instead of starting another one.
        Home_swipe realmObject = (Home_swipe)realm.createObject(Home_swipe.class);
        cache.put(newObject, realmObject);
        realmObject.setId((int) newObject.getId());
        Parameters_swipe parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            // A Parameters_swipe already copied during this call is reused from the cache.
            // Otherwise it is copied or updated with the same update flag.
            Parameters_swipe cacheparameters = (Parameters_swipe)cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else { 
                realmObject.setParameters(Parameters_swipeRealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
            }
        }
        RealmList<ElementSwipe> elementsList = newObject.getElements();
        // Elements are appended in source order. An element that appears twice in the list is
        // copied once and linked twice, through the cache.
        if (elementsList != null) {
            RealmList<ElementSwipe> elementsRealmList = realmObject.getElements();
            for (int i = 0; i < elementsList.size(); i++) {
                ElementSwipe elementsItem = elementsList.get(i);
                ElementSwipe cacheelements = (ElementSwipe)cache.get(elementsItem);
                if (cacheelements != null) {
                    elementsRealmList.add(cacheelements);
                } else {
                    elementsRealmList.add(ElementSwipeRealmProxy.copyOrUpdate(realm, elementsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites the links of an existing row from newObject; the id is not rewritten, because it
     * was used to find the row. Nested objects are always copied with update set to true.
     */
    static Home_swipe update(Realm realm, Home_swipe realmObject, Home_swipe newObject, Map<RealmObject, RealmObject> cache) {
        Parameters_swipe parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters_swipe cacheparameters = (Parameters_swipe)cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {

                realmObject.setParameters(Parameters_swipeRealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
            }
        } else {
            // A null parameters value on the source clears the stored link.
            realmObject.setParameters(null);
        }
        RealmList<ElementSwipe> elementsList = newObject.getElements();
        RealmList<ElementSwipe> elementsRealmList = realmObject.getElements();
        // The list is cleared first, so the stored links end up exactly matching the source order.
        // A null source list leaves the list empty.
        elementsRealmList.clear();
        if (elementsList != null) {
            for (int i = 0; i < elementsList.size(); i++) {
                ElementSwipe elementsItem = elementsList.get(i);
                ElementSwipe cacheelements = (ElementSwipe)cache.get(elementsItem);
                if (cacheelements != null) {
                    elementsRealmList.add(cacheelements);
                } else {
                    elementsRealmList.add(ElementSwipeRealmProxy.copyOrUpdate(realm, elementsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // Linked values are not expanded. An id of 3 with no parameters and two elements gives
        // Home_swipe = [{id:3},{parameters:null},{elements:RealmList<ElementSwipe>[2]}].
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Home_swipe = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append(getParameters() != null ? "Parameters_swipe" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elements:");
        stringBuilder.append("RealmList<ElementSwipe>[").append(getElements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, the table name and the row index, so two
        // proxies for the same row hash alike. The row index is folded to 32 bits by XOR-ing its
        // upper half into its lower half. For example, row 7 adds 7 after the path and table
        // terms.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the same proxy class, then the same realm path, table name and row
        // index, matching the fields that hashCode uses.
        if (o == null || getClass() != o.getClass()) return false;

        Home_swipeRealmProxy aHome_swipe = (Home_swipeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aHome_swipe.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aHome_swipe.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aHome_swipe.row.getIndex()) return false;

        return true;
    }

}
