/*
 * Backs a Tile model with one row of a Realm table. Each getter and setter reads or writes one
 * column of that row, looked up by name in Realm.columnIndices under the "Tile" key. The static
 * helpers work on the table itself: initTable creates class_Tile with its twenty columns, first
 * building any linked tables it points at, and validateTable checks an existing table against the
 * same names and types. JSON from a JSONObject or a streaming JsonReader is applied field by field
 * through the setters, nesting into the linked types' proxies. copy and update move a Tile's
 * values into a managed row, sharing one cache map so that an object met twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.MyString;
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

/**
 * The inherited realm and row fields hold the store and the table row this object stands for.
 * Every accessor below reads or writes through them rather than through fields of its own.
 */
public class TileRealmProxy extends com.fenretia.paperpad.Beans.Tile {

    /**
     * The value is stored in a long integer column and narrowed to int on the way out. A stored
     * value outside int range wraps on the cast: 2^32 + 7 comes back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int getId() {
        // The realm is checked before the row is read, as in every scalar accessor in this class.
        realm.checkIfValid();
        // The column index is resolved by name on each call from the per-class map, so accessors
        // do not depend on the position a column holds in the table.
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("id"));
    }

    /**
     * The int widens to long without loss before it is written.
     */
    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("id"), (long) value);
    }

    /**
     * A null link reads as null. Otherwise the linked row index is turned into a managed
     * Tablet_home_grid through realm.get, so each call returns a new wrapper over the same row.
     */
    @Override
    public Tablet_home_grid getTablet_home_grid() {
        return row.isNullLink(Realm.columnIndices.get("Tile").get("tablet_home_grid")) ? null : realm.get(Tablet_home_grid.class, row.getLink(Realm.columnIndices.get("Tile").get("tablet_home_grid")));
    }

    /**
     * Only the row index of value is stored, so value must already be backed by a row of the
     * linked table. A null value clears the link instead.
     */
    @Override
    public void setTablet_home_grid(Tablet_home_grid value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tile").get("tablet_home_grid"));
            return;
        }
        // The link records a row position, not a copy, so later edits to the linked row show
        // through this Tile.
        row.setLink(Realm.columnIndices.get("Tile").get("tablet_home_grid"), value.row.getIndex());
    }

    /**
     * Same scheme as the grid link: null for an empty link, otherwise a managed Illustration
     * fetched by the stored row index.
     */
    @Override
    public Illustration getIllustration() {
        return row.isNullLink(Realm.columnIndices.get("Tile").get("illustration")) ? null : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Tile").get("illustration")));
    }

    /**
     * A null value nullifies the link. Any other value must already have a row whose index can be
     * stored.
     */
    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Tile").get("illustration"));
            return;
        }
        row.setLink(Realm.columnIndices.get("Tile").get("illustration"), value.row.getIndex());
    }

    /**
     * Strings come straight from the row's STRING column, with no conversion.
     */
    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("title"), value);
    }

    /**
     * Narrowed from the stored long exactly like id.
     */
    @Override
    @SuppressWarnings("cast")
    public int getCategory_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("category_id"));
    }

    @Override
    public void setCategory_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("category_id"), (long) value);
    }

    @Override
    public String getCategory_display() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("category_display"));
    }

    @Override
    public void setCategory_display(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("category_display"), value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getX() {
        // x, y, width and height all use the same long storage with int narrowing as id.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("x"));
    }

    @Override
    public void setX(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("x"), (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getY() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("y"));
    }

    @Override
    public void setY(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("y"), (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getWidth() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("width"));
    }

    @Override
    public void setWidth(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("width"), (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getHeight() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("height"));
    }

    @Override
    public void setHeight(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("height"), (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getImage_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("image_id"));
    }

    @Override
    public void setImage_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("image_id"), (long) value);
    }

    @Override
    public String getImage() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("image"));
    }

    @Override
    public void setImage(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("image"), value);
    }

    @Override
    public String getImages() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("images"));
    }

    @Override
    public void setImages(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("images"), value);
    }

    /**
     * Each call returns a fresh RealmList wrapped around the row's stored link list. Edits made
     * through it change the stored list, and the result is never null.
     */
    @Override
    public RealmList<MyString> getList_images() {
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Tile").get("list_images")), realm);
    }

    /**
     * Items replace whatever the stored list already holds. A null argument leaves the
     * list unchanged. Each item must be backed by a row, since only its row index is added.
     */
    @Override
    public void setList_images(RealmList<MyString> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Tile").get("list_images"));
        if (value == null) {
            return;
        }
        // Clearing first gives replacement rather than appending: passing [a, b] over a stored [c]
        // leaves [a, b], not [c, a, b].
        links.clear();
        for (RealmObject linkedObject : value) {
            // Only the item's row index enters the link list, so each item has to come from the
            // MyString table that the column links to.
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public String getTransition() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("transition"));
    }

    @Override
    public void setTransition(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("transition"), value);
    }

    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("type"), value);
    }

    /**
     * Any int is accepted here, because no range is enforced; -5 or 300 are stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public int getOpacity() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("opacity"));
    }

    @Override
    public void setOpacity(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("opacity"), (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getPadding() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Tile").get("padding"));
    }

    @Override
    public void setPadding(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Tile").get("padding"), (long) value);
    }

    @Override
    public String getTitle_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Tile").get("title_color"));
    }

    @Override
    public void setTitle_color(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Tile").get("title_color"), value);
    }

    /**
     * Read from a BOOLEAN column, the type validateTable requires for this field.
     */
    @Override
    public boolean isZoom_animation_effect() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Tile").get("zoom_animation_effect"));
    }

    @Override
    public void setZoom_animation_effect(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Tile").get("zoom_animation_effect"), value);
    }

    /**
     * Creates class_Tile only when it is absent and returns it. When the table is present, it is
     * returned without its columns being touched; validateTable is the check for a table that
     * already exists.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Tile")) {
            // getTable on a name not yet present yields a new empty table, which is why the
            // hasTable test comes first.
            Table table = transaction.getTable("class_Tile");
            // Columns are added in the same order getFieldNames lists them. The accessors look
            // columns up by name, while validateTable reads positions 0 to 19.
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist when it is added, so the linked table
            // is built on demand here. The same step repeats before the illustration and
            // list_images columns.
            if (!transaction.hasTable("class_Tablet_home_grid")) {
                Tablet_home_gridRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "tablet_home_grid", transaction.getTable("class_Tablet_home_grid"));
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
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
            // LINK_LIST holds any number of MyString row indices, unlike the single-row LINK
            // columns above.
            table.addColumnLink(ColumnType.LINK_LIST, "list_images", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "transition");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.INTEGER, "opacity");
            table.addColumn(ColumnType.INTEGER, "padding");
            table.addColumn(ColumnType.STRING, "title_color");
            table.addColumn(ColumnType.BOOLEAN, "zoom_animation_effect");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Tile");
    }

    /**
     * Checks an existing class_Tile against the twenty columns initTable adds and throws
     * IllegalStateException at the first mismatch. When the table does not exist, the method
     * returns without throwing.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Tile")) {
            Table table = transaction.getTable("class_Tile");
            // The count must match exactly, so a table with one extra column fails here even if
            // every expected column is present.
            if (table.getColumnCount() != 20) {
                throw new IllegalStateException("Column count does not match");
            }
            // Names are mapped to types so each expected column can be found whatever its
            // position.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Positions 0 to 19 are read only after the count is known to be 20, so every index
            // exists.
            for (long i = 0; i < 20; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            // Java int fields live in INTEGER columns, so the message names the field type while
            // the check compares the column type.
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("tablet_home_grid")) {
                throw new IllegalStateException("Missing column 'tablet_home_grid'");
            }
            if (columnTypes.get("tablet_home_grid") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Tablet_home_grid' for column 'tablet_home_grid'");
            }
            // For a link column the target table must also exist, though its own columns are not
            // inspected here.
            if (!transaction.hasTable("class_Tablet_home_grid")) {
                throw new IllegalStateException("Missing table 'class_Tablet_home_grid' for column 'tablet_home_grid'");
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

            if (!columnTypes.containsKey("list_images")) {
                throw new IllegalStateException("Missing column 'list_images'");
            }
            // list_images must be a LINK_LIST, so a single LINK column of that name is rejected.
            if (columnTypes.get("list_images") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list_images'");
            }
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list_images'");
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
            // Last of the twenty checks. Reaching the end without an exception means every name
            // and type matched.
            if (columnTypes.get("zoom_animation_effect") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'zoom_animation_effect'");
            }
        }
    }

    /**
     * Names the twenty persisted fields in the order initTable adds them. Arrays.asList returns a
     * fixed-size list, so callers cannot add or remove names.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "tablet_home_grid", "illustration", "title", "category_id", "category_display", "x", "y", "width", "height", "image_id", "image", "images", "list_images", "transition", "type", "opacity", "padding", "title_color", "zoom_animation_effect");
    }

    /**
     * Copies each key that is present and non-null in json into obj through its setters. Absent
     * keys and explicit nulls both leave the field untouched, since isNull is true for either.
     * Nested objects are plain instances when obj has no realm, or new rows in obj's realm
     * otherwise.
     */
    public static void populateUsingJsonObject(Tile obj, JSONObject json) throws JSONException {
        // A null realm marks obj as standalone. That decides, for every nested object below,
        // whether it is built with new or created as a row.
        boolean standalone = obj.realm == null;
        if (!json.isNull("id")) {
            // getInt accepts a number or a numeric string such as "12". It throws JSONException
            // for a value it cannot convert.
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("tablet_home_grid")) {
            if (standalone) {
                Tablet_home_grid tablet_home_gridObj = new Tablet_home_grid();
                Tablet_home_gridRealmProxy.populateUsingJsonObject(tablet_home_gridObj, json.getJSONObject("tablet_home_grid"));
                obj.setTablet_home_grid(tablet_home_gridObj);
            } else {
                // The nested object is created as a row in obj's realm first, because the managed
                // setter stores only a row index.
                Tablet_home_grid tablet_home_gridObj = obj.realm.createObject(Tablet_home_grid.class);
                Tablet_home_gridRealmProxy.populateUsingJsonObject(tablet_home_gridObj, json.getJSONObject("tablet_home_grid"));
                obj.setTablet_home_grid(tablet_home_gridObj);
            }
        }
        if (!json.isNull("illustration")) {
            if (standalone) {
                Illustration illustrationObj = new Illustration();
                IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
                obj.setIllustration(illustrationObj);
            } else {
                Illustration illustrationObj = obj.realm.createObject(Illustration.class);
                IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
                obj.setIllustration(illustrationObj);
            }
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("category_id")) {
            obj.setCategory_id(json.getInt("category_id"));
        }
        if (!json.isNull("category_display")) {
            obj.setCategory_display(json.getString("category_display"));
        }
        if (!json.isNull("x")) {
            obj.setX(json.getInt("x"));
        }
        if (!json.isNull("y")) {
            obj.setY(json.getInt("y"));
        }
        if (!json.isNull("width")) {
            obj.setWidth(json.getInt("width"));
        }
        if (!json.isNull("height")) {
            obj.setHeight(json.getInt("height"));
        }
        if (!json.isNull("image_id")) {
            obj.setImage_id(json.getInt("image_id"));
        }
        if (!json.isNull("image")) {
            obj.setImage(json.getString("image"));
        }
        if (!json.isNull("images")) {
            obj.setImages(json.getString("images"));
        }
        // For a standalone obj a fresh empty list is set first. For a managed obj the items are
        // appended to whatever the stored list already holds.
        if (!json.isNull("list_images")) {
            if (standalone) {
                obj.setList_images(new RealmList<MyString>());
            }
            JSONArray array = json.getJSONArray("list_images");
            // Each array element must be a JSON object, since getJSONObject throws JSONException
            // for anything else, such as a bare string.
            for (int i = 0; i < array.length(); i++) {
                if (standalone) {
                    MyString item = new MyString();
                    MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                    obj.getList_images().add(item);
                } else {
                    MyString item = obj.realm.createObject(MyString.class);
                    MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                    obj.getList_images().add(item);
                }
            }
        }
        if (!json.isNull("transition")) {
            obj.setTransition(json.getString("transition"));
        }
        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }
        if (!json.isNull("opacity")) {
            obj.setOpacity(json.getInt("opacity"));
        }
        if (!json.isNull("padding")) {
            obj.setPadding(json.getInt("padding"));
        }
        if (!json.isNull("title_color")) {
            obj.setTitle_color(json.getString("title_color"));
        }
        if (!json.isNull("zoom_animation_effect")) {
            // getBoolean takes a JSON boolean or the strings "true" and "false" in any case, and
            // throws JSONException otherwise.
            obj.setZoom_animation_effect(json.getBoolean("zoom_animation_effect"));
        }
    }

    /**
     * Reads one JSON object from reader and applies each known field that has a non-null value.
     * Unknown names and null values fall to skipValue, so the reader ends past this object's
     * closing brace once the loop completes.
     */
    public static void populateUsingJsonStream(Tile obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;
        // The reader must sit at the start of an object, because beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Testing peek for NULL sends a null value to the skipValue branch, which consumes it.
            // Calling nextInt on a JSON null would throw instead.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("tablet_home_grid") && reader.peek() != JsonToken.NULL) {
                if (standalone) {
                    Tablet_home_grid tablet_home_gridObj = new Tablet_home_grid();
                    // The nested call consumes the whole nested object, leaving reader at this
                    // object's next name.
                    Tablet_home_gridRealmProxy.populateUsingJsonStream(tablet_home_gridObj, reader);
                    obj.setTablet_home_grid(tablet_home_gridObj);
                } else {
                    Tablet_home_grid tablet_home_gridObj = obj.realm.createObject(Tablet_home_grid.class);
                    Tablet_home_gridRealmProxy.populateUsingJsonStream(tablet_home_gridObj, reader);
                    obj.setTablet_home_grid(tablet_home_gridObj);
                }
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                if (standalone) {
                    Illustration illustrationObj = new Illustration();
                    IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                    obj.setIllustration(illustrationObj);
                } else {
                    Illustration illustrationObj = obj.realm.createObject(Illustration.class);
                    IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                    obj.setIllustration(illustrationObj);
                }
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("category_id") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_id(reader.nextInt());
            } else if (name.equals("category_display") && reader.peek() != JsonToken.NULL) {
                obj.setCategory_display(reader.nextString());
            } else if (name.equals("x") && reader.peek() != JsonToken.NULL) {
                obj.setX(reader.nextInt());
            } else if (name.equals("y") && reader.peek() != JsonToken.NULL) {
                obj.setY(reader.nextInt());
            } else if (name.equals("width") && reader.peek() != JsonToken.NULL) {
                obj.setWidth(reader.nextInt());
            } else if (name.equals("height") && reader.peek() != JsonToken.NULL) {
                obj.setHeight(reader.nextInt());
            } else if (name.equals("image_id") && reader.peek() != JsonToken.NULL) {
                obj.setImage_id(reader.nextInt());
            } else if (name.equals("image") && reader.peek() != JsonToken.NULL) {
                obj.setImage(reader.nextString());
            } else if (name.equals("images") && reader.peek() != JsonToken.NULL) {
                obj.setImages(reader.nextString());
            } else if (name.equals("list_images") && reader.peek() != JsonToken.NULL) {
                // This method consumes the array's brackets, while each element's braces are
                // consumed inside MyStringRealmProxy.populateUsingJsonStream.
                reader.beginArray();
                if (standalone) {
                    obj.setList_images(new RealmList<MyString>());
                }
                // hasNext turns false at the closing bracket, so an empty array adds no items but
                // still replaces a standalone list with an empty one.
                while (reader.hasNext()) {
                    if (standalone) {
                        MyString item = new MyString();
                        MyStringRealmProxy.populateUsingJsonStream(item, reader);
                        obj.getList_images().add(item);
                    } else {
                        MyString item = obj.realm.createObject(MyString.class);
                        MyStringRealmProxy.populateUsingJsonStream(item, reader);
                        obj.getList_images().add(item);
                    }
                }
                reader.endArray();
            } else if (name.equals("transition") && reader.peek() != JsonToken.NULL) {
                obj.setTransition(reader.nextString());
            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            } else if (name.equals("opacity") && reader.peek() != JsonToken.NULL) {
                obj.setOpacity(reader.nextInt());
            } else if (name.equals("padding") && reader.peek() != JsonToken.NULL) {
                obj.setPadding(reader.nextInt());
            } else if (name.equals("title_color") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_color(reader.nextString());
            } else if (name.equals("zoom_animation_effect") && reader.peek() != JsonToken.NULL) {
                obj.setZoom_animation_effect(reader.nextBoolean());
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, keeping
                // the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consuming the closing brace lets a caller reading an enclosing object or array continue
        // from the right token.
        reader.endObject();
    }

    /**
     * An object from elsewhere gets a new row through copy. The update flag is only passed along to the nested
     * copyOrUpdate calls.
     */
    public static Tile copyOrUpdate(Realm realm, Tile object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Sameness is judged only by file path, so two Realm instances opened on the same file
        // count as the same store.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new Tile row and fills it from newObject, following links into the linked types'
     * proxies. The source is put into cache before its links are followed, so a lookup of
     * newObject during those nested copies finds the new row.
     */
    public static Tile copy(Realm realm, Tile newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        com.fenretia.paperpad.Beans.Tile realmObject = realm.createObject(Tile.class);
        cache.put(newObject, realmObject);
            realmObject.setId(((com.fenretia.paperpad.Beans.Tile) newObject).getId());

        // A null link is simply not set. A linked object already in cache is reused, so two Tiles
        // that share one grid still share one row after copying.
        Tablet_home_grid tablet_home_gridObj = ((com.fenretia.paperpad.Beans.Tile) newObject).getTablet_home_grid();
        if (tablet_home_gridObj != null) {
            Tablet_home_grid cachetablet_home_grid = (Tablet_home_grid) cache.get(tablet_home_gridObj);
            if (cachetablet_home_grid != null) {
                realmObject.setTablet_home_grid(cachetablet_home_grid);
            } else {
                realmObject.setTablet_home_grid(Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, update, cache));
            }
        }

        Illustration illustrationObj = ((com.fenretia.paperpad.Beans.Tile) newObject).getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
            // Null strings become empty strings in the copy, so none of these string columns
            // receives a null from this method.
            realmObject.setTitle(((com.fenretia.paperpad.Beans.Tile) newObject).getTitle() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getTitle() : "");
            realmObject.setCategory_id(((com.fenretia.paperpad.Beans.Tile) newObject).getCategory_id());
            realmObject.setCategory_display(((com.fenretia.paperpad.Beans.Tile) newObject).getCategory_display() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getCategory_display() : "");
            realmObject.setX(((com.fenretia.paperpad.Beans.Tile) newObject).getX());
            realmObject.setY(((com.fenretia.paperpad.Beans.Tile) newObject).getY());
            realmObject.setWidth(((com.fenretia.paperpad.Beans.Tile) newObject).getWidth());
            realmObject.setHeight(((com.fenretia.paperpad.Beans.Tile) newObject).getHeight());
            realmObject.setImage_id(((com.fenretia.paperpad.Beans.Tile) newObject).getImage_id());
            realmObject.setImage(((com.fenretia.paperpad.Beans.Tile) newObject).getImage() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getImage() : "");
            realmObject.setImages(((com.fenretia.paperpad.Beans.Tile) newObject).getImages() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getImages() : "");
        // getList_images on the new row is the stored list itself, so each add writes straight to
        // the row. A null source list leaves the new row's list empty.
        RealmList<MyString> list_imagesList = ((com.fenretia.paperpad.Beans.Tile) newObject).getList_images();
        if (list_imagesList != null) {
            RealmList<MyString> list_imagesRealmList = realmObject.getList_images();
            for (int i = 0; i < list_imagesList.size(); i++) {
                MyString list_imagesItem = list_imagesList.get(i);
                // Items found in cache are linked to their existing copies instead of being copied
                // again.
                MyString cachelist_images = (MyString) cache.get(list_imagesItem);
                if (cachelist_images != null) {
                    list_imagesRealmList.add(cachelist_images);
                } else {
                    list_imagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_imagesList.get(i), update, cache));
                }
            }
        }
            realmObject.setTransition(((com.fenretia.paperpad.Beans.Tile) newObject).getTransition() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getTransition() : "");
            realmObject.setType(((com.fenretia.paperpad.Beans.Tile) newObject).getType() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getType() : "");
            realmObject.setOpacity(((com.fenretia.paperpad.Beans.Tile) newObject).getOpacity());
            realmObject.setPadding(((com.fenretia.paperpad.Beans.Tile) newObject).getPadding());
            realmObject.setTitle_color(((com.fenretia.paperpad.Beans.Tile) newObject).getTitle_color() != null ? ((com.fenretia.paperpad.Beans.Tile) newObject).getTitle_color() : "");
            realmObject.setZoom_animation_effect(((com.fenretia.paperpad.Beans.Tile) newObject).isZoom_animation_effect());
        return realmObject;
    }

    /**
     * Overwrites every field of an existing managed realmObject with newObject's values. Unlike
     * copy, a null link clears the stored link, the stored list is always emptied first, and
     * nested objects are passed on with update set to true.
     */
    static com.fenretia.paperpad.Beans.Tile update(Realm realm, com.fenretia.paperpad.Beans.Tile realmObject, Tile newObject, Map<RealmObject, RealmObject> cache) {
            realmObject.setId(newObject.getId());

        Tablet_home_grid tablet_home_gridObj = newObject.getTablet_home_grid();
        if (tablet_home_gridObj != null) {
            Tablet_home_grid cachetablet_home_grid = (Tablet_home_grid) cache.get(tablet_home_gridObj);
            if (cachetablet_home_grid != null) {
                realmObject.setTablet_home_grid(cachetablet_home_grid);
            } else {
                realmObject.setTablet_home_grid(Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, true, cache));
            }
        } else {
            // Without this, a null link in newObject would leave the previous link in place.
            realmObject.setTablet_home_grid(null);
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
        RealmList<MyString> list_imagesList = newObject.getList_images();
        RealmList<MyString> list_imagesRealmList = realmObject.getList_images();
        // The stored list is cleared before refilling so it ends up matching newObject's list. A
        // null list leaves it empty.
        list_imagesRealmList.clear();
        if (list_imagesList != null) {
            for (int i = 0; i < list_imagesList.size(); i++) {
                MyString list_imagesItem = list_imagesList.get(i);
                MyString cachelist_images = (MyString) cache.get(list_imagesItem);
                if (cachelist_images != null) {
                    list_imagesRealmList.add(cachelist_images);
                } else {
                    list_imagesRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_imagesList.get(i), true, cache));
                }
            }
        }
            realmObject.setTransition(newObject.getTransition() != null ? newObject.getTransition() : "");
            realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
            realmObject.setOpacity(newObject.getOpacity());
            realmObject.setPadding(newObject.getPadding());
            realmObject.setTitle_color(newObject.getTitle_color() != null ? newObject.getTitle_color() : "");
            realmObject.setZoom_animation_effect(newObject.isZoom_animation_effect());
        return realmObject;
    }

    /**
     * Links appear only as their type name or null, and the list only by its size, such as
     * {list_images:RealmList<MyString>[3]}, so linked objects are never expanded.
     */
    @Override
    public String toString() {
        // An invalid object returns early, so no column is read from an invalid row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tile = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tablet_home_grid:");
        stringBuilder.append(getTablet_home_grid() != null ? "Tablet_home_grid" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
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
        stringBuilder.append("{list_images:");
        stringBuilder.append("RealmList<MyString>[").append(getList_images().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from where the row lives, not from its field values: realm path, table name
     * and row index, combined with the 17 and 31 multiplier scheme. This matches equals, which
     * compares the same three parts.
     */
    @Override
    public int hashCode() {
        int result = 17;
        String realmName = realm.getPath();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        String tableName = row.getTable().getName();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        long rowIndex = row.getIndex();
        // The long index is folded to an int by XOR of its high and low halves. For index 5 the
        // high half is zero and the fold adds 5. For 2^32 + 1 it gives (2^32 + 1) ^ 1 = 2^32,
        // whose low 32 bits cast to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class and point at the same row index of a table
     * with the same name, in a realm with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain Tile never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        TileRealmProxy aTile = (TileRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aTile.realm.getPath();
        // The comparison tolerates null, so two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aTile.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with path and table matching, only the row position is left to tell two
        // proxies apart.
        if (row.getIndex() != aTile.row.getIndex()) return false;

        return true;
    }

}
