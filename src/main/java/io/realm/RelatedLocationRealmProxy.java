/*
 * Maps the RelatedLocation model onto rows of the "class_RelatedLocation" table. Each overridden
 * getter and setter reads or writes the bound row through a column index looked up by class name
 * and field name. Static helpers create or check the table's ten columns, fill an object from JSON
 * (either a parsed JSONObject tree or a streaming JsonReader), and copy or merge an object into a
 * Realm. The copy and merge paths recurse into linked Illustration, RelatedCatIds,
 * RelatedContactForm and RelatedLocation objects. They share a cache from source object to managed
 * object, so each source becomes one managed object and self-references end. The accessors need a
 * bound realm and row, and an entry for "RelatedLocation" in Realm.columnIndices.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.RelatedCatIds;
import com.fenretia.paperpad.Beans.RelatedContactForm;
import com.fenretia.paperpad.Beans.RelatedLocation;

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
 * Proxy subclass that uses the inherited realm and row fields to bind itself to one table row; its
 * getters and setters go to that row.
 */
public class RelatedLocationRealmProxy extends RelatedLocation {

    @Override
    public int getId() {
        // checkIfValid runs before every scalar read and write here. The column index comes from
        // Realm.columnIndices, keyed first by class name and then by field name.
        realm.checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) row.getLong(Realm.columnIndices.get("RelatedLocation").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // The int widens to long on write, so any int written here reads back unchanged through
        // getId.
        row.setLong(Realm.columnIndices.get("RelatedLocation").get("id"), value);
    }

