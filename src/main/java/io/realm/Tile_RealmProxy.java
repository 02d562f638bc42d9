/*
 * Backs Tile_ with a row of the class_Tile_ table. Each overridden accessor looks up its column
 * index by class name, then field name, in Realm.columnIndices, and reads or writes that row,
 * mostly after realm.checkIfValid(). initTable creates the 20-column table, first setting up the
 * Phone_home_grid, MyString and Illustration tables that its link columns point to, and
 * validateTable checks an existing table against the same names and types. The JSON populators
 * fill either a proxy or a standalone Tile_, creating nested objects as rows or as plain instances
 * to match. copyOrUpdate, copy and update move a Tile_ into a Realm, sharing a cache map from
 * source objects to created rows, while equals and hashCode identify a proxy by Realm path, table
 * name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.MyString;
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
 * Code typed against Tile_ reaches these overrides, and every accessor dereferences the inherited
 * row, so realm and row must be set before any getter or setter runs.
 */
public class Tile_RealmProxy extends Tile_
{

    @Override
    public int getId() {
        // checkIfValid runs before each plain column access, and the column index is found by a
        // two-level lookup: class name "Tile_" first, then the field name.
        realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967301
        // (2^32 + 5) reads back as 5.
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // Widening an int to long loses nothing, so any int written here reads back unchanged
        // through getId.
        row.setLong(Realm.columnIndices.get("Tile_").get("id"), (long) value);
    }

    @Override
    public Phone_home_grid getPhone_home_grid() {
        // An empty link is tested first, so a Tile_ with no Phone_home_grid gets null and
        // realm.get is not reached.
        if (row.isNullLink(Realm.columnIndices.get("Tile_").get("phone_home_grid"))) {
            return null;
        }
        // realm.get builds a Phone_home_grid object for the row index that the link column stores.
        return realm.get(Phone_home_grid.class, row.getLink(Realm.columnIndices.get("Tile_").get("phone_home_grid")));
    }

    @Override
    public void setPhone_home_grid(Phone_home_grid value) {
        if (value == null) {
            // A null argument clears the link instead of storing an index.
            row.nullifyLink(Realm.columnIndices.get("Tile_").get("phone_home_grid"));
            return;
        }
        // Only value's row index is stored, so value must be backed by a row of the
        // Phone_home_grid table in this Realm; a standalone object has no row to take an index
        // from.
        row.setLink(Realm.columnIndices.get("Tile_").get("phone_home_grid"), value.row.getIndex());
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        // The stored string is returned as it is; copy and update write "" wherever their source
        // had null.
        return row.getString(Realm.columnIndices.get("Tile_").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("title"), value);
    }

