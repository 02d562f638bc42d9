/*
 * Maps a Parameters_ model onto one row of the Realm table "class_Parameters_". Each accessor
 * finds its column index by table and field name in Realm.columnIndices and reads or writes the
 * row directly. Static helpers create the six-column table, creating the linked Tablet_home_grid
 * and Illustration tables first when they are missing, and check an existing table's layout. Other
 * helpers fill an object from a JSON object or a streaming reader, and copy an outside object into
 * a Realm, passing linked objects to their own proxies along with a shared cache. equals and
 * hashCode identify a proxy by Realm path, table name and row index, not by field values.
 */
package io.realm;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Tablet_home_grid;

import java.util.Map;

public class Parameters_RealmProxy extends com.fenretia.paperpad.Beans.Parameters_ {

    @Override
    public int getId() {
        // The Realm is checked before the row is touched. The column index is looked up by name on
        // every call, so the accessor follows the layout registered in Realm.columnIndices rather
        // than a fixed position. The (int) cast keeps only the low 32 bits of the stored long.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters_").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        // The int is widened to long for storage, so any int round-trips through getId unchanged.
        row.setLong(Realm.columnIndices.get("Parameters_").get("id"), value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Tablet_home_grid getTablet_home_grid() {
        // An empty link yields null. Otherwise the stored row index of the linked row is handed to
        // realm.get, which resolves it to a Tablet_home_grid object.
        return row.isNullLink(Realm.columnIndices.get("Parameters_").get("tablet_home_grid")) ? null : realm.get(com.fenretia.paperpad.Beans.Tablet_home_grid.class, row.getLink(Realm.columnIndices.get("Parameters_").get("tablet_home_grid")));
    }

    @Override
    public void setTablet_home_grid(com.fenretia.paperpad.Beans.Tablet_home_grid value) {
        // A null value clears the link column instead of storing a row index.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Parameters_").get("tablet_home_grid"));
            return;
        }
        // The link stores only the target's row index, read from value.row. The value must
        // therefore already be backed by a row, not be a plain standalone instance.
        row.setLink(Realm.columnIndices.get("Parameters_").get("tablet_home_grid"), value.row.getIndex());
    }

    @Override
    public int getTiles_inner_padding() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters_").get("tiles_inner_padding"));
    }

    @Override
    public void setTiles_inner_padding(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_").get("tiles_inner_padding"), value);
    }

