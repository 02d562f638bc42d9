/*
 * Maps ElementSwipe onto the "class_ElementSwipe" table of a Realm database. Each accessor reads
 * or writes one column of the bound row, finding the column index by name through
 * Realm.columnIndices. The static helpers create the table (initTable), check an existing one
 * (validateTable), fill an object from JSON (populateUsingJsonObject, populateUsingJsonStream),
 * and copy a standalone object graph into a realm (copyOrUpdate, which hands off to copy or
 * update). A shared cache map is passed through that copy path so each source object is written to
 * the realm once. equals and hashCode identify an instance by realm path, table name and row
 * index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.ElementSwipe;
import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.Illustration;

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
 * Overrides every ElementSwipe accessor so values live in the table row. The realm and row fields
 * are used here but declared in a superclass, and both must be set before any accessor is called.
 */
public class ElementSwipeRealmProxy extends ElementSwipe {

    @Override
    public int getId() {
        // The check runs before each scalar read or write. The stored long is cast to int, so a
        // value outside the int range would be truncated.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("ElementSwipe").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("ElementSwipe").get("id"), value);
    }

    @Override
    public Home_swipe getHome_swipe() {
        // A link column holds the row index of the target object. A null link yields null.
        // Otherwise realm.get wraps that row of the Home_swipe table in a new object.
        return row.isNullLink(Realm.columnIndices.get("ElementSwipe").get("home_swipe")) ? null : realm.get(Home_swipe.class, row.getLink(Realm.columnIndices.get("ElementSwipe").get("home_swipe")));
    }

    @Override
    public void setHome_swipe(Home_swipe value) {
        if (value == null) {
            // Passing null clears the link and leaves the Home_swipe row itself in place.
            row.nullifyLink(Realm.columnIndices.get("ElementSwipe").get("home_swipe"));
            return;
        }
        // Only the target's row index is stored, so value must already be backed by a row in this
        // realm's Home_swipe table.
        row.setLink(Realm.columnIndices.get("ElementSwipe").get("home_swipe"), value.row.getIndex());
    }

