/*
 * Maps the ExtraField bean onto a Realm table named "class_ExtraField", with one integer
 * primary-key column and fourteen string columns. An instance of this subclass stands for one
 * stored row. Each getter and setter first asks the owning Realm to check itself, then finds the
 * column index by class name and field name in Realm.columnIndices, then reads or writes the row
 * directly. Static helpers create or validate the table schema, fill an object from JSON, and copy
 * a detached ExtraField into a Realm. The copy is either a new row or an overwrite of the row
 * whose id_extrafield matches.
 */
package io.realm;

import com.fenretia.paperpad.Beans.ExtraField;

import java.util.Map;

/**
 * Declares no fields of its own. The realm and row it uses are inherited from ExtraField and are
 * assigned from outside, as copyOrUpdate does when it wraps an existing row.
 */
public class ExtraFieldRealmProxy extends ExtraField {

    /**
     * The column is read as a long and the cast keeps only its low 32 bits. A stored value outside
     * int range therefore reads back changed; for example, 4294967297 comes back as 1.
     */
    public int getId_extrafield() {
        // Every accessor in this class makes this call first, so an invalid Realm raises its error
        // before the row is touched.
        realm.checkIfValid();
        // The lookup goes by class name and then by field name. The field key must match the
        // column name added in initTable and listed in getFieldNames.
        return (int) row.getLong(Realm.columnIndices.get("ExtraField").get("id_extrafield"));
    }

