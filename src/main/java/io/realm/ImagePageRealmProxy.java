/*
 * Maps ImagePage onto rows of the Realm table "class_ImagePage": each instance is bound to one row
 * through the inherited realm and row fields, and every accessor reads or writes that row's
 * column, finding the column index by name in Realm.columnIndices under "ImagePage". Static
 * helpers create the table (creating linked tables first), check an existing table's schema, fill
 * an object from JSON, and copy or merge an unmanaged ImagePage into a Realm. copy, update and
 * copyOrUpdate call one another and the linked classes' proxies, sharing one cache map so that
 * every source object is written at most once per call tree. equals and hashCode identify an
 * instance by Realm path, table name and row index, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Child_pages;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.ImagePage;
import com.fenretia.paperpad.Beans.Tile;
import com.fenretia.paperpad.Beans.Tile_;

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
 * Accessors work only once realm and row are set, either by copyOrUpdate below or by the object
 * that realm.get or realm.createObject hands back.
 */
public class ImagePageRealmProxy extends ImagePage {
    @Override
    public int getId() {
        // Checks the Realm is still usable before the read; the column index is looked up by class
        // name and field name on every call rather than cached in the proxy.
        realm.checkIfValid();
        // The column holds a long, so the cast narrows it to int; a stored value outside the int
        // range would wrap.
        return (int)row.getLong(Realm.columnIndices.get("ImagePage").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // Widened to long because the table stores id as an INTEGER column.
        row.setLong(Realm.columnIndices.get("ImagePage").get("id"), (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public Child_pages getChild_pages() {
        // An empty link reads as null, so no object is built for it.
        if (row.isNullLink(Realm.columnIndices.get("ImagePage").get("child_pages"))) {
            return null;
        }
        // realm.get returns an object of the given class bound to the row whose index the link
        // column holds in the target table.
        return (Child_pages) realm.get(Child_pages.class,
                row.getLink(Realm.columnIndices.get("ImagePage").get("child_pages")));
    }

    @Override
    public void setChild_pages(Child_pages value) {
        // Passing null clears the link instead of pointing it at a row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ImagePage").get("child_pages"));
            return;
        }
        // Only the row index of value is stored, so value must already be bound to a row in the
        // linked table; its Java fields are not read.
        row.setLink(Realm.columnIndices.get("ImagePage").get("child_pages"), value.row.getIndex());
    }

    @Override
    public String getString() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ImagePage").get("string"));
    }

    @Override
    public void setString(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ImagePage").get("string"), value);
    }

    @SuppressWarnings("cast")
    @Override
    public Illustration getIllustration() {
        // Same pattern as getChild_pages: an empty link gives null, otherwise the linked
        // Illustration row is wrapped.
        if (row.isNullLink(Realm.columnIndices.get("ImagePage").get("illustration"))) {
            return null;
        }
        return (Illustration) realm.get(Illustration.class,
                row.getLink(Realm.columnIndices.get("ImagePage").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        // Null clears the illustration link; any other value must already have a row.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ImagePage").get("illustration"));
            return;
        }
        row.setLink(Realm.columnIndices.get("ImagePage").get("illustration"), value.row.getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public Tile getTile() {
        // An empty tile link returns null without touching the Tile table.
        if (row.isNullLink(Realm.columnIndices.get("ImagePage").get("tile"))) {
            return null;
        }
        return (Tile) realm.get(Tile.class, row.getLink(Realm.columnIndices.get("ImagePage").get("tile")));
    }

    @Override
    public void setTile(Tile value) {
        // Null clears the tile link; otherwise the link stores the row index of value.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ImagePage").get("tile"));
            return;
        }
        row.setLink(Realm.columnIndices.get("ImagePage").get("tile"), value.row.getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public Tile_ getTile_() {
        // An empty tile_ link returns null.
        if (row.isNullLink(Realm.columnIndices.get("ImagePage").get("tile_"))) {
            return null;
        }
        return (Tile_) realm.get(Tile_.class, row.getLink(Realm.columnIndices.get("ImagePage").get("tile_")));
    }

    @Override
    public void setTile_(Tile_ value) {
        // Null clears the tile_ link; otherwise the link stores the row index of value.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ImagePage").get("tile_"));
            return;
        }
        row.setLink(Realm.columnIndices.get("ImagePage").get("tile_"), value.row.getIndex());
    }

    /**
     * Creates the table only when it is absent; an existing table is returned unchanged, and its
     * columns are checked by validateTable, not here.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ImagePage")) {
            Table table = transaction.getTable("class_ImagePage");
            // Columns are added in the order id, child_pages, string, illustration, tile, tile_,
            // the same order getFieldNames gives and the six columns validateTable expects.
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table, so a missing linked table is created before
            // the column that points to it.
            if (!transaction.hasTable("class_Child_pages")) {
                Child_pagesRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "child_pages", transaction.getTable("class_Child_pages"));
            table.addColumn(ColumnType.STRING, "string");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            if (!transaction.hasTable("class_Tile")) {
                TileRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "tile", transaction.getTable("class_Tile"));
            if (!transaction.hasTable("class_Tile_")) {
                Tile_RealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "tile_", transaction.getTable("class_Tile_"));
            // Making id the primary key is what lets copyOrUpdate find an existing row by id with
            // getPrimaryKey and findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_ImagePage");
    }

    /**
     * Does nothing when the table is absent; otherwise throws IllegalStateException at the first
     * mismatch, naming the column or table at fault.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_ImagePage")) {
            Table table = transaction.getTable("class_ImagePage");
            // Any extra or missing column fails here, before names are checked.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            // Collecting name to type pairs means column order does not matter, only each name and
            // its type.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("child_pages")) {
                throw new IllegalStateException("Missing column 'child_pages'");
            }
            if (columnTypes.get("child_pages") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Child_pages' for column 'child_pages'");
            }
            // A link column is only usable if its target table also exists, so each link check is
            // followed by a table check.
            if (!transaction.hasTable("class_Child_pages")) {
                throw new IllegalStateException("Missing table 'class_Child_pages' for column 'child_pages'");
            }
            if (!columnTypes.containsKey("string")) {
                throw new IllegalStateException("Missing column 'string'");
            }
            if (columnTypes.get("string") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'string'");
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
            if (!columnTypes.containsKey("tile")) {
                throw new IllegalStateException("Missing column 'tile'");
            }
            if (columnTypes.get("tile") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Tile' for column 'tile'");
            }
            if (!transaction.hasTable("class_Tile")) {
                throw new IllegalStateException("Missing table 'class_Tile' for column 'tile'");
            }
            if (!columnTypes.containsKey("tile_")) {
                throw new IllegalStateException("Missing column 'tile_'");
            }
            if (columnTypes.get("tile_") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Tile_' for column 'tile_'");
            }
            if (!transaction.hasTable("class_Tile_")) {
                throw new IllegalStateException("Missing table 'class_Tile_' for column 'tile_'");
            }
        }
    }

    /**
     * Listed in the same order the columns are created in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "child_pages", "string", "illustration", "tile", "tile_");
    }

    /**
     * An object with no Realm gets plain new linked objects; a managed one gets new rows in its
     * own Realm for each nested object.
     */
    public static void populateUsingJsonObject(ImagePage obj, JSONObject json) throws JSONException {
        boolean standalone = (obj.realm == null);
        // org.json's isNull is true both for a missing key and for an explicit null, so either
        // case leaves the field as it was.
        if (!json.isNull("id")) {
            obj.setId((int)json.getInt("id"));
        }
        if (!json.isNull("child_pages")) {
            Child_pages child_pagesObj;
            // A new linked object is created every time the key is present, even if obj already
            // had a link; the old target is only unlinked, not removed.
            if (standalone) child_pagesObj = new Child_pages();
            else child_pagesObj = obj.realm.createObject(Child_pages.class);
            // The nested JSON object fills the new linked object before it is attached to obj.
            Child_pagesRealmProxy.populateUsingJsonObject(child_pagesObj, json.getJSONObject("child_pages"));
            obj.setChild_pages(child_pagesObj);
        }
        if (!json.isNull("string")) {
            // getString also accepts non-string values, turning them to text.
            obj.setString(json.getString("string"));
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj;
            if (standalone) illustrationObj = new Illustration();
            else illustrationObj = obj.realm.createObject(Illustration.class);
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
        if (!json.isNull("tile")) {
            Tile tileObj;
            if (standalone) tileObj = new Tile();
            else tileObj = obj.realm.createObject(Tile.class);
            TileRealmProxy.populateUsingJsonObject(tileObj, json.getJSONObject("tile"));
            obj.setTile(tileObj);
        }
        if (!json.isNull("tile_")) {
            Tile_ tile_Obj;
            if (standalone) tile_Obj = new Tile_();
            else tile_Obj = obj.realm.createObject(Tile_.class);
            Tile_RealmProxy.populateUsingJsonObject(tile_Obj, json.getJSONObject("tile_"));
            obj.setTile_(tile_Obj);
        }
    }

    /**
     * Keys may come in any order; unknown keys are skipped.
     */
    public static void populateUsingJsonStream(ImagePage obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
                // A known key whose value is null fails its test here and falls to skipValue,
                // which consumes the null token, so the field keeps its prior value.
                if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else if (name.equals("child_pages") && reader.peek() != JsonToken.NULL) {
                    Child_pages child_pagesObj;
                    if (standalone) child_pagesObj = new Child_pages();
                    else child_pagesObj = obj.realm.createObject(Child_pages.class);
                    // The nested proxy reads the whole nested object, including its own begin and
                    // end tokens, leaving the reader at the next key of this object.
                    Child_pagesRealmProxy.populateUsingJsonStream(child_pagesObj, reader);
                    obj.setChild_pages(child_pagesObj);
                } else if (name.equals("string") && reader.peek() != JsonToken.NULL) {
                    obj.setString(reader.nextString());
                } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                    Illustration illustrationObj;
                    if (standalone) illustrationObj = new Illustration();
                    else illustrationObj = obj.realm.createObject(Illustration.class);
                    IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                    obj.setIllustration(illustrationObj);
                } else if (name.equals("tile") && reader.peek() != JsonToken.NULL) {
                    Tile tileObj;
                    if (standalone) tileObj = new Tile();
                    else tileObj = obj.realm.createObject(Tile.class);
                    TileRealmProxy.populateUsingJsonStream(tileObj, reader);
                    obj.setTile(tileObj);
                } else if (name.equals("tile_") && reader.peek() != JsonToken.NULL) {
                    Tile_ tile_Obj;
                    if (standalone) tile_Obj = new Tile_();
                    else tile_Obj = obj.realm.createObject(Tile_.class);
                    Tile_RealmProxy.populateUsingJsonStream(tile_Obj, reader);
                    obj.setTile_(tile_Obj);
                } else {
                    // skipValue consumes a whole value, nested objects and arrays included, so
                    // unknown keys do not break the loop.
                    reader.skipValue();
                }
        }
        // Consumes the closing brace so a caller reading an enclosing array or object stays in
        // step.
        reader.endObject();
    }

    /**
     * An object already bound to a Realm with the same path is returned as is; nothing is copied.
     */
    public static ImagePage copyOrUpdate(Realm realm, ImagePage object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // With update set, an existing row with the same id is merged into instead of adding a new
        // row.
        if (update) {
            Table table = realm.getTable(ImagePage.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Searches the primary key column for the object's id; for example an id of 7 stored
            // in row 3 gives rowIndex 3, and no row gives Table.NO_MATCH, which falls through to
            // copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                ImagePageRealmProxy realmObject = new ImagePageRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Caching the existing proxy before update recurses means a linked object that
                // refers back to this one resolves to the same row.
                cache.put(object, realmObject);
                return update(realm, realmObject, object, cache);
            }
        }
        // Reached when update is false, when no row has the id, or when object belongs to a
        // different Realm file.
        return copy(realm, object, update, cache);
    }

    /**
     * Always adds a new row; nested objects are copied or merged through their own proxies with
     * the same update flag and cache.
     */
    public static ImagePage copy(Realm realm, ImagePage newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        ImagePage realmObject = realm.createObject(ImagePage.class);
        // The source is cached before its links are followed, so a cycle back to newObject reuses
        // realmObject instead of copying it again.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        Child_pages child_pagesObj = newObject.getChild_pages();
        if (child_pagesObj != null) {
            // A linked object already copied in this call tree is reused, so two ImagePages
            // sharing one Child_pages still share one row.
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            } else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, update, cache));
            }
        }
        // A null string is stored as an empty string, so reading back a copied object with no
        // string gives "" rather than null.
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            // Same reuse rule as for child_pages.
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        Tile tileObj = newObject.getTile();
        if (tileObj != null) {
            // A cached Tile is linked directly instead of being copied again.
            Tile cachetile = (Tile) cache.get(tileObj);
            if (cachetile != null) {
                realmObject.setTile(cachetile);
            } else {
                realmObject.setTile(TileRealmProxy.copyOrUpdate(realm, tileObj, update, cache));
            }
        }
        Tile_ tile_Obj = newObject.getTile_();
        if (tile_Obj != null) {
            // A cached Tile_ is linked directly instead of being copied again.
            Tile_ cachetile_ = (Tile_) cache.get(tile_Obj);
            if (cachetile_ != null) {
                realmObject.setTile_(cachetile_);
            } else {
                realmObject.setTile_(Tile_RealmProxy.copyOrUpdate(realm, tile_Obj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field except id, which is the key the row was found by; nested objects are
     * always merged with update true, whatever flag the caller passed.
     */
    static ImagePage update(Realm realm, ImagePage realmObject, ImagePage newObject, Map<RealmObject, RealmObject> cache) {
        Child_pages child_pagesObj = newObject.getChild_pages();
        if (child_pagesObj != null) {
            Child_pages cachechild_pages = (Child_pages) cache.get(child_pagesObj);
            if (cachechild_pages != null) {
                realmObject.setChild_pages(cachechild_pages);
            } else {
                realmObject.setChild_pages(Child_pagesRealmProxy.copyOrUpdate(realm, child_pagesObj, true, cache));
            }
        } else {
            realmObject.setChild_pages(null);
        }
        // As in copy, null becomes an empty string.
        realmObject.setString(newObject.getString() != null ? newObject.getString() : "");
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            // A null illustration in the source removes the existing link.
            realmObject.setIllustration(null);
        }
        Tile tileObj = newObject.getTile();
        if (tileObj != null) {
            Tile cachetile = (Tile) cache.get(tileObj);
            if (cachetile != null) {
                realmObject.setTile(cachetile);
            } else {
                realmObject.setTile(TileRealmProxy.copyOrUpdate(realm, tileObj, true, cache));
            }
        } else {
            // A null tile in the source removes the existing link.
            realmObject.setTile(null);
        }
        Tile_ tile_Obj = newObject.getTile_();
        if (tile_Obj != null) {
            Tile_ cachetile_ = (Tile_) cache.get(tile_Obj);
            if (cachetile_ != null) {
                realmObject.setTile_(cachetile_);
            } else {
                realmObject.setTile_(Tile_RealmProxy.copyOrUpdate(realm, tile_Obj, true, cache));
            }
        } else {
            // A null tile_ in the source removes the existing link.
            realmObject.setTile_(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row is no longer valid prints a fixed marker instead of reading columns.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("ImagePage = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{child_pages:");
        // Linked objects print only their class name or null, which keeps the output short and
        // avoids following cycles.
        stringBuilder.append(getChild_pages() != null ? "Child_pages" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string:");
        stringBuilder.append(getString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tile:");
        stringBuilder.append(getTile() != null ? "Tile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tile_:");
        stringBuilder.append(getTile_() != null ? "Tile_" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts equals compares, so equal proxies always hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the
        // high half is zero and the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain ImagePage never equals a proxy even with
        // matching values.
        if (o == null || getClass() != o.getClass()) return false;

        ImagePageRealmProxy aImagePage = (ImagePageRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aImagePage.realm.getPath();
        // Compares paths null-safely: two null paths match, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aImagePage.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same row in the same table of the same Realm file; two rows holding
        // identical values are still unequal.
        if (row.getIndex() != aImagePage.row.getIndex()) return false;

        return true;
    }

}