    @Override
    public int getId_rl() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("RelatedLocation").get("id_rl"));
    }

    @Override
    public void setId_rl(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("RelatedLocation").get("id_rl"), value);
    }

    @Override
    public String getItemTitle1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("RelatedLocation").get("ItemTitle1"));
    }

    @Override
    public void setItemTitle1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("RelatedLocation").get("ItemTitle1"), value);
    }

    @Override
    public String getItemIntro1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("RelatedLocation").get("ItemIntro1"));
    }

    @Override
    public void setItemIntro1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("RelatedLocation").get("ItemIntro1"), value);
    }

    @Override
    public Illustration getItemIllustration1() {
        // A link column holds either a target row index or nothing; an empty link yields null
        // rather than a managed Illustration.
        if (row.isNullLink(Realm.columnIndices.get("RelatedLocation").get("ItemIllustration1")))
            return null;
        // realm.get wraps the linked row index as an Illustration object of this same realm.
        return realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("RelatedLocation").get("ItemIllustration1")));
    }

    @Override
    public void setItemIllustration1(Illustration value) {
        // Null clears the link instead of storing a value, which matches the null that
        // getItemIllustration1 returns.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("RelatedLocation").get("ItemIllustration1"));
            return;
        }
        // Only the row index of value is stored, so value must carry a row, and that row's index
        // becomes the link target.
        row.setLink(Realm.columnIndices.get("RelatedLocation").get("ItemIllustration1"), value.row.getIndex());
    }

    @Override
    public String getItemType1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("RelatedLocation").get("ItemType1"));
    }

    @Override
    public void setItemType1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("RelatedLocation").get("ItemType1"), value);
    }

    @Override
    public RealmList<RelatedCatIds> getRelatedCategories1() {
        // Each call builds a new RealmList over the row's link list, so additions made through the
        // returned list change the row's links.
        LinkView linkView = row.getLinkList(Realm.columnIndices.get("RelatedLocation").get("RelatedCategories1"));
        return new RealmList<RelatedCatIds>(RelatedCatIds.class, linkView, realm);
    }

    @Override
    public void setRelatedCategories1(RealmList<RelatedCatIds> value) {
        LinkView linkView = row.getLinkList(Realm.columnIndices.get("RelatedLocation").get("RelatedCategories1"));
        // A null value leaves the existing links untouched instead of clearing them.
        if (value == null)
            return;

        // Existing links are cleared first, so the list ends up holding exactly the rows of value,
        // in its iteration order.
        linkView.clear();
        for (RealmObject linkedObject : value) {
            linkView.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public int getItemExtra1() {
        realm.checkIfValid();
        // The same 32-bit narrowing as getId applies to this column.
        return (int) row.getLong(Realm.columnIndices.get("RelatedLocation").get("ItemExtra1"));
    }

    @Override
    public void setItemExtra1(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("RelatedLocation").get("ItemExtra1"), value);
    }

    @Override
    public RelatedContactForm getRelatedContactForm() {
        // An empty link returns null; otherwise the linked row comes back as a RelatedContactForm
        // of this realm.
        if (row.isNullLink(Realm.columnIndices.get("RelatedLocation").get("relatedContactForm")))
            return null;
        return realm.get(RelatedContactForm.class, row.getLink(Realm.columnIndices.get("RelatedLocation").get("relatedContactForm")));
    }

    @Override
    public void setRelatedContactForm(RelatedContactForm value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("RelatedLocation").get("relatedContactForm"));
            return;
        }
        // As with the illustration link, value must carry a row, whose index is stored as the
        // target.
        row.setLink(Realm.columnIndices.get("RelatedLocation").get("relatedContactForm"), value.row.getIndex());
    }

    @Override
    public RelatedLocation getRelatedLocation() {
        // relatedLocation links this table to itself, so the result may be another row of the same
        // table or this very row.
        if (row.isNullLink(Realm.columnIndices.get("RelatedLocation").get("relatedLocation")))
            return null;
        return realm.get(RelatedLocation.class, row.getLink(Realm.columnIndices.get("RelatedLocation").get("relatedLocation")));
    }

    @Override
    public void setRelatedLocation(RelatedLocation value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("RelatedLocation").get("relatedLocation"));
            return;
        }
        row.setLink(Realm.columnIndices.get("RelatedLocation").get("relatedLocation"), value.row.getIndex());
    }

    /**
     * Creates the table and its ten columns only when the table does not exist yet, and otherwise
     * returns the existing table. The column order here fixes indices 0 to 9 and matches
     * getFieldNames.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RelatedLocation")) {
            Table table = transaction.getTable("class_RelatedLocation");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.INTEGER, "id_rl");
            table.addColumn(ColumnType.STRING, "ItemTitle1");
            table.addColumn(ColumnType.STRING, "ItemIntro1");
            // A link column needs its target table, so the target's own initTable runs first
            // whenever that table is missing.
            if (!transaction.hasTable("class_Illustration"))
                IllustrationRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "ItemIllustration1", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.STRING, "ItemType1");
            if (!transaction.hasTable("class_RelatedCatIds"))
                RelatedCatIdsRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK_LIST, "RelatedCategories1", transaction.getTable("class_RelatedCatIds"));
            table.addColumn(ColumnType.INTEGER, "ItemExtra1");
            if (!transaction.hasTable("class_RelatedContactForm"))
                RelatedContactFormRealmProxy.initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "relatedContactForm", transaction.getTable("class_RelatedContactForm"));
            // The self link targets this class's own table, which is checked the same way as the
            // other link targets.
            if (!transaction.hasTable("class_RelatedLocation"))
                initTable(transaction);
            table.addColumnLink(ColumnType.LINK, "relatedLocation", transaction.getTable("class_RelatedLocation"));
            // id becomes the primary key, which copyOrUpdate reads through table.getPrimaryKey to
            // find an existing row.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_RelatedLocation");
    }

    /**
     * Does nothing when the table is absent. Otherwise any mismatch throws IllegalStateException,
     * and the first failing check names the problem.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_RelatedLocation")) {
            Table table = transaction.getTable("class_RelatedLocation");
            // Exactly ten columns are required, so an extra or a missing column fails here before
            // any name is checked.
            if (table.getColumnCount() != 10)
                throw new IllegalStateException("Column count does not match");
            // Maps name to type over indices 0 to 9, so the checks below find columns by name
            // regardless of their position.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id"))
                throw new IllegalStateException("Missing column 'id'");
            // A column that is present but has the wrong type fails with its own message, distinct
            // from the message for a missing column.
            if (columnTypes.get("id") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            if (!columnTypes.containsKey("id_rl"))
                throw new IllegalStateException("Missing column 'id_rl'");
            if (columnTypes.get("id_rl") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'id_rl'");
            if (!columnTypes.containsKey("ItemTitle1"))
                throw new IllegalStateException("Missing column 'ItemTitle1'");
            if (columnTypes.get("ItemTitle1") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'ItemTitle1'");
            if (!columnTypes.containsKey("ItemIntro1"))
                throw new IllegalStateException("Missing column 'ItemIntro1'");
            if (columnTypes.get("ItemIntro1") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'ItemIntro1'");
            if (!columnTypes.containsKey("ItemIllustration1"))
                throw new IllegalStateException("Missing column 'ItemIllustration1'");
            if (columnTypes.get("ItemIllustration1") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'Illustration' for column 'ItemIllustration1'");
            // For each link column, the target table must exist as well as the column itself.
            if (!transaction.hasTable("class_Illustration"))
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'ItemIllustration1'");
            if (!columnTypes.containsKey("ItemType1"))
                throw new IllegalStateException("Missing column 'ItemType1'");
            if (columnTypes.get("ItemType1") != ColumnType.STRING)
                throw new IllegalStateException("Invalid type 'String' for column 'ItemType1'");
            if (!columnTypes.containsKey("RelatedCategories1"))
                throw new IllegalStateException("Missing column 'RelatedCategories1'");
            if (columnTypes.get("RelatedCategories1") != ColumnType.LINK_LIST)
                throw new IllegalStateException("Invalid type 'RelatedCatIds' for column 'RelatedCategories1'");
            if (!transaction.hasTable("class_RelatedCatIds"))
                throw new IllegalStateException("Missing table 'class_RelatedCatIds' for column 'RelatedCategories1'");
            if (!columnTypes.containsKey("ItemExtra1"))
                throw new IllegalStateException("Missing column 'ItemExtra1'");
            if (columnTypes.get("ItemExtra1") != ColumnType.INTEGER)
                throw new IllegalStateException("Invalid type 'int' for column 'ItemExtra1'");
            if (!columnTypes.containsKey("relatedContactForm"))
                throw new IllegalStateException("Missing column 'relatedContactForm'");
            if (columnTypes.get("relatedContactForm") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'RelatedContactForm' for column 'relatedContactForm'");
            if (!transaction.hasTable("class_RelatedContactForm"))
                throw new IllegalStateException("Missing table 'class_RelatedContactForm' for column 'relatedContactForm'");
            if (!columnTypes.containsKey("relatedLocation"))
                throw new IllegalStateException("Missing column 'relatedLocation'");
            if (columnTypes.get("relatedLocation") != ColumnType.LINK)
                throw new IllegalStateException("Invalid type 'RelatedLocation' for column 'relatedLocation'");
            // The target here is this same table, which was already found at the start of the
            // method.
            if (!transaction.hasTable("class_RelatedLocation"))
                throw new IllegalStateException("Missing table 'class_RelatedLocation' for column 'relatedLocation'");
        }
    }

    /**
     * Names appear in the same order as the columns added by initTable. Arrays.asList gives a
     * fixed-size list, so callers cannot add or remove entries.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList(new String[]{"id", "id_rl", "ItemTitle1", "ItemIntro1", "ItemIllustration1", "ItemType1",
                "RelatedCategories1", "ItemExtra1", "relatedContactForm", "relatedLocation"});
    }

    /**
     * Fills obj from a parsed JSON tree. Only keys present with a non-null value are written,
     * because JSONObject.isNull is true both for a missing key and for an explicit null.
     */
    public static void populateUsingJsonObject(RelatedLocation obj, JSONObject json) throws JSONException {
        // A null realm marks obj as standalone. Nested objects are then plain new instances;
        // otherwise they are created as managed rows in obj's realm.
        boolean isStandAlone = (obj.realm == null);
        if (json.isNull("id")) {
            // Nothing to read
        } else {
            // getInt also converts numeric strings, so "12" sets id to 12, while a non-numeric
            // value throws JSONException and stops the fill partway through.
            obj.setId(json.getInt("id"));
        }
        if (json.isNull("id_rl")) {
            // Nothing to read
        } else {
            obj.setId_rl(json.getInt("id_rl"));
        }
        if (json.isNull("ItemTitle1")) {
            // Nothing to read
        } else {
            obj.setItemTitle1(json.getString("ItemTitle1"));
        }
        if (json.isNull("ItemIntro1")) {
            // Nothing to read
        } else {
            obj.setItemIntro1(json.getString("ItemIntro1"));
        }
        if (json.isNull("ItemIllustration1")) {
            // Nothing to read
        } else {
            Illustration itemIllustration1Obj;
            if (isStandAlone) {
                itemIllustration1Obj = new Illustration();
            } else {
                // The nested row is created in obj's realm before it is filled, so
                // setItemIllustration1 receives an object that has a row to link to.
                itemIllustration1Obj = obj.realm.createObject(Illustration.class);
            }
            // The Illustration proxy fills the nested keys from the nested JSON object.
            IllustrationRealmProxy.populateUsingJsonObject(itemIllustration1Obj, json.getJSONObject("ItemIllustration1"));
            obj.setItemIllustration1(itemIllustration1Obj);
        }
        if (json.isNull("ItemType1")) {
            // Nothing to read
        } else {
            obj.setItemType1(json.getString("ItemType1"));
        }
        if (json.isNull("RelatedCategories1")) {
            // Nothing to read
        } else {
            // A standalone obj gets a fresh list first, so getRelatedCategories1 below has a list
            // to add to. A managed obj instead adds to its row's link list, after any links the
            // list already holds.
            if (isStandAlone) {
                obj.setRelatedCategories1(new RealmList<RelatedCatIds>());
            }
            JSONArray array = json.getJSONArray("RelatedCategories1");
            // Every array element must be a JSON object, or getJSONObject throws. For example,
            // [{...},{...}] adds two RelatedCatIds in array order.
            for (int i = 0; i < array.length(); i++) {
                RelatedCatIds item = null;
                if (isStandAlone) {
                    item = new RelatedCatIds();
                } else {
                    item = obj.realm.createObject(RelatedCatIds.class);
                }
                RelatedCatIdsRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getRelatedCategories1().add(item);
            }
        }
        if (json.isNull("ItemExtra1")) {
            // Nothing to read
        } else {
            obj.setItemExtra1(json.getInt("ItemExtra1"));
        }
        if (json.isNull("relatedContactForm")) {
            // Nothing to read
        } else {
            RelatedContactForm relatedContactFormObj;
            if (isStandAlone) {
                relatedContactFormObj = new RelatedContactForm();
            } else {
                relatedContactFormObj = obj.realm.createObject(RelatedContactForm.class);
            }
            RelatedContactFormRealmProxy.populateUsingJsonObject(relatedContactFormObj, json.getJSONObject("relatedContactForm"));
            obj.setRelatedContactForm(relatedContactFormObj);
        }
        if (json.isNull("relatedLocation")) {
            // Nothing to read
        } else {
            RelatedLocation relatedLocationObj;
            if (isStandAlone) {
                relatedLocationObj = new RelatedLocation();
            } else {
                relatedLocationObj = obj.realm.createObject(RelatedLocation.class);
            }
            // Recurses into this method for the nested location, so the recursion depth equals how
            // deeply relatedLocation is nested in the JSON.
            populateUsingJsonObject(relatedLocationObj, json.getJSONObject("relatedLocation"));
            obj.setRelatedLocation(relatedLocationObj);
        }
    }

    /**
     * Streaming counterpart of populateUsingJsonObject. It reads one JSON object from reader, from
     * its opening brace to its closing brace, with the same standalone and managed split for
     * nested objects.
     */
    public static void populateUsingJsonStream(RelatedLocation obj, JsonReader reader) throws IOException {
        boolean isStandAlone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A known key with a null value fails its peek check, falls through to skipValue at
            // the end, and is consumed without changing obj.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("id_rl") && reader.peek() != JsonToken.NULL) {
                obj.setId_rl(reader.nextInt());
            } else if (name.equals("ItemTitle1") && reader.peek() != JsonToken.NULL) {
                obj.setItemTitle1(reader.nextString());
            } else if (name.equals("ItemIntro1") && reader.peek() != JsonToken.NULL) {
                obj.setItemIntro1(reader.nextString());
            } else if (name.equals("ItemIllustration1") && reader.peek() != JsonToken.NULL) {
                Illustration itemIllustration1Obj;
                if (isStandAlone) {
                    itemIllustration1Obj = new Illustration();
                } else {
                    itemIllustration1Obj = obj.realm.createObject(Illustration.class);
                }
                // The reader sits at the start of the nested value, and the Illustration proxy
                // reads it from this position.
                IllustrationRealmProxy.populateUsingJsonStream(itemIllustration1Obj, reader);
                obj.setItemIllustration1(itemIllustration1Obj);
            } else if (name.equals("ItemType1") && reader.peek() != JsonToken.NULL) {
                obj.setItemType1(reader.nextString());
            } else if (name.equals("RelatedCategories1") && reader.peek() != JsonToken.NULL) {
                // The array brackets are consumed here; each element is read by the RelatedCatIds
                // proxy in turn until hasNext is false.
                reader.beginArray();
                if (isStandAlone) {
                    obj.setRelatedCategories1(new RealmList<RelatedCatIds>());
                }
                while (reader.hasNext()) {
                    RelatedCatIds itemObj = null;
                    if (isStandAlone) {
                        itemObj = new RelatedCatIds();
                    } else {
                        itemObj = obj.realm.createObject(RelatedCatIds.class);
                    }
                    RelatedCatIdsRealmProxy.populateUsingJsonStream(itemObj, reader);
                    obj.getRelatedCategories1().add(itemObj);
                }
                reader.endArray();
            } else if (name.equals("ItemExtra1") && reader.peek() != JsonToken.NULL) {
                obj.setItemExtra1(reader.nextInt());
            } else if (name.equals("relatedContactForm") && reader.peek() != JsonToken.NULL) {
                RelatedContactForm relatedContactFormObj;
                if (isStandAlone) {
                    relatedContactFormObj = new RelatedContactForm();
                } else {
                    relatedContactFormObj = obj.realm.createObject(RelatedContactForm.class);
                }
                RelatedContactFormRealmProxy.populateUsingJsonStream(relatedContactFormObj, reader);
                obj.setRelatedContactForm(relatedContactFormObj);
            } else if (name.equals("relatedLocation") && reader.peek() != JsonToken.NULL) {
                RelatedLocation relatedLocationObj;
                if (isStandAlone) {
                    relatedLocationObj = new RelatedLocation();
                } else {
                    relatedLocationObj = obj.realm.createObject(RelatedLocation.class);
                }
                // The same recursion as in populateUsingJsonObject, applied to the stream.
                populateUsingJsonStream(relatedLocationObj, reader);
                obj.setRelatedLocation(relatedLocationObj);
            } else {
                // Unknown keys and null values are skipped whole, including any nested objects or
                // arrays, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns a RelatedLocation of realm for object. That is the same instance if it already
     * belongs to a realm at the same path; otherwise it is an updated existing row or a new copy.
     */
    public static RelatedLocation copyOrUpdate(Realm realm, RelatedLocation object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Matching on path treats any Realm instance opened on the same file as the same store, so
        // no copy is made.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // When update is set, an existing row with the same id is reused; if no row matches,
        // canUpdate drops to false and a new row is copied instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RelatedLocation.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Example: object.getId() is 7 and row 3 holds id 7, so a proxy bound to row 3 is
            // cached and then updated from object.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                RelatedLocationRealmProxy realmObject = new RelatedLocationRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The proxy is cached before update runs, so links that lead back to object during
                // the update resolve to this row.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, (RelatedLocation)cache.get(object), object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field from newObject. Each link is resolved through the
     * cache first, and otherwise through the target proxy's copyOrUpdate with the same update
     * flag.
     */
    public static RelatedLocation copy(Realm realm, RelatedLocation newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        RelatedLocation realmObject = realm.createObject(RelatedLocation.class);
        // Caching before the link fields are copied stops cycles: if newObject's relatedLocation
        // leads back to newObject, the lookup at the end finds this row instead of recursing
        // again.
        cache.put(newObject, realmObject);
        realmObject.setId(((RelatedLocation)newObject).getId());
        realmObject.setId_rl(((RelatedLocation)newObject).getId_rl());
        // Null strings are stored as "", so a source with a null ItemTitle1 reads back "" after
        // the copy.
        realmObject.setItemTitle1(((RelatedLocation)newObject).getItemTitle1() != null ? ((RelatedLocation)newObject).getItemTitle1() : "");
        realmObject.setItemIntro1(((RelatedLocation)newObject).getItemIntro1() != null ? ((RelatedLocation)newObject).getItemIntro1() : "");
        Illustration ItemIllustration1Obj = ((RelatedLocation)newObject).getItemIllustration1();
        if (ItemIllustration1Obj != null) {
            // A source object already copied in this pass maps to its existing row, so two links
            // to one source share a single row.
            Illustration cacheItemIllustration1 = (Illustration) cache.get(ItemIllustration1Obj);
            if (cacheItemIllustration1 != null) {
                realmObject.setItemIllustration1(cacheItemIllustration1);
            } else {
                realmObject.setItemIllustration1(IllustrationRealmProxy.copyOrUpdate(realm, ItemIllustration1Obj, update, cache));
            }
        }
        realmObject.setItemType1(((RelatedLocation)newObject).getItemType1() != null ? ((RelatedLocation)newObject).getItemType1() : "");
        RealmList<RelatedCatIds> RelatedCategories1List = ((RelatedLocation) newObject).getRelatedCategories1();
        // Items are appended to the new row's link list in source order; a null source list leaves
        // the list empty.
        if (RelatedCategories1List != null) {
            RealmList<RelatedCatIds> RelatedCategories1RealmList = realmObject.getRelatedCategories1();
            for (int i = 0; i < RelatedCategories1List.size(); i++) {
                RelatedCatIds RelatedCategories1Item = RelatedCategories1List.get(i);
                RelatedCatIds cacheRelatedCategories1 = (RelatedCatIds) cache.get(RelatedCategories1Item);
                if (cacheRelatedCategories1 != null) {
                    RelatedCategories1RealmList.add(cacheRelatedCategories1);
                } else {
                    RelatedCategories1RealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, RelatedCategories1List.get(i), update, cache));
                }
            }
        }
        realmObject.setItemExtra1(((RelatedLocation)newObject).getItemExtra1());
        RelatedContactForm relatedContactFormObj = ((RelatedLocation)newObject).getRelatedContactForm();
        if (relatedContactFormObj != null) {
            RelatedContactForm cacherelatedContactForm = (RelatedContactForm) cache.get(relatedContactFormObj);
            if (cacherelatedContactForm != null) {
                realmObject.setRelatedContactForm(cacherelatedContactForm);
            } else {
                realmObject.setRelatedContactForm(RelatedContactFormRealmProxy.copyOrUpdate(realm, relatedContactFormObj, update, cache));
            }
        }
        RelatedLocation relatedLocationObj = ((RelatedLocation)newObject).getRelatedLocation();
        if (relatedLocationObj != null) {
            RelatedLocation cacherelatedLocation = (RelatedLocation) cache.get(relatedLocationObj);
            if (cacherelatedLocation != null) {
                realmObject.setRelatedLocation(cacherelatedLocation);
            } else {
                // The self-typed link goes through this class's copyOrUpdate, which may reuse an
                // existing row by id when update is set.
                realmObject.setRelatedLocation(RelatedLocationRealmProxy.copyOrUpdate(realm, relatedLocationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. id is not written, because
     * the row was found by that id.
     */
    static RelatedLocation update(Realm realm, RelatedLocation realmObject, RelatedLocation newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_rl(((RelatedLocation) newObject).getId_rl());
        // As in copy, a null string is stored as "".
        realmObject.setItemTitle1(((RelatedLocation) newObject).getItemTitle1() != null ? ((RelatedLocation) newObject).getItemTitle1() : "");
        realmObject.setItemIntro1(((RelatedLocation) newObject).getItemIntro1() != null ? ((RelatedLocation) newObject).getItemIntro1() : "");
        Illustration ItemIllustration1Obj = ((RelatedLocation) newObject).getItemIllustration1();
        if (ItemIllustration1Obj != null) {
            Illustration cacheItemIllustration1 = (Illustration) cache.get(ItemIllustration1Obj);
            if (cacheItemIllustration1 != null) {
                realmObject.setItemIllustration1(cacheItemIllustration1);
            } else {
                // Nested objects are always merged with update set to true, so linked rows with
                // matching keys are overwritten too.
                realmObject.setItemIllustration1(IllustrationRealmProxy.copyOrUpdate(realm, ItemIllustration1Obj, true, cache));
            }
        } else {
            // Unlike copy, a null source link clears the existing link, so the row ends up
            // mirroring newObject.
            realmObject.setItemIllustration1(null);
        }
        realmObject.setItemType1(((RelatedLocation) newObject).getItemType1() != null ? ((RelatedLocation) newObject).getItemType1() : "");
        RealmList<RelatedCatIds> RelatedCategories1List = ((RelatedLocation) newObject).getRelatedCategories1();
        RealmList<RelatedCatIds> RelatedCategories1RealmList = realmObject.getRelatedCategories1();
        // The list is cleared before it is refilled, so old links are removed even when the source
        // list is null.
        RelatedCategories1RealmList.clear();
        if (RelatedCategories1List != null) {
            for (int i = 0; i < RelatedCategories1List.size(); i++) {
                RelatedCatIds RelatedCategories1Item = RelatedCategories1List.get(i);
                RelatedCatIds cacheRelatedCategories1 = (RelatedCatIds) cache.get(RelatedCategories1Item);
                if (cacheRelatedCategories1 != null) {
                    RelatedCategories1RealmList.add(cacheRelatedCategories1);
                } else {
                    RelatedCategories1RealmList.add(RelatedCatIdsRealmProxy.copyOrUpdate(realm, RelatedCategories1List.get(i), true, cache));
                }
            }
        }
        realmObject.setItemExtra1(((RelatedLocation) newObject).getItemExtra1());
        RelatedContactForm relatedContactFormObj = ((RelatedLocation) newObject).getRelatedContactForm();
        if (relatedContactFormObj != null) {
            RelatedContactForm cacherelatedContactForm = (RelatedContactForm) cache.get(relatedContactFormObj);
            if (cacherelatedContactForm != null) {
                realmObject.setRelatedContactForm(cacherelatedContactForm);
            } else {
                realmObject.setRelatedContactForm(RelatedContactFormRealmProxy.copyOrUpdate(realm, relatedContactFormObj, true, cache));
            }
        } else {
            realmObject.setRelatedContactForm(null);
        }
        RelatedLocation relatedLocationObj = ((RelatedLocation) newObject).getRelatedLocation();
        if (relatedLocationObj != null) {
            RelatedLocation cacherelatedLocation = (RelatedLocation) cache.get(relatedLocationObj);
            if (cacherelatedLocation != null) {
                realmObject.setRelatedLocation(cacherelatedLocation);
            } else {
                realmObject.setRelatedLocation(RelatedLocationRealmProxy.copyOrUpdate(realm, relatedLocationObj, true, cache));
            }
        } else {
            realmObject.setRelatedLocation(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed marker instead of reading its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelatedLocation = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_rl:");
        stringBuilder.append(getId_rl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemTitle1:");
        stringBuilder.append(getItemTitle1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIntro1:");
        stringBuilder.append(getItemIntro1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIllustration1:");
        // Links print only their type name or "null". This keeps toString from following links,
        // including a relatedLocation that may point back to this row.
        stringBuilder.append(getItemIllustration1() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType1:");
        stringBuilder.append(getItemType1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedCategories1:");
        // The list prints as its size only; for example, two links print as
        // RealmList<RelatedCatIds>[2].
        stringBuilder.append("RealmList<RelatedCatIds>[").append(getRelatedCategories1().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemExtra1:");
        stringBuilder.append(getItemExtra1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedContactForm:");
        stringBuilder.append(getRelatedContactForm() != null ? "RelatedContactForm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedLocation:");
        stringBuilder.append(getRelatedLocation() != null ? "RelatedLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines, with the usual 17 and 31 multipliers, the same three values that equals
        // compares: realm path, table name and row index. Equal proxies therefore share a hash.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; row index 3 gives 3 ^ 0 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another RelatedLocationRealmProxy can be equal, so a plain RelatedLocation instance
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RelatedLocationRealmProxy aRelatedLocation = (RelatedLocationRealmProxy)o;

        // Two proxies are equal when they point at the same row index of the same table, in realms
        // at the same path, whatever their field values.
        String path = realm.getPath();
        String otherPath = aRelatedLocation.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRelatedLocation.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aRelatedLocation.row.getIndex()) return false;

        return true;
    }

}