    /**
     * The int widens to long with no loss, so any int written here reads back unchanged through
     * getId_extrafield.
     */
    public void setId_extrafield(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("ExtraField").get("id_extrafield"), value);
    }

    /**
     * Returns whatever string the row holds. Rows filled through copy or update hold "" in place
     * of null, so those rows give an empty string rather than null here.
     */
    public String getMultiline_title() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("multiline_title"));
    }

    /**
     * The value goes straight into the row through row.setString; no copy is kept in a Java field
     * of this object.
     */
    public void setMultiline_title(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("multiline_title"), value);
    }

    /**
     * Follows the same pattern as the other string accessors: check the Realm, resolve the index
     * for "auto_open_contact_form", and read the row.
     */
    public String getAuto_open_contact_form() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("auto_open_contact_form"));
    }

    public void setAuto_open_contact_form(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("auto_open_contact_form"), value);
    }

    /**
     * The column is typed STRING even though its name ends in _id, so any numeric use needs
     * parsing by the caller.
     */
    public String getAuto_open_section_id() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("auto_open_section_id"));
    }

    public void setAuto_open_section_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("auto_open_section_id"), value);
    }

    /**
     * Like every string column here, the value can be any text; the table enforces no set of
     * allowed values.
     */
    public String getCombine_images_animation() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("combine_images_animation"));
    }

    public void setCombine_images_animation(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("combine_images_animation"), value);
    }

    /**
     * Stored as a string, not a boolean, so the meaning of each text value is left to the code
     * that reads it.
     */
    public String getAlways_show_price_popover() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("always_show_price_popover"));
    }

    public void setAlways_show_price_popover(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("always_show_price_popover"), value);
    }

    /**
     * Stored as text in a STRING column, in the same way as auto_open_section_id.
     */
    public String getFormule_supplements_category_id() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("formule_supplements_category_id"));
    }

    public void setFormule_supplements_category_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("formule_supplements_category_id"), value);
    }

    public String getShow_carts_in_price_popover() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("show_carts_in_price_popover"));
    }

    public void setShow_carts_in_price_popover(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("show_carts_in_price_popover"), value);
    }

    public String getDefault_overlay_hides_content() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("default_overlay_hides_content"));
    }

    public void setDefault_overlay_hides_content(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("default_overlay_hides_content"), value);
    }

    /**
     * Reads the string column "scale_image_to_fit"; as with the other flag-like fields, no boolean
     * type is used.
     */
    public String getScale_image_to_fit() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("scale_image_to_fit"));
    }

    public void setScale_image_to_fit(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("scale_image_to_fit"), value);
    }

    public String getDetails_button_title() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("details_button_title"));
    }

    public void setDetails_button_title(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("details_button_title"), value);
    }

    /**
     * Coordinates are kept as strings, not numbers, so any numeric conversion is done by callers
     * after reading.
     */
    public String getLatitude() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("latitude"));
    }

    public void setLatitude(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("latitude"), value);
    }

    /**
     * Paired with getLatitude; the two are separate STRING columns with nothing tying their
     * formats together.
     */
    public String getLongitude() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("longitude"));
    }

    public void setLongitude(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("longitude"), value);
    }

    public String getAddress() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("address"));
    }

    public void setAddress(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("address"), value);
    }

    /**
     * Last of the fifteen columns in initTable, getFieldNames and validateTable, and the last
     * field written by copy and update.
     */
    public String getFeatured() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ExtraField").get("featured"));
    }

    public void setFeatured(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ExtraField").get("featured"), value);
    }

    /**
     * Returns the "class_ExtraField" table. When the table is absent, it is first obtained from
     * the transaction and given its fifteen columns and primary key.
     */
    public static io.realm.internal.Table initTable(io.realm.internal.ImplicitTransaction transaction) {
        // Columns are added only when the table is new. An existing table is returned untouched,
        // so a schema mismatch is caught by validateTable, not here.
        if(!transaction.hasTable("class_ExtraField")) {
            io.realm.internal.Table table = transaction.getTable("class_ExtraField");
            // Column order here is id first, then the fourteen strings. getFieldNames uses the
            // same order; validateTable checks names and types but not positions.
            table.addColumn(io.realm.internal.ColumnType.INTEGER, "id_extrafield");
            table.addColumn(io.realm.internal.ColumnType.STRING, "multiline_title");
            table.addColumn(io.realm.internal.ColumnType.STRING, "auto_open_contact_form");
            table.addColumn(io.realm.internal.ColumnType.STRING, "auto_open_section_id");
            table.addColumn(io.realm.internal.ColumnType.STRING, "combine_images_animation");
            table.addColumn(io.realm.internal.ColumnType.STRING, "always_show_price_popover");
            table.addColumn(io.realm.internal.ColumnType.STRING, "formule_supplements_category_id");
            table.addColumn(io.realm.internal.ColumnType.STRING, "show_carts_in_price_popover");
            table.addColumn(io.realm.internal.ColumnType.STRING, "default_overlay_hides_content");
            table.addColumn(io.realm.internal.ColumnType.STRING, "scale_image_to_fit");
            table.addColumn(io.realm.internal.ColumnType.STRING, "details_button_title");
            table.addColumn(io.realm.internal.ColumnType.STRING, "latitude");
            table.addColumn(io.realm.internal.ColumnType.STRING, "longitude");
            table.addColumn(io.realm.internal.ColumnType.STRING, "address");
            table.addColumn(io.realm.internal.ColumnType.STRING, "featured");
            // The primary key is set after the column exists. copyOrUpdate depends on it, through
            // table.getPrimaryKey(), to find rows by id_extrafield.
            table.setPrimaryKey("id_extrafield");
            return table;
        }
        // The table already exists, so it is returned as found, with no check of its columns.
        return transaction.getTable("class_ExtraField");
    }

    /**
     * Throws IllegalStateException when an existing "class_ExtraField" table does not have exactly
     * the fifteen expected column names and types.
     */
    public static void validateTable(io.realm.internal.ImplicitTransaction transaction) {
        // A missing table passes without error; only an existing one is checked.
        if(transaction.hasTable("class_ExtraField")) {
            io.realm.internal.Table table = transaction.getTable("class_ExtraField");
            // The count must be exactly 15, and it is checked before any name. A 14- or 16-column
            // table throws "Column count does not match" even if every expected name is present.
            if(table.getColumnCount() != 15) {
                throw new IllegalStateException("Column count does not match");
            }
            // Keying types by column name lets the checks below ignore column order. The same
            // fifteen columns in a different order pass.
            java.util.Map<String, io.realm.internal.ColumnType> columnTypes = new java.util.HashMap<String, io.realm.internal.ColumnType>();
            // Reading indices 0 to 14 stays in range because the count check above has fixed the
            // count at 15.
            for(long i = 0; i < 15; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Each column gets two checks in turn, first presence and then type. The first failing
            // check ends validation with its message.
            if(!columnTypes.containsKey("id_extrafield")) {
                throw new IllegalStateException("Missing column 'id_extrafield'");
            }
            // The message names the Java field type, int, while the comparison is against the
            // stored INTEGER column type.
            if(columnTypes.get("id_extrafield") != io.realm.internal.ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_extrafield'");
            }
            if(!columnTypes.containsKey("multiline_title")) {
                throw new IllegalStateException("Missing column 'multiline_title'");
            }
            if(columnTypes.get("multiline_title") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'multiline_title'");
            }
            if(!columnTypes.containsKey("auto_open_contact_form")) {
                throw new IllegalStateException("Missing column 'auto_open_contact_form'");
            }
            if(columnTypes.get("auto_open_contact_form") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'auto_open_contact_form'");
            }
            if(!columnTypes.containsKey("auto_open_section_id")) {
                throw new IllegalStateException("Missing column 'auto_open_section_id'");
            }
            if(columnTypes.get("auto_open_section_id") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'auto_open_section_id'");
            }
            if(!columnTypes.containsKey("combine_images_animation")) {
                throw new IllegalStateException("Missing column 'combine_images_animation'");
            }
            if(columnTypes.get("combine_images_animation") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'combine_images_animation'");
            }
            if(!columnTypes.containsKey("always_show_price_popover")) {
                throw new IllegalStateException("Missing column 'always_show_price_popover'");
            }
            if(columnTypes.get("always_show_price_popover") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'always_show_price_popover'");
            }
            if(!columnTypes.containsKey("formule_supplements_category_id")) {
                throw new IllegalStateException("Missing column 'formule_supplements_category_id'");
            }
            if(columnTypes.get("formule_supplements_category_id") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'formule_supplements_category_id'");
            }
            if(!columnTypes.containsKey("show_carts_in_price_popover")) {
                throw new IllegalStateException("Missing column 'show_carts_in_price_popover'");
            }
            if(columnTypes.get("show_carts_in_price_popover") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'show_carts_in_price_popover'");
            }
            if(!columnTypes.containsKey("default_overlay_hides_content")) {
                throw new IllegalStateException("Missing column 'default_overlay_hides_content'");
            }
            if(columnTypes.get("default_overlay_hides_content") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'default_overlay_hides_content'");
            }
            if(!columnTypes.containsKey("scale_image_to_fit")) {
                throw new IllegalStateException("Missing column 'scale_image_to_fit'");
            }
            if(columnTypes.get("scale_image_to_fit") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'scale_image_to_fit'");
            }
            if(!columnTypes.containsKey("details_button_title")) {
                throw new IllegalStateException("Missing column 'details_button_title'");
            }
            if(columnTypes.get("details_button_title") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'details_button_title'");
            }
            // For example, a 15-column table whose latitude column is INTEGER passes the presence
            // test here and throws "Invalid type 'String' for column 'latitude'" below.
            if(!columnTypes.containsKey("latitude")) {
                throw new IllegalStateException("Missing column 'latitude'");
            }
            if(columnTypes.get("latitude") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'latitude'");
            }
            if(!columnTypes.containsKey("longitude")) {
                throw new IllegalStateException("Missing column 'longitude'");
            }
            if(columnTypes.get("longitude") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'longitude'");
            }
            if(!columnTypes.containsKey("address")) {
                throw new IllegalStateException("Missing column 'address'");
            }
            if(columnTypes.get("address") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'address'");
            }
            if(!columnTypes.containsKey("featured")) {
                throw new IllegalStateException("Missing column 'featured'");
            }
            if(columnTypes.get("featured") != io.realm.internal.ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'featured'");
            }
        }
    }

    /**
     * Lists the same fifteen names, in the same order as the columns added in initTable. Adding a
     * field means keeping this list, initTable and validateTable in step.
     */
    public static java.util.List<String> getFieldNames() {
        return java.util.Arrays.asList("id_extrafield", "multiline_title", "auto_open_contact_form", "auto_open_section_id", "combine_images_animation", "always_show_price_popover", "formule_supplements_category_id", "show_carts_in_price_popover", "default_overlay_hides_content", "scale_image_to_fit", "details_button_title", "latitude", "longitude", "address", "featured");
    }

    /**
     * Copies each present, non-null JSON value into obj through its setters, in the fixed order
     * below. Calls dispatch on obj's runtime class, so a proxy writes to its row and a plain
     * ExtraField uses its own setters.
     */
    public static void populateUsingJsonObject(ExtraField obj, org.json.JSONObject json) throws org.json.JSONException {
        io.realm.internal.Row row = null;
        if(obj.realm != null)
            row = obj.row;

        // isNull is true both for an absent key and for an explicit JSON null, so either case
        // leaves the field as it was instead of clearing it.
        if (!json.isNull("id_extrafield")) {
            // getInt throws JSONException when the value cannot be read as a number. id_extrafield
            // is applied first, so such a failure here leaves every string field untouched.
            obj.setId_extrafield((int)json.getInt("id_extrafield"));
        }
        if (!json.isNull("multiline_title")) {
            // Fields are applied one by one. An exception part-way through leaves the earlier
            // fields already set on obj.
            obj.setMultiline_title((String)json.getString("multiline_title"));
        }
        if (!json.isNull("auto_open_contact_form")) {
            obj.setAuto_open_contact_form((String)json.getString("auto_open_contact_form"));
        }
        if (!json.isNull("auto_open_section_id")) {
            obj.setAuto_open_section_id((String)json.getString("auto_open_section_id"));
        }
        if (!json.isNull("combine_images_animation")) {
            obj.setCombine_images_animation((String)json.getString("combine_images_animation"));
        }
        if (!json.isNull("always_show_price_popover")) {
            obj.setAlways_show_price_popover((String)json.getString("always_show_price_popover"));
        }
        if (!json.isNull("formule_supplements_category_id")) {
            obj.setFormule_supplements_category_id((String)json.getString("formule_supplements_category_id"));
        }
        if (!json.isNull("show_carts_in_price_popover")) {
            obj.setShow_carts_in_price_popover((String)json.getString("show_carts_in_price_popover"));
        }
        if (!json.isNull("default_overlay_hides_content")) {
            obj.setDefault_overlay_hides_content((String)json.getString("default_overlay_hides_content"));
        }
        if (!json.isNull("scale_image_to_fit")) {
            obj.setScale_image_to_fit((String)json.getString("scale_image_to_fit"));
        }
        if (!json.isNull("details_button_title")) {
            obj.setDetails_button_title((String)json.getString("details_button_title"));
        }
        if (!json.isNull("latitude")) {
            obj.setLatitude((String)json.getString("latitude"));
        }
        if (!json.isNull("longitude")) {
            obj.setLongitude((String)json.getString("longitude"));
        }
        if (!json.isNull("address")) {
            obj.setAddress((String)json.getString("address"));
        }
        if (!json.isNull("featured")) {
            obj.setFeatured((String)json.getString("featured"));
        }
    }

    /**
     * Streaming version of populateUsingJsonObject. It reads one JSON object, applying known,
     * non-null values through obj's setters and ignoring everything else.
     */
    public static void populateUsingJsonStream(ExtraField obj, android.util.JsonReader reader) throws java.io.IOException {
        io.realm.internal.Row row = null;
        if(obj.realm != null)
            row = obj.row;

        // The reader must be positioned at the start of an object. beginObject consumes its
        // opening brace, and endObject below consumes the closing one, leaving the reader just
        // past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch tests the name and peeks for NULL together. A null value for a known
            // name therefore falls through to skipValue, which consumes it, and the field keeps
            // its prior value.
            if (name.equals("id_extrafield") && reader.peek() != android.util.JsonToken.NULL) {
                // nextInt throws if the token cannot be read as an int, ending the parse with
                // earlier fields already applied.
                obj.setId_extrafield((int)reader.nextInt());
            } else if (name.equals("multiline_title") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setMultiline_title((String)reader.nextString());
            } else if (name.equals("auto_open_contact_form") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setAuto_open_contact_form((String)reader.nextString());
            } else if (name.equals("auto_open_section_id") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setAuto_open_section_id((String)reader.nextString());
            } else if (name.equals("combine_images_animation") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setCombine_images_animation((String)reader.nextString());
            } else if (name.equals("always_show_price_popover") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setAlways_show_price_popover((String)reader.nextString());
            } else if (name.equals("formule_supplements_category_id") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setFormule_supplements_category_id((String)reader.nextString());
            } else if (name.equals("show_carts_in_price_popover") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setShow_carts_in_price_popover((String)reader.nextString());
            } else if (name.equals("default_overlay_hides_content") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setDefault_overlay_hides_content((String)reader.nextString());
            } else if (name.equals("scale_image_to_fit") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setScale_image_to_fit((String)reader.nextString());
            } else if (name.equals("details_button_title") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setDetails_button_title((String)reader.nextString());
            } else if (name.equals("latitude") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setLatitude((String)reader.nextString());
            } else if (name.equals("longitude") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setLongitude((String)reader.nextString());
            } else if (name.equals("address") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setAddress((String)reader.nextString());
            } else if (name.equals("featured") && reader.peek() != android.util.JsonToken.NULL) {
                obj.setFeatured((String)reader.nextString());
            } else {
                // Consumes the value of any unknown name, nested objects or arrays included, as
                // well as nulls for known names. Extra keys in the input are therefore ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns a managed ExtraField for object in realm. The object itself is returned if it
     * already belongs to that Realm file; otherwise a matching row is updated or a new one is
     * created. cache records each source object against its managed counterpart.
     */
    public static ExtraField copyOrUpdate(io.realm.Realm realm, ExtraField object, boolean update, java.util.Map<RealmObject,RealmObject> cache) {
        // Realms are compared by file path. An object managed by a Realm with another path is
        // handled like an unmanaged one and copied in.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // canUpdate starts as the caller's flag and is dropped to false when no row has the same
        // id. A call with update=true and a new id therefore still inserts.
        boolean canUpdate = update;
        ExtraField realmObject = null;
        if(canUpdate) {
            io.realm.internal.Table table = realm.getTable(ExtraField.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Finds the first row whose primary key equals the source's id. For example, source id
            // 42 matching row 7 wraps row 7 and overwrites its strings; no match gives NO_MATCH
            // and leads to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_extrafield());
            if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                // The wrapper is built by hand: a new proxy gets realm and row assigned, then is
                // recorded in cache against the source object before update runs.
                realmObject = new io.realm.ExtraFieldRealmProxy();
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
            // Reached when update is false or no row matched. The update flag is passed on
            // unchanged.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row through realm.createObject and fills all fifteen fields from newObject.
     * The managed object is returned and the source is left unchanged.
     */
    public static ExtraField copy(io.realm.Realm realm, ExtraField newObject, boolean update, java.util.Map<RealmObject,RealmObject> cache) {
        ExtraField realmObject = realm.createObject(ExtraField.class);
        // The cache entry is added before any field is copied, mapping the source object to its
        // new managed copy.
        cache.put(newObject, realmObject);

        // The source's id is copied as is. In copyOrUpdate with update=true this path runs only
        // after the id lookup found no row.
        realmObject.setId_extrafield(newObject.getId_extrafield());
        // A null string is stored as "", so after a round trip null and empty cannot be told
        // apart. The same rule holds for every string field below and in update.
        realmObject.setMultiline_title(newObject.getMultiline_title() != null ? newObject.getMultiline_title() : "");
        realmObject.setAuto_open_contact_form(newObject.getAuto_open_contact_form() != null ? newObject.getAuto_open_contact_form() : "");
        realmObject.setAuto_open_section_id(newObject.getAuto_open_section_id() != null ? newObject.getAuto_open_section_id() : "");
        realmObject.setCombine_images_animation(newObject.getCombine_images_animation() != null ? newObject.getCombine_images_animation() : "");
        realmObject.setAlways_show_price_popover(newObject.getAlways_show_price_popover() != null ? newObject.getAlways_show_price_popover() : "");
        realmObject.setFormule_supplements_category_id(newObject.getFormule_supplements_category_id() != null ? newObject.getFormule_supplements_category_id() : "");
        realmObject.setShow_carts_in_price_popover(newObject.getShow_carts_in_price_popover() != null ? newObject.getShow_carts_in_price_popover() : "");
        realmObject.setDefault_overlay_hides_content(newObject.getDefault_overlay_hides_content() != null ? newObject.getDefault_overlay_hides_content() : "");
        realmObject.setScale_image_to_fit(newObject.getScale_image_to_fit() != null ? newObject.getScale_image_to_fit() : "");
        realmObject.setDetails_button_title(newObject.getDetails_button_title() != null ? newObject.getDetails_button_title() : "");
        realmObject.setLatitude(newObject.getLatitude() != null ? newObject.getLatitude() : "");
        realmObject.setLongitude(newObject.getLongitude() != null ? newObject.getLongitude() : "");
        realmObject.setAddress(newObject.getAddress() != null ? newObject.getAddress() : "");
        realmObject.setFeatured(newObject.getFeatured() != null ? newObject.getFeatured() : "");
        return realmObject;
    }

    /**
     * Overwrites all fourteen string columns of an already matched row, again turning null into
     * "". id_extrafield is not written, since the row was found by it. The same object passed in
     * is returned.
     */
    static ExtraField update(io.realm.Realm realm, ExtraField realmObject, ExtraField newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setMultiline_title(newObject.getMultiline_title() != null ? newObject.getMultiline_title() : "");
        realmObject.setAuto_open_contact_form(newObject.getAuto_open_contact_form() != null ? newObject.getAuto_open_contact_form() : "");
        realmObject.setAuto_open_section_id(newObject.getAuto_open_section_id() != null ? newObject.getAuto_open_section_id() : "");
        realmObject.setCombine_images_animation(newObject.getCombine_images_animation() != null ? newObject.getCombine_images_animation() : "");
        realmObject.setAlways_show_price_popover(newObject.getAlways_show_price_popover() != null ? newObject.getAlways_show_price_popover() : "");
        realmObject.setFormule_supplements_category_id(newObject.getFormule_supplements_category_id() != null ? newObject.getFormule_supplements_category_id() : "");
        realmObject.setShow_carts_in_price_popover(newObject.getShow_carts_in_price_popover() != null ? newObject.getShow_carts_in_price_popover() : "");
        realmObject.setDefault_overlay_hides_content(newObject.getDefault_overlay_hides_content() != null ? newObject.getDefault_overlay_hides_content() : "");
        realmObject.setScale_image_to_fit(newObject.getScale_image_to_fit() != null ? newObject.getScale_image_to_fit() : "");
        realmObject.setDetails_button_title(newObject.getDetails_button_title() != null ? newObject.getDetails_button_title() : "");
        realmObject.setLatitude(newObject.getLatitude() != null ? newObject.getLatitude() : "");
        realmObject.setLongitude(newObject.getLongitude() != null ? newObject.getLongitude() : "");
        realmObject.setAddress(newObject.getAddress() != null ? newObject.getAddress() : "");
        realmObject.setFeatured(newObject.getFeatured() != null ? newObject.getFeatured() : "");
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns fixed text when isValid() is false, before any getter can reach
        // realm.checkIfValid.
        if (!isValid()) return "Invalid object";
        // For id 3 and title "A" the output starts "ExtraField =
        // [{id_extrafield:3},{multiline_title:A}," and ends with the featured entry and "]". A
        // null string prints as null.
        StringBuilder stringBuilder = new StringBuilder("ExtraField = [");
        stringBuilder.append("{id_extrafield:");
        stringBuilder.append(getId_extrafield());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiline_title:");
        stringBuilder.append(getMultiline_title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_open_contact_form:");
        stringBuilder.append(getAuto_open_contact_form());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_open_section_id:");
        stringBuilder.append(getAuto_open_section_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{combine_images_animation:");
        stringBuilder.append(getCombine_images_animation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{always_show_price_popover:");
        stringBuilder.append(getAlways_show_price_popover());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formule_supplements_category_id:");
        stringBuilder.append(getFormule_supplements_category_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_carts_in_price_popover:");
        stringBuilder.append(getShow_carts_in_price_popover());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_overlay_hides_content:");
        stringBuilder.append(getDefault_overlay_hides_content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scale_image_to_fit:");
        stringBuilder.append(getScale_image_to_fit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details_button_title:");
        stringBuilder.append(getDetails_button_title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(getAddress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(getFeatured());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares: Realm path, table name and
        // row index. Two proxies of one row therefore hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        // Field values take no part, so editing fields through the setters leaves the hash
        // unchanged.
        long rowIndex = row.getIndex();

        // Uses the usual 17/31 combination. For rowIndex 5 the last term adds (int)(5 ^ 0) = 5;
        // for larger indices the XOR with the shifted value folds the high 32 bits into the int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain ExtraField never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        ExtraFieldRealmProxy aExtraField = (ExtraFieldRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aExtraField.realm.getPath();
        // The comparison is null-safe: two null paths count as equal, while one null and one
        // non-null differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aExtraField.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path, table name and row index mean the same stored row. Field contents
        // are never compared.
        if (row.getIndex() != aExtraField.row.getIndex()) return false;

        return true;
    }

}
