/*
 * Binds Illustration objects to rows of the class_Illustration table in a Realm database: each
 * accessor override reads or writes the current row through a column index looked up by table name
 * and field name in Realm.columnIndices. initTable creates that table with ten columns (nine
 * scalars plus a link to class_MyBox, whose table is built first if absent), and validateTable
 * checks that an existing table matches. JSON input, from a JSONObject or a streaming JsonReader,
 * fills an object field by field through the setters. copy and update move an object's values into
 * a managed row and share a cache map, so a nested MyBox already copied in the same pass is
 * reused. Identity in equals and hashCode is the realm path, table name and row index, not field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.MyBox;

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
 * The overridden accessors rely on the inherited realm and row fields being set before they run;
 * they never read or write the Illustration fields directly.
 */
public class IllustrationRealmProxy extends Illustration {

    @Override
    public int getId_i() {
        // Each scalar accessor calls checkIfValid first, so use of an invalid realm is caught at
        // this call before the row is touched.
        realm.checkIfValid();
        // The column index is found by two map lookups on every call, first by table name and then
        // by field name. The stored long is narrowed to int, so a stored value outside the int
        // range would wrap.
        return (int) row.getLong(Realm.columnIndices.get("Illustration").get("id_i"));
    }

    @Override
    public void setId_i(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so any int written here reads back unchanged
        // through getId_i.
        row.setLong(Realm.columnIndices.get("Illustration").get("id_i"), (long) value);
    }

    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Illustration").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Illustration").get("id"), (long) value);
    }

    @Override
    public String getLink() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Illustration").get("link"));
    }

    @Override
    public void setLink(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Illustration").get("link"), value);
    }

    @Override
    public String getPath() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Illustration").get("path"));
    }

    @Override
    public void setPath(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Illustration").get("path"), value);
    }

    @Override
    public String getFullLink() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Illustration").get("fullLink"));
    }

    @Override
    public void setFullLink(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Illustration").get("fullLink"), value);
    }

    @Override
    public String getFullPath() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Illustration").get("fullPath"));
    }

    @Override
    public void setFullPath(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Illustration").get("fullPath"), value);
    }

    @Override
    public int getOriginalHeight() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Illustration").get("originalHeight"));
    }

    @Override
    public void setOriginalHeight(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Illustration").get("originalHeight"), (long) value);
    }

    @Override
    public int getOriginalWidth() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Illustration").get("originalWidth"));
    }

    @Override
    public void setOriginalWidth(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Illustration").get("originalWidth"), (long) value);
    }

    @Override
    public boolean isDownloaded() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Illustration").get("downloaded"));
    }

    @Override
    public void setDownloaded(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Illustration").get("downloaded"), (boolean) value);
    }

    @Override
    public MyBox getMyBox() {
        // An empty link column gives null. Otherwise the realm is asked for the MyBox at the
        // linked row index, so each call returns a fresh accessor for that row rather than a kept
        // instance.
        return (row.isNullLink(Realm.columnIndices.get("Illustration").get("myBox")) ? null : realm.get(MyBox.class, row.getLink(Realm.columnIndices.get("Illustration").get("myBox"))));
    }

    @Override
    public void setMyBox(MyBox value) {
        // A null value clears the link instead of storing one.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Illustration").get("myBox"));
            return;
        }
        // Only the target's row index is stored, so value must be backed by a row, and that index
        // points into class_MyBox.
        row.setLink(Realm.columnIndices.get("Illustration").get("myBox"), value.row.getIndex());
    }

    /**
     * Lays out class_Illustration only when the transaction lacks it. Otherwise it returns the
     * existing table unchanged and checks none of its columns; validateTable does that. The ten
     * columns added here must match the count, names and types that validateTable expects.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_Illustration")){
            Table table = transaction.getTable("class_Illustration");
            table.addColumn(ColumnType.INTEGER, "id_i");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "link");
            table.addColumn(ColumnType.STRING, "path");
            table.addColumn(ColumnType.STRING, "fullLink");
            table.addColumn(ColumnType.STRING, "fullPath");
            table.addColumn(ColumnType.INTEGER, "originalHeight");
            table.addColumn(ColumnType.INTEGER, "originalWidth");
            table.addColumn(ColumnType.BOOLEAN, "downloaded");
            // The link column needs its target table to exist, so class_MyBox is set up first when
            // it is absent.
            if (!transaction.hasTable("class_MyBox")) {
                MyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "myBox", transaction.getTable("class_MyBox"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Illustration");
    }

    /**
     * Does nothing when class_Illustration is absent. Otherwise it throws IllegalStateException at
     * the first mismatch found: a wrong column count, a missing name, a wrong type, or a missing
     * class_MyBox table.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Illustration")) {
            Table table = transaction.getTable("class_Illustration");
            if (table.getColumnCount() != 10) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Reading exactly ten columns is within range because the count was just checked to be
            // 10. Keying types by name makes the later checks independent of column order. A
            // duplicated column name would leave fewer than ten distinct keys, so one required
            // name would be missing and its check would throw.
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_i")) {
                throw new IllegalStateException("Missing column 'id_i'");
            }
            // The message names the Java field type, int, while the check compares against the
            // stored column type INTEGER.
            if (columnTypes.get("id_i") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_i'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("link")) {
                throw new IllegalStateException("Missing column 'link'");
            }
            if (columnTypes.get("link") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'link'");
            }
            if (!columnTypes.containsKey("path")) {
                throw new IllegalStateException("Missing column 'path'");
            }
            if (columnTypes.get("path") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'path'");
            }
            if (!columnTypes.containsKey("fullLink")) {
                throw new IllegalStateException("Missing column 'fullLink'");
            }
            if (columnTypes.get("fullLink") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'fullLink'");
            }
            if (!columnTypes.containsKey("fullPath")) {
                throw new IllegalStateException("Missing column 'fullPath'");
            }
            if (columnTypes.get("fullPath") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'fullPath'");
            }
            if (!columnTypes.containsKey("originalHeight")) {
                throw new IllegalStateException("Missing column 'originalHeight'");
            }
            if (columnTypes.get("originalHeight") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'originalHeight'");
            }
            if (!columnTypes.containsKey("originalWidth")) {
                throw new IllegalStateException("Missing column 'originalWidth'");
            }
            if (columnTypes.get("originalWidth") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'originalWidth'");
            }
            if (!columnTypes.containsKey("downloaded")) {
                throw new IllegalStateException("Missing column 'downloaded'");
            }
            if (columnTypes.get("downloaded") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'downloaded'");
            }
            if (!columnTypes.containsKey("myBox")) {
                throw new IllegalStateException("Missing column 'myBox'");
            }
            // For the link, only the column type LINK and the existence of class_MyBox are
            // checked; the table the link targets is not compared.
            if (columnTypes.get("myBox") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'MyBox' for column 'myBox'");
            }
            if (!transaction.hasTable("class_MyBox")) {
                throw new IllegalStateException("Missing table 'class_MyBox' for column 'myBox'");
            }
        }
    }

    /**
     * The ten names come in the same order in which initTable adds their columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_i", "id", "link", "path", "fullLink", "fullPath", "originalHeight", "originalWidth", "downloaded", "myBox");
    }

    /**
     * Only keys that hold a non-null value are applied. isNull is true both for a missing key and
     * for JSON null, so in either case the field keeps its current value. The org.json getters may
     * coerce a value, for example a string "5" for id, and throw JSONException when they cannot.
     */
    public static void populateUsingJsonObject(Illustration obj, JSONObject json) throws JSONException{
        // standalone chooses where a nested MyBox lives: a plain new MyBox for an object outside
        // any realm, or a new row in obj's own realm for a managed one, so the link is set within
        // a single realm.
        final boolean standalone = (obj.realm == null);
        if (!json.isNull("id_i")) {
            obj.setId_i(json.getInt("id_i"));
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("link")) {
            obj.setLink(json.getString("link"));
        }
        if (!json.isNull("path")) {
            obj.setPath(json.getString("path"));
        }
        if (!json.isNull("fullLink")) {
            obj.setFullLink(json.getString("fullLink"));
        }
        if (!json.isNull("fullPath")) {
            obj.setFullPath(json.getString("fullPath"));
        }
        if (!json.isNull("originalHeight")) {
            obj.setOriginalHeight(json.getInt("originalHeight"));
        }
        if (!json.isNull("originalWidth")) {
            obj.setOriginalWidth(json.getInt("originalWidth"));
        }
        if (!json.isNull("downloaded")) {
            obj.setDownloaded(json.getBoolean("downloaded"));
        }
        // A non-null myBox always builds a new MyBox, fills it from the nested object and links
        // it; the MyBox linked before is not reused.
        if (!json.isNull("myBox")) {
            MyBox myBoxObj = null;
            if (standalone) {
                myBoxObj = new MyBox();
            } else {
                myBoxObj = obj.realm.createObject(MyBox.class);
            }
            MyBoxRealmProxy.populateUsingJsonObject(myBoxObj, json.getJSONObject("myBox"));
            obj.setMyBox(myBoxObj);
        }
    }

    /**
     * Consumes exactly one JSON object, from its opening token to its closing token, so the reader
     * must be positioned at that object. Keys may arrive in any order.
     */
    public static void populateUsingJsonStream(Illustration obj, JsonReader reader) throws IOException{
        final boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // When a known key holds null, the peek test fails and control falls through to
            // skipValue, which consumes the null and leaves the field unchanged. Unknown keys take
            // the same path.
            if (name.equals("id_i") && reader.peek() != JsonToken.NULL) {
                obj.setId_i(reader.nextInt());
            } else if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("link") && reader.peek() != JsonToken.NULL) {
                obj.setLink(reader.nextString());
            } else if (name.equals("path") && reader.peek() != JsonToken.NULL) {
                obj.setPath(reader.nextString());
            } else if (name.equals("fullLink") && reader.peek() != JsonToken.NULL) {
                obj.setFullLink(reader.nextString());
            } else if (name.equals("fullPath") && reader.peek() != JsonToken.NULL) {
                obj.setFullPath(reader.nextString());
            } else if (name.equals("originalHeight") && reader.peek() != JsonToken.NULL) {
                obj.setOriginalHeight(reader.nextInt());
            } else if (name.equals("originalWidth") && reader.peek() != JsonToken.NULL) {
                obj.setOriginalWidth(reader.nextInt());
            } else if (name.equals("downloaded") && reader.peek() != JsonToken.NULL) {
                obj.setDownloaded(reader.nextBoolean());
            } else if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
                MyBox myBoxObj = null;
                if (standalone) {
                    myBoxObj = new MyBox();
                } else {
                    myBoxObj = obj.realm.createObject(MyBox.class);
                }
                // The nested call reads the whole myBox object, including its closing brace, so
                // the loop resumes at the next key of this object.
                MyBoxRealmProxy.populateUsingJsonStream(myBoxObj, reader);
                obj.setMyBox(myBoxObj);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * The update flag is only passed on to the nested MyBox copy; this method creates a new
     * Illustration row, unless object is already in this realm, and never looks up an existing
     * one.
     */
    public static Illustration copyOrUpdate(Realm realm, Illustration object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a realm at the same path is returned as it is, with nothing
        // copied. The comparison is by path string, so two Realm instances opened on one file
        // count as the same realm.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the new row and records it in cache under the source object before copying any
     * field, so a later reference to the same source in this pass maps to this row.
     */
    public static Illustration copy(Realm realm, Illustration newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Illustration realmObject = realm.createObject(Illustration.class);
        cache.put(newObject, realmObject);
        realmObject.setId_i(newObject.getId_i());
        realmObject.setId(newObject.getId());
        // Null strings become the empty string, so these four columns never receive null from a
        // copy; a source with link null reads back as "".
        realmObject.setLink(newObject.getLink() != null ? newObject.getLink() : "");
        realmObject.setPath(newObject.getPath() != null ? newObject.getPath() : "");
        realmObject.setFullLink(newObject.getFullLink() != null ? newObject.getFullLink() : "");
        realmObject.setFullPath(newObject.getFullPath() != null ? newObject.getFullPath() : "");
        realmObject.setOriginalHeight(newObject.getOriginalHeight());
        realmObject.setOriginalWidth(newObject.getOriginalWidth());
        realmObject.setDownloaded(newObject.isDownloaded());

        // A MyBox already copied in this pass is taken from cache, so two Illustrations that share
        // one source MyBox end up linked to the same managed row. Nothing is written for a null
        // myBox.
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values, using the same
     * null-to-empty rule as copy. Unlike copy, it does not add realmObject to the cache.
     */
    static Illustration update(Realm realm, Illustration realmObject, Illustration newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_i(newObject.getId_i());
        realmObject.setId(newObject.getId());
        realmObject.setLink(newObject.getLink() != null ? newObject.getLink() : "");
        realmObject.setPath(newObject.getPath() != null ? newObject.getPath() : "");
        realmObject.setFullLink(newObject.getFullLink() != null ? newObject.getFullLink() : "");
        realmObject.setFullPath(newObject.getFullPath() != null ? newObject.getFullPath() : "");
        realmObject.setOriginalHeight(newObject.getOriginalHeight());
        realmObject.setOriginalWidth(newObject.getOriginalWidth());
        realmObject.setDownloaded(newObject.isDownloaded());
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                // The nested copy here always passes true for update, whereas copy passes on its
                // caller's flag.
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, true, cache));
            }
        } else {
            // Unlike copy, a null myBox clears the link, so after the call the row's link matches
            // newObject.
            realmObject.setMyBox(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // The getters below are reached only for a valid object; an invalid one yields a fixed
        // text.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Illustration = [");
        stringBuilder.append("{id_i:");
        stringBuilder.append(getId_i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(getLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(getPath());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullLink:");
        stringBuilder.append(getFullLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullPath:");
        stringBuilder.append(getFullPath());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalHeight:");
        stringBuilder.append(getOriginalHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalWidth:");
        stringBuilder.append(getOriginalWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloaded:");
        stringBuilder.append(isDownloaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myBox:");
        // The linked MyBox appears only as present or absent, so output ends like
        // {downloaded:true},{myBox:MyBox}] and none of its fields are printed.
        stringBuilder.append(getMyBox() != null ? "MyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's location rather than its values, so two proxies made separately for the
        // same row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit index into an int; for index 5 the upper
        // half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means only another IllustrationRealmProxy can be equal; a standalone
        // Illustration never equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        IllustrationRealmProxy aIllustration = (IllustrationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aIllustration.realm.getPath();
        // A null-safe comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aIllustration.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality needs the path, table name and row index all to match, the same three parts
        // hashCode uses, so equal objects have equal hashes.
        if (row.getIndex() != aIllustration.row.getIndex()) return false;

        return true;
    }

}