    @Override
    public Illustration getIllustration() {
        // Same scheme as getHome_swipe, resolving the link against the Illustration table.
        return row.isNullLink(Realm.columnIndices.get("ElementSwipe").get("illustration")) ? null : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("ElementSwipe").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ElementSwipe").get("illustration"));
            return;
        }
        // As with home_swipe, value must already have a row in this realm, since only its index is
        // written.
        row.setLink(Realm.columnIndices.get("ElementSwipe").get("illustration"), value.row.getIndex());
    }

    @Override
    public String getImage() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ElementSwipe").get("image"));
    }

    @Override
    public void setImage(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ElementSwipe").get("image"), value);
    }

    @Override
    public String getCaption() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ElementSwipe").get("caption"));
    }

    @Override
    public void setCaption(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ElementSwipe").get("caption"), value);
    }

    @Override
    public int getPage_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("ElementSwipe").get("page_id"));
    }

    @Override
    public void setPage_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("ElementSwipe").get("page_id"), value);
    }

    /**
     * Creates the table only when it is absent and returns an existing table untouched. Columns
     * are added in the order id, home_swipe, illustration, image, caption, page_id, giving indices
     * 0 to 5, which is the same order getFieldNames returns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ElementSwipe")) {
            Table table = transaction.getTable("class_ElementSwipe");
            table.addColumn(ColumnType.INTEGER, "id");
            // addColumnLink needs the target table, so the linked table is created first when it
            // does not exist yet.
            if (!transaction.hasTable("class_Home_swipe")) {
                Home_swipeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "home_swipe", transaction.getTable("class_Home_swipe"));
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.STRING, "image");
            table.addColumn(ColumnType.STRING, "caption");
            table.addColumn(ColumnType.INTEGER, "page_id");
            // id becomes the primary key, which copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_ElementSwipe");
    }

    /**
     * Does nothing when the table is absent. Otherwise it throws IllegalStateException at the
     * first mismatch in column count, column name, column type, or missing link target table.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_ElementSwipe")) {
            Table table = transaction.getTable("class_ElementSwipe");
            // Exactly six columns are required, so an extra column fails here even if all expected
            // ones are present.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Collects the names and types of all six columns into a map, so the checks below
            // depend on names, not on column order.
            for (long i = 0; i < 6; i++) {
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
            // A link column is only usable if its target table also exists, so that table is
            // checked as well.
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
            if (!columnTypes.containsKey("image")) {
                throw new IllegalStateException("Missing column 'image'");
            }
            if (columnTypes.get("image") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'image'");
            }
            if (!columnTypes.containsKey("caption")) {
                throw new IllegalStateException("Missing column 'caption'");
            }
            if (columnTypes.get("caption") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'caption'");
            }
            if (!columnTypes.containsKey("page_id")) {
                throw new IllegalStateException("Missing column 'page_id'");
            }
            if (columnTypes.get("page_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'page_id'");
            }
        }
    }

    /**
     * Lists the field names in the same order initTable adds the columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "home_swipe", "illustration", "image", "caption", "page_id");
    }

    /**
     * JSONObject.isNull is true both for a missing key and for an explicit JSON null, so such keys
     * leave the field unchanged. For example, {"id":3,"caption":null} sets only id to 3.
     */
    public static void populateUsingJsonObject(ElementSwipe obj, JSONObject json) throws JSONException {
        // Nested objects are created standalone unless obj belongs to a realm
        final boolean standalone = obj.realm == null;

        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("home_swipe")) {
            Home_swipe home_swipeObj;

            // A standalone parent gets plain nested objects. A realm-backed parent gets nested
            // objects created in the same realm, so they have rows whose indices the link setters
            // can store.
            if (standalone) {
                home_swipeObj = new Home_swipe();
            } else {
                home_swipeObj = obj.realm.createObject(Home_swipe.class);
            }
            // The nested object is filled before it is linked. getJSONObject throws JSONException
            // if the value is not an object.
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
        if (!json.isNull("image")) {
            obj.setImage(json.getString("image"));
        }
        if (!json.isNull("caption")) {
            obj.setCaption(json.getString("caption"));
        }
        if (!json.isNull("page_id")) {
            obj.setPage_id(json.getInt("page_id"));
        }
    }

    /**
     * Reads exactly one JSON object from the reader, accepting keys in any order. A key that
     * appears twice is applied twice, so the last value wins.
     */
    public static void populateUsingJsonStream(ElementSwipe obj, JsonReader reader) throws IOException {
        // Nested objects are created standalone unless obj belongs to a realm
        final boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek is checked before reading so an explicit null falls through to skipValue and
            // leaves the field unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("home_swipe") && reader.peek() != JsonToken.NULL) {
                Home_swipe home_swipeObj;
                if (standalone) {
                    home_swipeObj = new Home_swipe();
                } else {
                    home_swipeObj = obj.realm.createObject(Home_swipe.class);
                }
                // The nested call consumes the whole nested object, including its braces, so the
                // loop resumes at the parent's next name.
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
            } else if (name.equals("image") && reader.peek() != JsonToken.NULL) {
                obj.setImage(reader.nextString());
            } else if (name.equals("caption") && reader.peek() != JsonToken.NULL) {
                obj.setCaption(reader.nextString());
            } else if (name.equals("page_id") && reader.peek() != JsonToken.NULL) {
                obj.setPage_id(reader.nextInt());
            } else {
                // Consumes an unknown key's value or a null, including any nested array or object,
                // which keeps the reader positioned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened above, leaving the reader just after it for the caller.
        reader.endObject();
    }

    /**
     * An object already bound to a realm with the same path is returned as is. With update true,
     * the row whose id matches object.getId() is reused. For example, if id 7 is found at row 12,
     * a proxy on row 12 is cached and overwritten by update. Otherwise copy creates a new row.
     */
    public static ElementSwipe copyOrUpdate(Realm realm, ElementSwipe object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        if (update) {
            Table table = realm.getTable(ElementSwipe.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                ElementSwipeRealmProxy realmObject = new ElementSwipeRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The mapping is cached before update runs so nested links that refer back to
                // object resolve to this row instead of being copied again.
                cache.put(object, realmObject);
                return update(realm, realmObject, object, cache);
            }
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The cache entry is written before the links
     * are followed, so a cycle in the object graph ends at this row instead of recursing.
     */
    public static ElementSwipe copy(Realm realm, ElementSwipe newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        ElementSwipe realmObject = realm.createObject(ElementSwipe.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());

        Home_swipe home_swipeObj = newObject.getHome_swipe();
        if (home_swipeObj != null) {
            // A linked object copied earlier in this pass is reused from the cache. Otherwise it
            // is copied or updated with the same update flag.
            Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
            if (cachehome_swipe != null) {
                realmObject.setHome_swipe(cachehome_swipe);
            } else {
                realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, update, cache));
            }
        }

        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }

        // Null strings are stored as empty strings, so a later getImage returns "" rather than
        // null.
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");
        realmObject.setCaption(newObject.getCaption() != null ? newObject.getCaption() : "");
        realmObject.setPage_id(newObject.getPage_id());
        return realmObject;
    }

    /**
     * Overwrites every field except id, which already matches because the row was found by it.
     * Unlike copy, a null link in newObject clears the existing link. Nested objects are always
     * copied with update set to true.
     */
    static ElementSwipe update(Realm realm, ElementSwipe realmObject, ElementSwipe newObject, Map<RealmObject, RealmObject> cache) {
        Home_swipe home_swipeObj = newObject.getHome_swipe();
        if (home_swipeObj != null) {
            Home_swipe cachehome_swipe = (Home_swipe) cache.get(home_swipeObj);
            if (cachehome_swipe != null) {
                realmObject.setHome_swipe(cachehome_swipe);
            } else {
                realmObject.setHome_swipe(Home_swipeRealmProxy.copyOrUpdate(realm, home_swipeObj, true, cache));
            }
        } else {
            // Clearing the link makes the row match newObject, where home_swipe is null.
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
            realmObject.setIllustration(null);
        }

        // Same null-to-empty rule for strings as in copy.
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");
        realmObject.setCaption(newObject.getCaption() != null ? newObject.getCaption() : "");
        realmObject.setPage_id(newObject.getPage_id());
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed message instead of reading from a row that is no longer valid.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("ElementSwipe = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_swipe:");
        // Only the presence of a link is shown, as the class name or "null", so nested content is
        // never printed.
        stringBuilder.append(getHome_swipe() != null ? "Home_swipe" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(getImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(getCaption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page_id:");
        stringBuilder.append(getPage_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares: realm path, table name and
        // row index. So two proxies on the same row get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long index into an int. Row index 5, for
        // example, contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ElementSwipeRealmProxy can be equal. A standalone ElementSwipe with the
        // same field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        ElementSwipeRealmProxy aElementSwipe = (ElementSwipeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aElementSwipe.realm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aElementSwipe.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality depends on identity of the row, not on field values, so two separate proxy
        // instances for row 12 of the same table compare equal.
        if (row.getIndex() != aElementSwipe.row.getIndex()) return false;


        return true;
    }

}