    @Override
    public int getTiles_outer_margin() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters_").get("tiles_outer_margin"));
    }

    @Override
    public void setTiles_outer_margin(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters_").get("tiles_outer_margin"), value);
    }

    @Override
    public String getBackground_image() {
        realm.checkIfValid();
        // The string comes straight from the row. copy and update store an empty string in place
        // of null.
        return row.getString(Realm.columnIndices.get("Parameters_").get("background_image"));
    }

    @Override
    public void setBackground_image(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters_").get("background_image"), value);
    }

    @Override
    public com.fenretia.paperpad.Beans.Illustration getIllustration() {
        // This follows the same null-or-resolve pattern as getTablet_home_grid, here resolved
        // through the Illustration class.
        return row.isNullLink(Realm.columnIndices.get("Parameters_").get("illustration")) ? null : realm.get(com.fenretia.paperpad.Beans.Illustration.class, row.getLink(Realm.columnIndices.get("Parameters_").get("illustration")));
    }

    @Override
    public void setIllustration(com.fenretia.paperpad.Beans.Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Parameters_").get("illustration"));
            return;
        }
        // As with the grid link, only value.row's index is stored, so value must already have a
        // row.
        row.setLink(Realm.columnIndices.get("Parameters_").get("illustration"), value.row.getIndex());
    }

    public static io.realm.internal.Table initTable(io.realm.internal.ImplicitTransaction transaction) {
        // The columns are built only when the table does not exist yet. An existing table is
        // returned unchanged at the end without any check of its columns. The order in which
        // columns are added matches getFieldNames.
        if (!transaction.hasTable("class_Parameters_")) {
            io.realm.internal.Table table = transaction.getTable("class_Parameters_");
            table.addColumn(io.realm.internal.ColumnType.INTEGER, "id");
            // addColumnLink needs the target table to exist, so it is created on demand first.
            // This can recurse into the other proxy's initTable.
            if (!transaction.hasTable("class_Tablet_home_grid")) {
                io.realm.Tablet_home_gridRealmProxy.initTable(transaction);
            }
            table.addColumnLink(io.realm.internal.ColumnType.LINK, "tablet_home_grid", transaction.getTable("class_Tablet_home_grid"));
            table.addColumn(io.realm.internal.ColumnType.INTEGER, "tiles_inner_padding");
            table.addColumn(io.realm.internal.ColumnType.INTEGER, "tiles_outer_margin");
            table.addColumn(io.realm.internal.ColumnType.STRING, "background_image");
            // The same on-demand creation is done for the Illustration link target.
            if (!transaction.hasTable("class_Illustration")) {
                io.realm.IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(io.realm.internal.ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Parameters_");
    }

    public static void validateTable(io.realm.internal.ImplicitTransaction transaction) {
        // A missing table passes silently. Only an existing table is checked.
        if (transaction.hasTable("class_Parameters_")) {
            io.realm.internal.Table table = transaction.getTable("class_Parameters_");
            // The count must be exactly 6, so an extra column fails here just as a missing one
            // does, before any name is looked at.
            if (table.getColumnCount() != 6) {
                throw new IllegalStateException("Column count does not match");
            }
            // Copying name to type into a map makes the checks below independent of column order.
            // A table whose columns appear as illustration, id, and so on still passes if each
            // name carries the right type.
            java.util.Map<String, io.realm.internal.ColumnType> columnTypes = new java.util.HashMap<String, io.realm.internal.ColumnType>();
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != io.realm.internal.ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("tablet_home_grid")) {
                throw new IllegalStateException("Missing column 'tablet_home_grid'");
            }
            if (columnTypes.get("tablet_home_grid") != io.realm.internal.ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Tablet_home_grid' for column 'tablet_home_grid'");
            }
            // A LINK column only passes when its target table is also present in the transaction.
            if (!transaction.hasTable("class_Tablet_home_grid")) {
                throw new IllegalStateException("Missing table 'class_Tablet_home_grid' for column 'tablet_home_grid'");
            }

            if (!columnTypes.containsKey("tiles_inner_padding")) {
                throw new IllegalStateException("Missing column 'tiles_inner_padding'");
            }
            if (columnTypes.get("tiles_inner_padding") != io.realm.internal.ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'tiles_inner_padding'");
            }

            if (!columnTypes.containsKey("tiles_outer_margin")) {
                throw new IllegalStateException("Missing column 'tiles_outer_margin'");
            }
            if (columnTypes.get("tiles_outer_margin") != io.realm.internal.ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'tiles_outer_margin'");
            }

            if (!columnTypes.containsKey("background_image")) {
                throw new IllegalStateException("Missing column 'background_image'");
            }
            if (columnTypes.get("background_image") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'background_image'");
            }

            if (!columnTypes.containsKey("illustration")) {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != io.realm.internal.ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }

        }
    }

    public static java.util.List<String> getFieldNames() {
        // The names are listed in the same order as the columns added by initTable.
        return java.util.Arrays.asList( "id",  "tablet_home_grid",  "tiles_inner_padding",  "tiles_outer_margin",  "background_image",  "illustration");
    }

    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.Parameters_ obj, org.json.JSONObject json)
        throws org.json.JSONException
    {
        // Whether obj has a Realm decides how nested objects are made. A standalone obj gets plain
        // new instances, while a managed obj gets new rows in its own Realm.
        boolean standalone = obj.realm == null;
        // org.json's isNull is true both for an absent key and for a JSON null, so in either case
        // the field keeps its current value.
        if ( ! json.isNull("id")) {
            // getInt throws JSONException when the value cannot be read as an int, which aborts
            // the rest of the fill.
            obj.setId(json.getInt("id"));
        }
        if ( ! json.isNull("tablet_home_grid")) {
            com.fenretia.paperpad.Beans.Tablet_home_grid tablet_home_gridObj;
            if (standalone) {
                tablet_home_gridObj = (com.fenretia.paperpad.Beans.Tablet_home_grid) new com.fenretia.paperpad.Beans.Tablet_home_grid();
            } else {
                // A fresh linked row is created for every non-null tablet_home_grid value in the
                // input.
                tablet_home_gridObj = obj.realm.createObject(Tablet_home_grid.class);
            }
            // The nested object is filled by its own proxy before it is linked, so the link points
            // at a populated object.
            io.realm.Tablet_home_gridRealmProxy.populateUsingJsonObject(tablet_home_gridObj, json.getJSONObject("tablet_home_grid"));
            obj.setTablet_home_grid(tablet_home_gridObj);
        }
        if ( ! json.isNull("tiles_inner_padding")) {
            obj.setTiles_inner_padding(json.getInt("tiles_inner_padding"));
        }
        if ( ! json.isNull("tiles_outer_margin")) {
            obj.setTiles_outer_margin(json.getInt("tiles_outer_margin"));
        }
        if ( ! json.isNull("background_image")) {
            obj.setBackground_image(json.getString("background_image"));
        }
        if ( ! json.isNull("illustration")) {
            com.fenretia.paperpad.Beans.Illustration illustrationObj;
            if (standalone) {
                illustrationObj = (com.fenretia.paperpad.Beans.Illustration) new com.fenretia.paperpad.Beans.Illustration();
            } else {
                // As for the grid, a managed parent gets a new Illustration row in its own Realm.
                illustrationObj = obj.realm.createObject(Illustration.class);
            }
            io.realm.IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
    }

    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.Parameters_ obj, android.util.JsonReader reader)
        throws java.io.IOException
    {
        // This plays the same standalone-or-managed role as in the JSON object version.
        boolean standalone = obj.realm == null;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each name is matched only when its value is not null. A JSON null for a known name
            // falls through to skipValue, so it is consumed and the field is left as it was.
            if (name.equals("id") && reader.peek() !=  android.util.JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("tablet_home_grid") && reader.peek() !=  android.util.JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Tablet_home_grid tablet_home_gridObj;
                if (standalone) {
                    tablet_home_gridObj = (com.fenretia.paperpad.Beans.Tablet_home_grid) new com.fenretia.paperpad.Beans.Tablet_home_grid();
                } else {
                    tablet_home_gridObj = obj.realm.createObject(Tablet_home_grid.class);
                }
                // The reader is handed over positioned at the nested object's value, and the
                // nested proxy reads that value from the same stream.
                io.realm.Tablet_home_gridRealmProxy.populateUsingJsonStream(tablet_home_gridObj, reader);
                obj.setTablet_home_grid(tablet_home_gridObj);
            } else if (name.equals("tiles_inner_padding") && reader.peek() !=  android.util.JsonToken.NULL) {
                obj.setTiles_inner_padding(reader.nextInt());
            } else if (name.equals("tiles_outer_margin") && reader.peek() !=  android.util.JsonToken.NULL) {
                obj.setTiles_outer_margin(reader.nextInt());
            } else if (name.equals("background_image") && reader.peek() !=  android.util.JsonToken.NULL) {
                obj.setBackground_image(reader.nextString());
            } else if (name.equals("illustration") && reader.peek() !=  android.util.JsonToken.NULL) {
                com.fenretia.paperpad.Beans.Illustration illustrationObj;
                if (standalone) {
                    illustrationObj = (com.fenretia.paperpad.Beans.Illustration) new com.fenretia.paperpad.Beans.Illustration();
                } else {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                io.realm.IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            } else {
                // Unknown names and null values are skipped, including whole nested objects or
                // arrays, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // This closes the object opened by beginObject. It runs only after hasNext reports no more
        // names.
        reader.endObject();
    }

    /**
     * An object from elsewhere is handed to copy, so a new row is created; the update flag only
     * reaches the copies of linked objects.
     */
    public static com.fenretia.paperpad.Beans.Parameters_ copyOrUpdate(io.realm.Realm realm, com.fenretia.paperpad.Beans.Parameters_ object, boolean update, java.util.Map<RealmObject,RealmObject> cache) {
        // An object already managed by a Realm with the same path is returned as is, without
        // creating a row. One from a different path, or a standalone one, goes to copy.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    public static com.fenretia.paperpad.Beans.Parameters_ copy(io.realm.Realm realm, com.fenretia.paperpad.Beans.Parameters_ newObject, boolean update, java.util.Map<RealmObject,RealmObject> cache) {
        // The new row is created first and recorded in the cache before the links are followed.
        // Any lookup of newObject in the cache during the rest of this copy therefore finds this
        // row.
        com.fenretia.paperpad.Beans.Parameters_ realmObject = (com.fenretia.paperpad.Beans.Parameters_) realm.createObject(com.fenretia.paperpad.Beans.Parameters_.class);
        cache.put(newObject, realmObject);
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setId(((com.fenretia.paperpad.Beans.Parameters_)newObject).getId());
        // Plain fields are copied value by value. Links go through the cache so that a linked
        // object already copied in this run is reused rather than copied again.
        com.fenretia.paperpad.Beans.Tablet_home_grid tablet_home_gridObj = ((com.fenretia.paperpad.Beans.Parameters_)newObject).getTablet_home_grid();
        // A null link leaves the new row's link column unset.
        if (tablet_home_gridObj != null) {
            com.fenretia.paperpad.Beans.Tablet_home_grid cachetablet_home_grid = (com.fenretia.paperpad.Beans.Tablet_home_grid) cache.get(tablet_home_gridObj);
            if (cachetablet_home_grid != null) {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setTablet_home_grid(cachetablet_home_grid);
            } else {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setTablet_home_grid(io.realm.Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, update, cache));
            }
        }
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setTiles_inner_padding(((com.fenretia.paperpad.Beans.Parameters_)newObject).getTiles_inner_padding());
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setTiles_outer_margin(((com.fenretia.paperpad.Beans.Parameters_)newObject).getTiles_outer_margin());
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setBackground_image(((com.fenretia.paperpad.Beans.Parameters_)newObject).getBackground_image() != null ? ((com.fenretia.paperpad.Beans.Parameters_)newObject).getBackground_image() : "");
        // Illustration uses the same cache-then-copy rule as the grid link. The caller's update
        // flag is passed on to the linked proxy.
        com.fenretia.paperpad.Beans.Illustration illustrationObj = ((com.fenretia.paperpad.Beans.Parameters_)newObject).getIllustration();
        if (illustrationObj != null) {
            com.fenretia.paperpad.Beans.Illustration cacheillustration = (com.fenretia.paperpad.Beans.Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setIllustration(cacheillustration);
            } else {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setIllustration(io.realm.IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        // Every field of newObject has been written by now, with a null background_image stored as
        // an empty string.
        return realmObject;
    }

    /**
     * This overwrites every field of an existing row with newObject's values. Unlike copy, a null
     * link in newObject clears the row's link, and uncached linked objects are passed on with
     * update forced to true.
     */
    static com.fenretia.paperpad.Beans.Parameters_ update(io.realm.Realm realm, com.fenretia.paperpad.Beans.Parameters_ realmObject, com.fenretia.paperpad.Beans.Parameters_ newObject, Map<RealmObject, RealmObject> cache) {
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setId(((com.fenretia.paperpad.Beans.Parameters_)newObject).getId());
        // The cache is checked first here as well, so an object seen earlier in this run maps to
        // the same row.
        com.fenretia.paperpad.Beans.Tablet_home_grid tablet_home_gridObj = ((com.fenretia.paperpad.Beans.Parameters_)newObject).getTablet_home_grid();
        if (tablet_home_gridObj != null) {
            com.fenretia.paperpad.Beans.Tablet_home_grid cachetablet_home_grid = (com.fenretia.paperpad.Beans.Tablet_home_grid) cache.get(tablet_home_gridObj);
            if (cachetablet_home_grid != null) {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setTablet_home_grid(cachetablet_home_grid);
            } else {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setTablet_home_grid(io.realm.Tablet_home_gridRealmProxy.copyOrUpdate(realm, tablet_home_gridObj, true, cache));
            }
        } else {
            ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setTablet_home_grid(null);
        }
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setTiles_inner_padding(((com.fenretia.paperpad.Beans.Parameters_)newObject).getTiles_inner_padding());
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setTiles_outer_margin(((com.fenretia.paperpad.Beans.Parameters_)newObject).getTiles_outer_margin());
        ((com.fenretia.paperpad.Beans.Parameters_)realmObject).setBackground_image(((com.fenretia.paperpad.Beans.Parameters_)newObject).getBackground_image() != null ? ((com.fenretia.paperpad.Beans.Parameters_)newObject).getBackground_image() : "");
        // The same rule as the grid link applies here: a cached copy is used if one exists,
        // otherwise the object is copied with update true, and a null clears the link.
        com.fenretia.paperpad.Beans.Illustration illustrationObj = ((com.fenretia.paperpad.Beans.Parameters_)newObject).getIllustration();
        if (illustrationObj != null) {
            com.fenretia.paperpad.Beans.Illustration cacheillustration = (com.fenretia.paperpad.Beans.Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setIllustration(cacheillustration);
            } else {
                ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setIllustration(io.realm.IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            ((com.fenretia.paperpad.Beans.Parameters_) realmObject).setIllustration(null);
        }
        // The row that was passed in is returned, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without reading the row.
        if (!isValid()) {
            return "Invalid object";
        }
        // The output looks like Parameters_ = [{id:3},{tablet_home_grid:null},...]. Links are
        // shown only by their type name or null, never expanded.
        StringBuilder stringBuilder = new StringBuilder("Parameters_ = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tablet_home_grid:");
        stringBuilder.append(getTablet_home_grid() != null ? "Tablet_home_grid" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles_inner_padding:");
        stringBuilder.append(getTiles_inner_padding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiles_outer_margin:");
        stringBuilder.append(getTiles_outer_margin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_image:");
        stringBuilder.append(getBackground_image());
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
        // The hash is built from the same three parts that equals compares, so two proxies on the
        // same row of the same Realm hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        // Each part is folded in as 31*result plus the part's hash. A null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR-ing its high and low halves. For index 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Parameters_ instance never equals a proxy, even
        // one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        Parameters_RealmProxy aParameters_ = (Parameters_RealmProxy)o;

        String path = realm.getPath();
        String otherPath = aParameters_.realm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path
        // counts as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aParameters_.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides identity, and field values are never
        // compared.
        if (row.getIndex() != aParameters_.row.getIndex()) return false;

        return true;
    }

}
