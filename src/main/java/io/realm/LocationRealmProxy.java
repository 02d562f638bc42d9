/*
 * Maps Location objects onto rows of the "class_Location" table. Each overridden accessor looks up
 * its column index by class name and field name and then reads or writes the object's current row,
 * and link fields hold row indices into the Locations_group, Coordinates and Illustration tables.
 * The static methods create and check the 14-column schema, fill objects from JSON given either as
 * a parsed JSONObject or as a streaming JsonReader, and copy objects into a realm. Copying starts
 * in copyOrUpdate, which either rewrites a row found by primary key id through update or adds a
 * new row through copy. A cache map shared by these calls ties each source object to its realm
 * copy, so a linked object met twice is written once. Equality and hashing use the realm path,
 * table name and row index, never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Coordinates;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Location;
import com.fenretia.paperpad.Beans.Locations_group;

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
 * Every accessor reads the inherited realm and row fields, so both must be set before any getter
 * or setter runs; copyOrUpdate sets them on the proxy it builds over an existing row.
 */
public class LocationRealmProxy extends Location
{
    @Override
    public int getId()
    {
        // The realm is checked before the row is touched, as in every scalar getter and setter
        // here. The column index is looked up on each call through a two-level map, first by class
        // name "Location" and then by field name.
        realm.checkIfValid();
        // The INTEGER column holds a long, so the cast keeps only the low 32 bits. For example, a
        // stored 4294967297 comes back as 1.
        return (int) row.getLong(Realm.columnIndices.get("Location").get("id"));
    }

    @Override
    public void setId(int value)
    {
        realm.checkIfValid();
        // The int is widened to long for the INTEGER column. This column is the primary key that
        // copyOrUpdate searches, so changing it changes which source objects later match this row.
        row.setLong(Realm.columnIndices.get("Location").get("id"), (long) value);
    }

    @Override
    public Locations_group getLocations_group()
    {
        // A null link gives null. Otherwise getLink returns a row index in the Locations_group
        // table, and realm.get wraps that row as a Locations_group object.
        return row.isNullLink(Realm.columnIndices.get("Location").get("locations_group")) ? null
                : realm.get(Locations_group.class, row.getLink(Realm.columnIndices.get("Location").get("locations_group")));
    }

    @Override
    public void setLocations_group(Locations_group value)
    {
        // Null clears the link rather than storing an index.
        if (value == null)
        {
            row.nullifyLink(Realm.columnIndices.get("Location").get("locations_group"));
            return;
        }
        // Only the target's row index is stored, so value must already have a row in the
        // Locations_group table; a standalone object whose row is null throws NullPointerException
        // here.
        row.setLink(Realm.columnIndices.get("Location").get("locations_group"), value.row.getIndex());
    }

    @Override
    public String getTitle()
    {
        realm.checkIfValid();
        // The value comes back as stored in the STRING column; copy and update store "" in place
        // of a null source value.
        return row.getString(Realm.columnIndices.get("Location").get("title"));
    }