    @Override
    public int getCategory_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("category_id"));
    }

    @Override
    public void setCategory_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("category_id"), (long) value);
    }

    @Override
    public String getCategory_display() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("category_display"));
    }

    @Override
    public void setCategory_display(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("category_display"), value);
    }

    @Override
    public int getX() {
        realm.checkIfValid();
        // The same long-to-int narrowing as in getId applies to x and to every other int column
        // read in this class.
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("x"));
    }

    @Override
    public void setX(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("x"), (long) value);
    }

    @Override
    public int getY() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("y"));
    }

    @Override
    public void setY(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("y"), (long) value);
    }

    @Override
    public int getWidth() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("width"));
    }

    @Override
    public void setWidth(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("width"), (long) value);
    }

    @Override
    public int getHeight() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("height"));
    }

    @Override
    public void setHeight(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("height"), (long) value);
    }

    @Override
    public int getImage_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("image_id"));
    }

    @Override
    public void setImage_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("image_id"), (long) value);
    }

    @Override
    public String getImage() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("image"));
    }

    @Override
    public void setImage(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("image"), value);
    }

    @Override
    public String getImages() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("images"));
    }

    @Override
    public void setImages(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("images"), value);
    }

    @Override
    public RealmList<MyString> getListes_images() {
        // Each call wraps the row's live link list in a new RealmList, so adds and clears through
        // the result change the stored links at once, and separate calls see the same data.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Tile_").get("listes_images")), realm);
    }

    @Override
    public void setListes_images(RealmList<MyString> value) {
        // Each element must be a managed MyString, because only its row index is stored. The
        // indices replace whatever links the list already holds, and a null argument leaves them
        // as they are.
        LinkView links_listes_images = row.getLinkList(Realm.columnIndices.get("Tile_").get("listes_images"));
        if (value == null) {
            return;
        }
        // Cleared before the loop so the list ends with exactly value's elements in value's order;
        // an object listed twice in value becomes two links to the same row.
        links_listes_images.clear();
        for (RealmObject linkedObject : value) {
            links_listes_images.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public String getTransition() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("transition"));
    }

    @Override
    public void setTransition(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("transition"), value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("type"), value);
    }

    @Override
    public int getOpacity() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("opacity"));
    }

    @Override
    public void setOpacity(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("opacity"), (long) value);
    }

    @Override
    public int getPadding() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile_").get("padding"));
    }

    @Override
    public void setPadding(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile_").get("padding"), (long) value);
    }

    @Override
    public String getTitle_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile_").get("title_color"));
    }

    @Override
    public void setTitle_color(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile_").get("title_color"), value);
    }

    @Override
    public boolean isZoom_animation_effect() {
        realm.checkIfValid();
        // The value is read from the BOOLEAN column that initTable creates, with no narrowing.
        return row.getBoolean(Realm.columnIndices.get("Tile_").get("zoom_animation_effect"));
    }

    @Override
    public void setZoom_animation_effect(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Tile_").get("zoom_animation_effect"), value);
    }

    @Override
    public Illustration getIllustration() {
        // The same empty-link test as for phone_home_grid: no attached Illustration yields null.
        if (row.isNullLink(Realm.columnIndices.get("Tile_").get("illustration"))) {
            return null;
        }
        return realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Tile_").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tile_").get("illustration"));
            return;
        }
        // As with phone_home_grid, value must be row-backed, since its index in the Illustration
        // table is all that gets stored.
        row.setLink(Realm.columnIndices.get("Tile_").get("illustration"), value.row.getIndex());
    }

    /**
     * Returns class_Tile_ and adds its 20 columns only when the table does not exist yet; an
     * existing table comes back untouched, so any mismatch with the expected columns is left for
     * validateTable to find.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Tile_")) {
            // This getTable runs only after hasTable was false, so it yields a table with no
            // columns yet.
            Table table = transaction.getTable("class_Tile_");
            table.addColumn(ColumnType.INTEGER, "id");
            // When the target table is missing, the linked class's own initTable runs first, so
            // the link column points at a table already set up with that class's columns.
            if (!transaction.hasTable("class_Phone_home_grid")) {
                Phone_home_gridRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "phone_home_grid", transaction.getTable("class_Phone_home_grid"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.INTEGER, "category_id");
            table.addColumn(ColumnType.STRING, "category_display");
            table.addColumn(ColumnType.INTEGER, "x");
            table.addColumn(ColumnType.INTEGER, "y");
            table.addColumn(ColumnType.INTEGER, "width");
            table.addColumn(ColumnType.INTEGER, "height");
            table.addColumn(ColumnType.INTEGER, "image_id");
            table.addColumn(ColumnType.STRING, "image");
            table.addColumn(ColumnType.STRING, "images");
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            // Unlike the single LINK columns, this LINK_LIST column holds any number of MyString
            // row indices, in order.
            table.addColumnLink(ColumnType.LINK_LIST, "listes_images", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "transition");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.INTEGER, "opacity");
            table.addColumn(ColumnType.INTEGER, "padding");
            table.addColumn(ColumnType.STRING, "title_color");
            table.addColumn(ColumnType.BOOLEAN, "zoom_animation_effect");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Tile_");
    }

    /**
     * Does nothing when class_Tile_ is absent. Otherwise it checks the column count, then each
     * field in getFieldNames order for presence, then type, and for link columns that the target
     * table exists, throwing IllegalStateException at the first mismatch.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Tile_")) {
            Table table = transaction.getTable("class_Tile_");
            // Exactly 20 columns are required, so an extra column fails as surely as a missing
            // one; a table with 19 columns gets this count message, not a "Missing column" one.
            if (table.getColumnCount() != 20) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Reading names and types into a map lets the checks below work by name, whatever
            // order the columns were added in.
            for (long i = 0; i < 20; i++) {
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
            // Only the column kind and the existence of class_Phone_home_grid are checked; which
            // table the link column actually points at is not compared.
            if (!transaction.hasTable("class_Phone_home_grid")) {
                throw new IllegalStateException("Missing table 'class_Phone_home_grid' for column 'phone_home_grid'");
            }

            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }

            if (!columnTypes.containsKey("category_id")) {
                throw new IllegalStateException("Missing column 'category_id'");
            }
            if (columnTypes.get("category_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'category_id'");
            }

            if (!columnTypes.containsKey("category_display")) {
                throw new IllegalStateException("Missing column 'category_display'");
            }
            if (columnTypes.get("category_display") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'category_display'");
            }

            if (!columnTypes.containsKey("x")) {
                throw new IllegalStateException("Missing column 'x'");
            }
            if (columnTypes.get("x") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'x'");
            }

            if (!columnTypes.containsKey("y")) {
                throw new IllegalStateException("Missing column 'y'");
            }
            if (columnTypes.get("y") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'y'");
            }

            if (!columnTypes.containsKey("width")) {
                throw new IllegalStateException("Missing column 'width'");
            }
            if (columnTypes.get("width") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'width'");
            }

            if (!columnTypes.containsKey("height")) {
                throw new IllegalStateException("Missing column 'height'");
            }
            if (columnTypes.get("height") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'height'");
            }

            if (!columnTypes.containsKey("image_id")) {
                throw new IllegalStateException("Missing column 'image_id'");
            }
            if (columnTypes.get("image_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'image_id'");
            }

            if (!columnTypes.containsKey("image")) {
                throw new IllegalStateException("Missing column 'image'");
            }
            if (columnTypes.get("image") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'image'");
            }

            if (!columnTypes.containsKey("images")) {
                throw new IllegalStateException("Missing column 'images'");
            }
            if (columnTypes.get("images") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'images'");
            }

            if (!columnTypes.containsKey("listes_images")) {
                throw new IllegalStateException("Missing column 'listes_images'");
            }
            // listes_images must be a LINK_LIST; a single LINK column of the same name fails here.
            if (columnTypes.get("listes_images") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'listes_images'");
            }
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'listes_images'");
            }

            if (!columnTypes.containsKey("transition")) {
                throw new IllegalStateException("Missing column 'transition'");
            }
            if (columnTypes.get("transition") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'transition'");
            }

            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }

            if (!columnTypes.containsKey("opacity")) {
                throw new IllegalStateException("Missing column 'opacity'");
            }
            if (columnTypes.get("opacity") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'opacity'");
            }

            if (!columnTypes.containsKey("padding")) {
                throw new IllegalStateException("Missing column 'padding'");
            }
            if (columnTypes.get("padding") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'padding'");
            }

            if (!columnTypes.containsKey("title_color")) {
                throw new IllegalStateException("Missing column 'title_color'");
            }
            if (columnTypes.get("title_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title_color'");
            }

            if (!columnTypes.containsKey("zoom_animation_effect")) {
                throw new IllegalStateException("Missing column 'zoom_animation_effect'");
            }
            if (columnTypes.get("zoom_animation_effect") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'zoom_animation_effect'");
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
     * Lists the 20 persisted fields in the same order in which initTable adds their columns.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "phone_home_grid", "title", "category_id", "category_display", "x", "y", "width", "height", "image_id", "image", "images", "listes_images", "transition", "type", "opacity", "padding", "title_color", "zoom_animation_effect", "illustration");
    }

    /**
     * Copies each key of json into obj through obj's setters, so for a proxy each value goes
     * straight to its row. isNull is true for a missing key as well as for JSON null, so both
     * leave the field as it was; nothing is cleared.
     */
    public static void populateUsingJsonObject(Tile_ obj, JSONObject json) throws JSONException {
        // A null realm marks a plain Tile_ with no row; this flag decides whether nested objects
        // are built with new or created as rows with createObject.
        boolean standalone = obj.realm == null ? true : false; // false if proxy, true if used as stand-alone

        if (!json.isNull("id")) {
            // getInt throws JSONException when the value cannot be read as an int, and fields
            // already set by the earlier steps stay set.
            obj.setId((int)json.getInt("id"));
        }

        if (!json.isNull("phone_home_grid")) {
            Phone_home_grid phone_home_gridObj;
            if (standalone) {
                phone_home_gridObj = new Phone_home_grid();
            } else {
                // In a Realm, a new Phone_home_grid row is created on every call, even if an equal
                // one exists; it is filled from the nested object before being linked.
                phone_home_gridObj = obj.realm.createObject(Phone_home_grid.class);
            }
            Phone_home_gridRealmProxy.populateUsingJsonObject(phone_home_gridObj, json.getJSONObject("phone_home_grid"));
            obj.setPhone_home_grid(phone_home_gridObj);
        }

        if (!json.isNull("title")) {
            obj.setTitle((String)json.getString("title"));
        }

        if (!json.isNull("category_id")) {
            obj.setCategory_id((int)json.getInt("category_id"));
        }

        if (!json.isNull("category_display")) {
            obj.setCategory_display((String)json.getString("category_display"));
        }

        if (!json.isNull("x")) {
            obj.setX((int)json.getInt("x"));
        }

        if (!json.isNull("y")) {
            obj.setY((int)json.getInt("y"));
        }

        if (!json.isNull("width")) {
            obj.setWidth((int)json.getInt("width"));
        }

        if (!json.isNull("height")) {
            obj.setHeight((int)json.getInt("height"));
        }

        if (!json.isNull("image_id")) {
            obj.setImage_id((int)json.getInt("image_id"));
        }

        if (!json.isNull("image")) {
            obj.setImage((String)json.getString("image"));
        }

        if (!json.isNull("images")) {
            obj.setImages((String)json.getString("images"));
        }

        if (!json.isNull("listes_images")) {
            // A standalone Tile_ gets a fresh empty list, replacing any it had; a proxy keeps its
            // link list, so parsed items are appended after the links it already holds.
            if (standalone) obj.setListes_images(new RealmList<MyString>());
            JSONArray array = json.getJSONArray("listes_images");
            // Each array element must be a JSON object, since getJSONObject throws JSONException
            // for anything else; an array of two objects yields two new MyString items.
            for (int i = 0; i < array.length(); i++) {
                MyString item;
                if (standalone) {
                    item = new MyString();
                } else {
                    item = obj.realm.createObject(MyString.class);
                }
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // getListes_images is fetched again for each item; for a proxy each call wraps the
                // same link list, so the adds accumulate.
                obj.getListes_images().add(item);
            }
        }

        if (!json.isNull("transition")) {
            obj.setTransition((String)json.getString("transition"));
        }

        if (!json.isNull("type")) {
            obj.setType((String)json.getString("type"));
        }

        if (!json.isNull("opacity")) {
            obj.setOpacity((int)json.getInt("opacity"));
        }

        if (!json.isNull("padding")) {
            obj.setPadding((int)json.getInt("padding"));
        }

        if (!json.isNull("title_color")) {
            obj.setTitle_color((String)json.getString("title_color"));
        }

        if (!json.isNull("zoom_animation_effect")) {
            obj.setZoom_animation_effect((boolean)json.getBoolean("zoom_animation_effect"));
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
    }

    /**
     * Reads one JSON object from reader, which must be at its opening brace, and leaves reader
     * just past its closing brace. Keys may come in any order, and each branch here sets one
     * field.
     */
    public static void populateUsingJsonStream(Tile_ obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null ? true : false; // false if proxy, true if used as stand-alone

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch also requires a non-null value, so a known key holding null falls
            // through to the final skipValue, which consumes the null and leaves the field as it
            // was.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId((int)reader.nextInt());
            } else if (name.equals("phone_home_grid") && reader.peek() != JsonToken.NULL) {
                Phone_home_grid phone_home_gridObj;
                if (standalone) {
                    phone_home_gridObj = new Phone_home_grid();
                } else {
                    phone_home_gridObj = obj.realm.createObject(Phone_home_grid.class);
                }
                // The reader is handed on positioned at the nested object value; after that call
                // returns, this loop resumes at the next key of the Tile_ object.
                Phone_home_gridRealmProxy.populateUsingJsonStream(phone_home_gridObj, reader);
                obj.setPhone_home_grid(phone_home_gridObj);
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle((String)reader.nextString());
            } else if (name.equals("category_id") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_id((int)reader.nextInt());
            } else if (name.equals("category_display") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_display((String)reader.nextString());
            } else if (name.equals("x") && reader.peek() != JsonToken.NULL) {
                obj.setX((int)reader.nextInt());
            } else if (name.equals("y") && reader.peek() != JsonToken.NULL) {
                obj.setY((int)reader.nextInt());
            } else if (name.equals("width") && reader.peek() != JsonToken.NULL) {
                obj.setWidth((int)reader.nextInt());
            } else if (name.equals("height") && reader.peek() != JsonToken.NULL) {
                obj.setHeight((int)reader.nextInt());
            } else if (name.equals("image_id") && reader.peek() != JsonToken.NULL) {
                obj.setImage_id((int)reader.nextInt());
            } else if (name.equals("image") && reader.peek() != JsonToken.NULL) {
                obj.setImage((String)reader.nextString());
            } else if (name.equals("images") && reader.peek() != JsonToken.NULL) {
                obj.setImages((String)reader.nextString());
            } else if (name.equals("listes_images") && reader.peek() != JsonToken.NULL) {
                // Once inside the array, hasNext reports the remaining array elements rather than
                // Tile_ keys; endArray then returns the reader to object level.
                reader.beginArray();
                if (standalone) obj.setListes_images(new RealmList<MyString>());
                while (reader.hasNext()) {
                    MyString item;
                    if (standalone) {
                        item = new MyString();
                    } else {
                        item = obj.realm.createObject(MyString.class);
                    }
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getListes_images().add(item);
                }
                reader.endArray();
            } else if (name.equals("transition") && reader.peek() != JsonToken.NULL) {
                obj.setTransition((String)reader.nextString());
            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType((String)reader.nextString());
            } else if (name.equals("opacity") && reader.peek() != JsonToken.NULL) {
                obj.setOpacity((int)reader.nextInt());
            } else if (name.equals("padding") && reader.peek() != JsonToken.NULL) {
                obj.setPadding((int)reader.nextInt());
            } else if (name.equals("title_color") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_color((String)reader.nextString());
            } else if (name.equals("zoom_animation_effect") && reader.peek() != JsonToken.NULL) {
                obj.setZoom_animation_effect((boolean)reader.nextBoolean());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj;
                if (standalone) {
                    illustrationObj = new Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else {
                // An unknown key, or a known key with a null value, has its whole value skipped,
                // including any nested object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller parsing an enclosing array or object can
        // continue after this Tile_.
        reader.endObject();
    }

    /**
     * An object from elsewhere is handed to copy, which creates a new Tile_ row. The update flag is
     * only passed on to the copies of linked objects.
     */
    public static Tile_ copyOrUpdate(Realm realm, Tile_ object, boolean update, Map<RealmObject,RealmObject> cache) {
        // Realms with equal paths count as the same file, so an object already there is returned
        // as it is; a standalone object has a null realm and always goes to copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new Tile_ row and copies every field of newObject into it, reaching linked objects
     * through their own copyOrUpdate unless cache already maps them.
     */
    public static Tile_ copy(Realm realm, Tile_ newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        Tile_ realmObject = realm.createObject(Tile_.class);
        // Registered before any link is followed, so any cache lookup of newObject during the
        // nested copies finds this row rather than leading to a second copy.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
        if (phone_home_gridObj != null) {
            // A Phone_home_grid already copied earlier through the same cache is reused, so two
            // tiles sharing one grid still share one row afterwards.
            Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
            if (cachephone_home_grid != null) {
                realmObject.setPhone_home_grid(cachephone_home_grid);
            } else {
                realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, (Phone_home_grid) phone_home_gridObj, update, cache));
            }
        }
        // A null string is stored as "": a source title of null ends up as "" in the row, and
        // getTitle then returns "" rather than null.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setCategory_id(newObject.getCategory_id());
        realmObject.setCategory_display(newObject.getCategory_display() != null ? newObject.getCategory_display() : "");
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        realmObject.setImage_id(newObject.getImage_id());
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");
        realmObject.setImages(newObject.getImages() != null ? newObject.getImages() : "");
        RealmList<MyString> listes_imagesList = newObject.getListes_images();
        // A null source list leaves the new row's list empty; otherwise items are appended in
        // source order, so a source of [a, b] gives two links, a's copy first.
        if (listes_imagesList != null) {
            RealmList<MyString> listes_imagesRealmList = realmObject.getListes_images();
            for (int i = 0; i < listes_imagesList.size(); i++) {
                MyString listes_imagesItem = listes_imagesList.get(i);
                MyString cachelistes_images = (MyString) cache.get(listes_imagesItem);
                if (cachelistes_images != null) {
                    listes_imagesRealmList.add(cachelistes_images);
                } else {
                    listes_imagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listes_imagesList.get(i), update, cache));
                }
            }
        }
        realmObject.setTransition(newObject.getTransition() != null ? newObject.getTransition() : "");
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setOpacity(newObject.getOpacity());
        realmObject.setPadding(newObject.getPadding());
        realmObject.setTitle_color(newObject.getTitle_color() != null ? newObject.getTitle_color() : "");
        realmObject.setZoom_animation_effect(newObject.isZoom_animation_effect());
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, (Illustration) illustrationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field of realmObject, an existing row, with newObject's values, instead of
     * creating a row as copy does; null links and a null list clear what was stored.
     */
    static Tile_ update(Realm realm, Tile_ realmObject, Tile_ newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        Phone_home_grid phone_home_gridObj = newObject.getPhone_home_grid();
        if (phone_home_gridObj != null) {
            Phone_home_grid cachephone_home_grid = (Phone_home_grid) cache.get(phone_home_gridObj);
            if (cachephone_home_grid != null) {
                realmObject.setPhone_home_grid(cachephone_home_grid);
            } else {
                // Nested objects are always passed on with true here, because update has no flag
                // of its own to forward.
                realmObject.setPhone_home_grid(Phone_home_gridRealmProxy.copyOrUpdate(realm, (Phone_home_grid) phone_home_gridObj, true, cache));
            }
        } else {
            // A null source link clears the stored link, so an old Phone_home_grid link does not
            // survive the update.
            realmObject.setPhone_home_grid(null);
        }
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setCategory_id(newObject.getCategory_id());
        realmObject.setCategory_display(newObject.getCategory_display() != null ? newObject.getCategory_display() : "");
        realmObject.setX(newObject.getX());
        realmObject.setY(newObject.getY());
        realmObject.setWidth(newObject.getWidth());
        realmObject.setHeight(newObject.getHeight());
        realmObject.setImage_id(newObject.getImage_id());
        realmObject.setImage(newObject.getImage() != null ? newObject.getImage() : "");
        realmObject.setImages(newObject.getImages() != null ? newObject.getImages() : "");
        RealmList<MyString> listes_imagesList = newObject.getListes_images();
        RealmList<MyString> listes_imagesRealmList = realmObject.getListes_images();
        // Cleared before the null test, so a null source list empties the stored one; a source of
        // [a, b] over a stored [c] ends as the copies of a and b.
        listes_imagesRealmList.clear();
        if (listes_imagesList != null) {
            for (int i = 0; i < listes_imagesList.size(); i++) {
                MyString listes_imagesItem = listes_imagesList.get(i);
                MyString cachelistes_images = (MyString) cache.get(listes_imagesItem);
                if (cachelistes_images != null) {
                    listes_imagesRealmList.add(cachelistes_images);
                } else {
                    listes_imagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listes_imagesList.get(i), true, cache));
                }
            }
        }
        realmObject.setTransition(newObject.getTransition() != null ? newObject.getTransition() : "");
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setOpacity(newObject.getOpacity());
        realmObject.setPadding(newObject.getPadding());
        realmObject.setTitle_color(newObject.getTitle_color() != null ? newObject.getTitle_color() : "");
        realmObject.setZoom_animation_effect(newObject.isZoom_animation_effect());
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, (Illustration) illustrationObj, true, cache));
            }
        } else {
            // As with phone_home_grid, a null source Illustration clears the stored link.
            realmObject.setIllustration(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed text without reading its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tile_ = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_home_grid:");
        // Linked objects print only their class name or "null", not their fields, so the text
        // never descends into Phone_home_grid.
        stringBuilder.append(getPhone_home_grid() != null ? "Phone_home_grid" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(getCategory_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_display:");
        stringBuilder.append(getCategory_display());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{x:");
        stringBuilder.append(getX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(getY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(getWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(getHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_id:");
        stringBuilder.append(getImage_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(getImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append(getImages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listes_images:");
        // The list prints as its size only, e.g. "RealmList<MyString>[3]" for three links.
        stringBuilder.append("RealmList<MyString>[").append(getListes_images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transition:");
        stringBuilder.append(getTransition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opacity:");
        stringBuilder.append(getOpacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padding:");
        stringBuilder.append(getPadding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_color:");
        stringBuilder.append(getTitle_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoom_animation_effect:");
        stringBuilder.append(isZoom_animation_effect());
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
        // Built from the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for index 7 the high half is
        // 0, so 7 is added to 31 * result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only another Tile_RealmProxy can be equal; a
        // plain Tile_ with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        Tile_RealmProxy aTile_ = (Tile_RealmProxy)o;

        String path = realm.getPath();
        String otherPath = aTile_.realm.getPath();
        // Two null paths count as equal, while a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aTile_.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored row, even when the two proxies were
        // obtained through different Realm instances.
        if (row.getIndex() != aTile_.row.getIndex()) return false;

        return true;
    }

}