    @Override
    public void setTitle(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("title"), value);
    }

    @Override
    public String getImage()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("image"));
    }

    @Override
    public void setImage(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("image"), value);
    }

    @Override
    public Coordinates getCoordinates()
    {
        // Same null-link rule as getLocations_group, resolved against the Coordinates table.
        return row.isNullLink(Realm.columnIndices.get("Location").get("coordinates")) ? null
                : realm.get(Coordinates.class, row.getLink(Realm.columnIndices.get("Location").get("coordinates")));
    }

    @Override
    public void setCoordinates(Coordinates value)
    {
        if (value == null)
        {
            row.nullifyLink(Realm.columnIndices.get("Location").get("coordinates"));
            return;
        }
        // Needs value.row to be set, as in setLocations_group, because only its index is written.
        row.setLink(Realm.columnIndices.get("Location").get("coordinates"), value.row.getIndex());
    }

    @Override
    public String getButton_text()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("button_text"));
    }

    @Override
    public void setButton_text(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("button_text"), value);
    }

    @Override
    public String getText()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("text"));
    }

    @Override
    public void setText(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("text"), value);
    }

    @Override
    public String getPostal_code()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("postal_code"));
    }

    @Override
    public void setPostal_code(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("postal_code"), value);
    }

    @Override
    public boolean isDisplay_details()
    {
        realm.checkIfValid();
        // Read from the BOOLEAN column that initTable declares for display_details.
        return row.getBoolean(Realm.columnIndices.get("Location").get("display_details"));
    }

    @Override
    public void setDisplay_details(boolean value)
    {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Location").get("display_details"), value);
    }

    @Override
    public boolean isIs_default()
    {
        realm.checkIfValid();
        // Read from the BOOLEAN column is_default, declared in initTable.
        return row.getBoolean(Realm.columnIndices.get("Location").get("is_default"));
    }

    @Override
    public void setIs_default(boolean value)
    {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Location").get("is_default"), value);
    }

    @Override
    public String getLink_type()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("link_type"));
    }

    @Override
    public void setLink_type(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("link_type"), value);
    }

    @Override
    public String getLink_page_id()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("link_page_id"));
    }

    @Override
    public void setLink_page_id(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("link_page_id"), value);
    }

    @Override
    public String getLink_web_url()
    {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Location").get("link_web_url"));
    }

    @Override
    public void setLink_web_url(String value)
    {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Location").get("link_web_url"), value);
    }

    @Override
    public Illustration getIllustration()
    {
        // Same null-link rule as the other link getters, resolved against the Illustration table.
        return row.isNullLink(Realm.columnIndices.get("Location").get("illustration")) ? null
                : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Location").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value)
    {
        if (value == null)
        {
            row.nullifyLink(Realm.columnIndices.get("Location").get("illustration"));
            return;
        }
        // Needs value.row to be set, because only its index is written to the link column.
        row.setLink(Realm.columnIndices.get("Location").get("illustration"), value.row.getIndex());
    }

    /**
     * Creates the Location table inside the transaction when it is absent, adding 14 columns in
     * the order that getFieldNames lists them, and returns it. A table that already exists is
     * returned as found, with no check of its columns; validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction)
    {
        if (!transaction.hasTable("class_Location"))
        {
            Table table = transaction.getTable("class_Location");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table to exist, so the Locations_group table is
            // created first when it is missing. The coordinates and illustration links below
            // follow the same rule.
            if (!transaction.hasTable("class_Locations_group"))
            {
                Locations_groupRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "locations_group", transaction.getTable("class_Locations_group"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "image");
            if (!transaction.hasTable("class_Coordinates"))
            {
                CoordinatesRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "coordinates", transaction.getTable("class_Coordinates"));
            table.addColumn(ColumnType.STRING, "button_text");
            table.addColumn(ColumnType.STRING, "text");
            table.addColumn(ColumnType.STRING, "postal_code");
            table.addColumn(ColumnType.BOOLEAN, "display_details");
            table.addColumn(ColumnType.BOOLEAN, "is_default");
            table.addColumn(ColumnType.STRING, "link_type");
            table.addColumn(ColumnType.STRING, "link_page_id");
            table.addColumn(ColumnType.STRING, "link_web_url");
            if (!transaction.hasTable("class_Illustration"))
            {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            // id becomes the primary key, and copyOrUpdate reads it back through getPrimaryKey to
            // find matching rows.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_Location");
    }

    public static void validateTable(ImplicitTransaction transaction)
    {
        // Checks run only when the table exists; a missing table passes without error.
        if (transaction.hasTable("class_Location"))
        {
            Table table = transaction.getTable("class_Location");
            // The count must be exactly 14, the number of names getFieldNames returns, so one
            // extra column fails just as one missing column does.
            if (table.getColumnCount() != 14)
            {
                throw new IllegalStateException("Column count does not match");
            }
            // The map is keyed by column name, so column order does not matter. Each field below
            // must be present and have the expected type.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i=0; i<14; i++)
            {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            if (!columnTypes.containsKey("id"))
            {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER)
            {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("locations_group"))
            {
                throw new IllegalStateException("Missing column 'locations_group'");
            }
            if (columnTypes.get("locations_group") != ColumnType.LINK)
            {
                throw new IllegalStateException("Invalid type 'Locations_group' for column 'locations_group'");
            }
            // A link column can only be used if its target table also exists, so that table is
            // checked right after the column type.
            if (!transaction.hasTable("class_Locations_group"))
            {
                throw new IllegalStateException("Missing table 'class_Locations_group' for column 'locations_group'");
            }
            if (!columnTypes.containsKey("title"))
            {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("image"))
            {
                throw new IllegalStateException("Missing column 'image'");
            }
            if (columnTypes.get("image") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'image'");
            }
            if (!columnTypes.containsKey("coordinates"))
            {
                throw new IllegalStateException("Missing column 'coordinates'");
            }
            if (columnTypes.get("coordinates") != ColumnType.LINK)
            {
                throw new IllegalStateException("Invalid type 'Coordinates' for column 'coordinates'");
            }
            // The Coordinates table must exist for the coordinates link to resolve.
            if (!transaction.hasTable("class_Coordinates"))
            {
                throw new IllegalStateException("Missing table 'class_Coordinates' for column 'coordinates'");
            }
            if (!columnTypes.containsKey("button_text"))
            {
                throw new IllegalStateException("Missing column 'button_text'");
            }
            if (columnTypes.get("button_text") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'button_text'");
            }
            if (!columnTypes.containsKey("text"))
            {
                throw new IllegalStateException("Missing column 'text'");
            }
            if (columnTypes.get("text") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'text'");
            }
            if (!columnTypes.containsKey("postal_code"))
            {
                throw new IllegalStateException("Missing column 'postal_code'");
            }
            if (columnTypes.get("postal_code") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'postal_code'");
            }
            if (!columnTypes.containsKey("display_details"))
            {
                throw new IllegalStateException("Missing column 'display_details'");
            }
            if (columnTypes.get("display_details") != ColumnType.BOOLEAN)
            {
                throw new IllegalStateException("Invalid type 'boolean' for column 'display_details'");
            }
            if (!columnTypes.containsKey("is_default"))
            {
                throw new IllegalStateException("Missing column 'is_default'");
            }
            if (columnTypes.get("is_default") != ColumnType.BOOLEAN)
            {
                throw new IllegalStateException("Invalid type 'boolean' for column 'is_default'");
            }
            if (!columnTypes.containsKey("link_type"))
            {
                throw new IllegalStateException("Missing column 'link_type'");
            }
            if (columnTypes.get("link_type") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'link_type'");
            }
            if (!columnTypes.containsKey("link_page_id"))
            {
                throw new IllegalStateException("Missing column 'link_page_id'");
            }
            if (columnTypes.get("link_page_id") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'link_page_id'");
            }
            if (!columnTypes.containsKey("link_web_url"))
            {
                throw new IllegalStateException("Missing column 'link_web_url'");
            }
            if (columnTypes.get("link_web_url") != ColumnType.STRING)
            {
                throw new IllegalStateException("Invalid type 'String' for column 'link_web_url'");
            }
            if (!columnTypes.containsKey("illustration"))
            {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.LINK)
            {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            // The Illustration table is checked last, after the illustration column type.
            if (!transaction.hasTable("class_Illustration"))
            {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }
        }
    }

    public static List<String> getFieldNames()
    {
        // Same order as the columns initTable adds, and the same count of 14 that validateTable
        // requires.
        return Arrays.asList("id", "locations_group", "title", "image", "coordinates", "button_text", "text", "postal_code", "display_details", "is_default", "link_type", "link_page_id", "link_web_url", "illustration");
    }

    public static void populateUsingJsonObject(Location obj, JSONObject json)
        throws JSONException
    {
        // Populate obj from json; linked objects are created standalone or in obj's realm
        boolean standalone = (obj.realm == null);

        // isNull is true both for a missing key and for an explicit JSON null, so absent fields
        // leave obj's current value as it is. A value of the wrong type makes getInt throw
        // JSONException.
        if (!json.isNull("id"))
        {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("locations_group"))
        {
            Locations_group locations_groupObj;
            // A fresh linked object is made on each call. It goes into obj's realm when obj has
            // one and is a plain object otherwise, so an existing linked object is never reused or
            // matched.
            if (standalone)
            {
                locations_groupObj = new Locations_group();
            }
            else
            {
                locations_groupObj = obj.realm.createObject(Locations_group.class);
            }
            // The nested object is filled before it is linked, so in the realm case it already has
            // a row whose index setLocations_group can store.
            Locations_groupRealmProxy.populateUsingJsonObject(locations_groupObj, json.getJSONObject("locations_group"));
            obj.setLocations_group(locations_groupObj);
        }
        if (!json.isNull("title"))
        {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("image"))
        {
            obj.setImage(json.getString("image"));
        }
        if (!json.isNull("coordinates"))
        {
            Coordinates coordinatesObj;
            if (standalone)
            {
                coordinatesObj = new Coordinates();
            }
            else
            {
                coordinatesObj = obj.realm.createObject(Coordinates.class);
            }
            // Filled by the Coordinates proxy's own JSON reader before it is linked to obj.
            CoordinatesRealmProxy.populateUsingJsonObject(coordinatesObj, json.getJSONObject("coordinates"));
            obj.setCoordinates(coordinatesObj);
        }
        if (!json.isNull("button_text"))
        {
            obj.setButton_text(json.getString("button_text"));
        }
        if (!json.isNull("text"))
        {
            obj.setText(json.getString("text"));
        }
        if (!json.isNull("postal_code"))
        {
            obj.setPostal_code(json.getString("postal_code"));
        }
        // getBoolean throws JSONException if the value cannot be read as a boolean.
        if (!json.isNull("display_details"))
        {
            obj.setDisplay_details(json.getBoolean("display_details"));
        }
        if (!json.isNull("is_default"))
        {
            obj.setIs_default(json.getBoolean("is_default"));
        }
        if (!json.isNull("link_type"))
        {
            obj.setLink_type(json.getString("link_type"));
        }
        if (!json.isNull("link_page_id"))
        {
            obj.setLink_page_id(json.getString("link_page_id"));
        }
        if (!json.isNull("link_web_url"))
        {
            obj.setLink_web_url(json.getString("link_web_url"));
        }
        if (!json.isNull("illustration"))
        {
            Illustration illustrationObj;
            if (standalone)
            {
                illustrationObj = new Illustration();
            }
            else
            {
                illustrationObj = obj.realm.createObject(Illustration.class);
            }
            // Filled before it is linked, as with the other two links.
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
    }

    public static void populateUsingJsonStream(Location obj, JsonReader reader)
        throws IOException
    {
        // Populate obj from the stream; linked objects are created standalone or in obj's realm
        boolean standalone = (obj.realm == null);

        // Reads exactly one JSON object, from its opening brace to endObject below, and leaves the
        // reader just after it.
        reader.beginObject();
        while (reader.hasNext())
        {
            String name = reader.nextName();
            // Each branch needs both a matching name and a non-null value. A null value falls
            // through to skipValue at the end, which consumes it, so null fields leave obj
            // unchanged.
            if (name.equals("id") && reader.peek() != JsonToken.NULL)
            {
                obj.setId(reader.nextInt());
            }
            else if (name.equals("locations_group") && reader.peek() != JsonToken.NULL)
            {
                Locations_group locations_groupObj;
                if (standalone)
                {
                    locations_groupObj = new Locations_group();
                }
                else
                {
                    locations_groupObj = obj.realm.createObject(Locations_group.class);
                }
                // The nested call reads the whole nested object, including its braces, so the loop
                // resumes at the next name of this object.
                Locations_groupRealmProxy.populateUsingJsonStream(locations_groupObj, reader);
                obj.setLocations_group(locations_groupObj);
            }
            else if (name.equals("title") && reader.peek() != JsonToken.NULL)
            {
                obj.setTitle(reader.nextString());
            }
            else if (name.equals("image") && reader.peek() != JsonToken.NULL)
            {
                obj.setImage(reader.nextString());
            }
            else if (name.equals("coordinates") && reader.peek() != JsonToken.NULL)
            {
                Coordinates coordinatesObj;
                if (standalone)
                {
                    coordinatesObj = new Coordinates();
                }
                else
                {
                    coordinatesObj = obj.realm.createObject(Coordinates.class);
                }
                CoordinatesRealmProxy.populateUsingJsonStream(coordinatesObj, reader);
                obj.setCoordinates(coordinatesObj);
            }
            else if (name.equals("button_text") && reader.peek() != JsonToken.NULL)
            {
                obj.setButton_text(reader.nextString());
            }
            else if (name.equals("text") && reader.peek() != JsonToken.NULL)
            {
                obj.setText(reader.nextString());
            }
            else if (name.equals("postal_code") && reader.peek() != JsonToken.NULL)
            {
                obj.setPostal_code(reader.nextString());
            }
            else if (name.equals("display_details") && reader.peek() != JsonToken.NULL)
            {
                // nextBoolean throws if the token is not a boolean, leaving obj partly filled with
                // the fields read so far.
                obj.setDisplay_details(reader.nextBoolean());
            }
            else if (name.equals("is_default") && reader.peek() != JsonToken.NULL)
            {
                obj.setIs_default(reader.nextBoolean());
            }
            else if (name.equals("link_type") && reader.peek() != JsonToken.NULL)
            {
                obj.setLink_type(reader.nextString());
            }
            else if (name.equals("link_page_id") && reader.peek() != JsonToken.NULL)
            {
                obj.setLink_page_id(reader.nextString());
            }
            else if (name.equals("link_web_url") && reader.peek() != JsonToken.NULL)
            {
                obj.setLink_web_url(reader.nextString());
            }
            else if (name.equals("illustration") && reader.peek() != JsonToken.NULL)
            {
                Illustration illustrationObj;
                if (standalone)
                {
                    illustrationObj = new Illustration();
                }
                else
                {
                    illustrationObj = obj.realm.createObject(Illustration.class);
                }
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                obj.setIllustration(illustrationObj);
            }
            else
            {
                // Unknown names are skipped together with their whole value, whether scalar, array
                // or object.
                reader.skipValue();
            }
        }
        // Fails if the loop stopped before the closing brace of this object.
        reader.endObject();
    }

    /**
     * Returns the realm copy of object. Example: with update true and a source whose id is 7,
     * findFirstLong looks for 7 in the primary-key column. If row 3 holds it, a proxy over row 3
     * is cached and passed to update; otherwise canUpdate becomes false and copy adds a new row.
     */
    public static Location copyOrUpdate(Realm realm, Location object, boolean update, Map<RealmObject,RealmObject> cache)
    {
        // An object already in this realm, compared by file path, is returned as it is and nothing
        // is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Location realmObject = null;
        boolean canUpdate = update;
        if (canUpdate)
        {
            Table table = realm.getTable(Location.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH)
            {
                realmObject = new LocationRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Cached before update follows any link, so a linked object that points back at
                // this source gets this proxy and does not recurse.
                cache.put(object, realmObject);
            }
            else
            {
                // No row has this id, so the source is added as a new row.
                canUpdate = false;
            }
        }

        if (canUpdate)
        {
            return update(realm, realmObject, object, cache);
        }
        else
        {
            // update is passed on unchanged even when no row matched, so linked objects still try
            // their own primary-key lookup.
            return copy(realm, object, update, cache);
        }
    }

    public static Location copy(Realm realm, Location newObject, boolean update, Map<RealmObject,RealmObject> cache)
    {
        // The new row is created and cached before any link is followed, so a cycle that leads
        // back to newObject finds this copy in the cache.
        Location realmObject = realm.createObject(Location.class);
        cache.put(newObject, realmObject);
        // id is written right after the row is created, before the links, and this is the value
        // later copyOrUpdate calls match on.
        realmObject.setId(newObject.getId());
        Locations_group locations_groupObj = newObject.getLocations_group();
        if (locations_groupObj != null)
        {
            // The cache maps source objects to their realm copies. A hit reuses the copy, so a
            // linked object shared by several sources is written once.
            Locations_group cachelocations_group = (Locations_group) cache.get(locations_groupObj);
            if (cachelocations_group != null)
            {
                realmObject.setLocations_group(cachelocations_group);
            }
            else
            {
                // A miss copies the linked object recursively with the same update flag and the
                // same cache, so the cache entry it adds can be found by later fields and calls.
                realmObject.setLocations_group(Locations_groupRealmProxy.copyOrUpdate(realm, locations_groupObj, update, cache));
            }
        }
        // Null strings are written as empty strings. This rule holds for every string field in
        // both copy and update.
        realmObject.setTitle((newObject.getTitle() != null) ? newObject.getTitle() : "");
        realmObject.setImage((newObject.getImage() != null) ? newObject.getImage() : "");
        Coordinates coordinatesObj = newObject.getCoordinates();
        if (coordinatesObj != null)
        {
            Coordinates cachecoordinates = (Coordinates) cache.get(coordinatesObj);
            if (cachecoordinates != null)
            {
                realmObject.setCoordinates(cachecoordinates);
            }
            else
            {
                realmObject.setCoordinates(CoordinatesRealmProxy.copyOrUpdate(realm, coordinatesObj, update, cache));
            }
        }
        realmObject.setButton_text((newObject.getButton_text() != null) ? newObject.getButton_text() : "");
        realmObject.setText((newObject.getText() != null) ? newObject.getText() : "");
        realmObject.setPostal_code((newObject.getPostal_code() != null) ? newObject.getPostal_code() : "");
        // Primitive booleans have no null case and are copied directly.
        realmObject.setDisplay_details((boolean) (newObject.isDisplay_details()));
        realmObject.setIs_default((boolean) (newObject.isIs_default()));
        realmObject.setLink_type((newObject.getLink_type() != null) ? newObject.getLink_type() : "");
        realmObject.setLink_page_id((newObject.getLink_page_id() != null) ? newObject.getLink_page_id() : "");
        realmObject.setLink_web_url((newObject.getLink_web_url() != null) ? newObject.getLink_web_url() : "");
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null)
        {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null)
            {
                realmObject.setIllustration(cacheillustration);
            }
            else
            {
                // Copied recursively like the other links; a null illustration leaves the new
                // row's link unset.
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Rewrites every field of an existing row from newObject except id, which already matches
     * because the row was found by it. Unlike copy, a null link in newObject clears the stored
     * link, so the row ends up mirroring the source.
     */
    static Location update(Realm realm, Location realmObject, Location newObject, Map<RealmObject, RealmObject> cache) {
        Locations_group locations_groupObj = newObject.getLocations_group();
        if (locations_groupObj != null) {
            Locations_group cachelocations_group = (Locations_group) cache.get(locations_groupObj);
            if (cachelocations_group != null) {
                realmObject.setLocations_group(cachelocations_group);
            } else {
                // Linked objects are always passed on with update true, whatever the caller gave
                // copyOrUpdate, so they too are matched by their primary key when they have one.
                realmObject.setLocations_group(Locations_groupRealmProxy.copyOrUpdate(realm, locations_groupObj, true, cache));
            }
        } else {
            // An explicit clear, so a link left over from an earlier version of the row does not
            // survive.
            realmObject.setLocations_group(null);
        }
        realmObject.setTitle((newObject.getTitle() != null) ? newObject.getTitle() : "");
        realmObject.setImage((newObject.getImage() != null) ? newObject.getImage() : "");
        Coordinates coordinatesObj = newObject.getCoordinates();
        if (coordinatesObj != null) {
            Coordinates cachecoordinates = (Coordinates) cache.get(coordinatesObj);
            if (cachecoordinates != null) {
                realmObject.setCoordinates(cachecoordinates);
            } else {
                realmObject.setCoordinates(CoordinatesRealmProxy.copyOrUpdate(realm, coordinatesObj, true, cache));
            }
        } else {
            // Same clearing rule as for locations_group.
            realmObject.setCoordinates(null);
        }
        realmObject.setButton_text((newObject.getButton_text() != null) ? newObject.getButton_text() : "");
        realmObject.setText((newObject.getText() != null) ? newObject.getText() : "");
        realmObject.setPostal_code((newObject.getPostal_code() != null) ? newObject.getPostal_code() : "");
        realmObject.setDisplay_details((boolean) (newObject.isDisplay_details()));
        realmObject.setIs_default((boolean) (newObject.isIs_default()));
        realmObject.setLink_type((newObject.getLink_type() != null) ? newObject.getLink_type() : "");
        realmObject.setLink_page_id((newObject.getLink_page_id() != null) ? newObject.getLink_page_id() : "");
        realmObject.setLink_web_url((newObject.getLink_web_url() != null) ? newObject.getLink_web_url() : "");
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            // Same clearing rule, applied to the last link.
            realmObject.setIllustration(null);
        }
        return realmObject;
    }

    @Override
    public String toString()
    {
        // An invalid object is reported without reading any column.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Location = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations_group:");
        // Links print only the class name or "null", not the linked fields, so the output never
        // recurses through linked objects.
        stringBuilder.append(getLocations_group() != null ? "Locations_group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(getImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinates:");
        stringBuilder.append(getCoordinates() != null ? "Coordinates" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button_text:");
        stringBuilder.append(getButton_text());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(getText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(getPostal_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_details:");
        stringBuilder.append(isDisplay_details());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_default:");
        stringBuilder.append(isIs_default());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_type:");
        stringBuilder.append(getLink_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_page_id:");
        stringBuilder.append(getLink_page_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_web_url:");
        stringBuilder.append(getLink_web_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        // Output has the form "Location = [{id:7},{locations_group:null},...]", with a comma
        // between fields and none after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode()
    {
        // Built from the realm path, table name and row index, the same three values that equals
        // compares, so equal proxies hash alike. Field values play no part.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // The usual 17 and 31 multiply-and-add chain; a null path or table name adds 0 at its
        // step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves. For example,
        // index 5 gives 5, and index 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Classes must match exactly, so a plain Location never equals a proxy, even one over the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        LocationRealmProxy aLocation = (LocationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLocation.realm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLocation.row.getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row means a different object, even when every field
        // value is equal.
        if (row.getIndex() != aLocation.row.getIndex()) return false;

        return true;
    }

}
