/*
 * Backs a Locations_group with one row of the "class_Locations_group" table, so every getter and
 * setter reads or writes that row through the inherited realm and row fields. Column positions are
 * never stored here; each access looks them up by class name and then field name in
 * Realm.columnIndices. initTable builds the schema, creating the Section and Location tables first
 * when they are absent, and validateTable checks an existing schema against the same ten columns.
 * The populate methods fill an object from JSON, copy and update move a detached object into a
 * realm, and the shared cache map makes an object reached twice land on one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Location;
import com.fenretia.paperpad.Beans.Locations_group;
import com.fenretia.paperpad.Beans.Section;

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
 * Instances are only usable once both realm and row are set, as copyOrUpdate does before it calls
 * update; the accessors dereference both fields.
 */
public class Locations_groupRealmProxy extends Locations_group {

    @Override
    public int getId() {
        // The realm is checked before the row is read, and the cast narrows the stored long to
        // int.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Locations_group").get("id"));
    }

    @Override
    public void setId(int id) {
        realm.checkIfValid();
            // The int widens to long for storage, so getId gives back exactly the value set here.
            row.setLong(Realm.columnIndices.get("Locations_group").get("id"), id);
    }

    @Override
    public int getId_locations_group() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Locations_group").get("id_locations_group"));
    }

    @Override
    public void setId_locations_group(int id_locations_group) {
        realm.checkIfValid();
            row.setLong(Realm.columnIndices.get("Locations_group").get("id_locations_group"), id_locations_group);
    }

    @Override
    public Section getSection() {
        // A row with no Section linked yields null here instead of a lookup of a missing row
        // index.
        if (row.isNullLink(Realm.columnIndices.get("Locations_group").get("section"))) {
            return null;
        }
        // The link holds only a row index, which realm.get turns back into a Section object of
        // this realm.
        return realm.get(Section.class, row.getLink(Realm.columnIndices.get("Locations_group").get("section")));
    }

    @Override
    public void setSection(Section section) {
        if (section == null) {
            // Passing null clears the link and leaves the target Section row in place.
            row.nullifyLink(Realm.columnIndices.get("Locations_group").get("section"));
            return;
        }
        // Only the section's row index is stored, so the argument must already have a row in the
        // same realm.
        row.setLink(Realm.columnIndices.get("Locations_group").get("section"), section.row.getIndex());
    }

    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Locations_group").get("title"));
    }

    @Override
    public void setTitle(String title) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("Locations_group").get("title"), title);
    }

    @Override
    public String getPin_icon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Locations_group").get("pin_icon"));
    }

    @Override
    public void setPin_icon(String pin_icon) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("Locations_group").get("pin_icon"), pin_icon);
    }

    @Override
    public String getPin_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Locations_group").get("pin_color"));
    }

    @Override
    public void setPin_color(String pin_color) {
        realm.checkIfValid();
            row.setString(Realm.columnIndices.get("Locations_group").get("pin_color"), pin_color);
    }

    @Override
    public boolean isDisplay_in_captions() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Locations_group").get("display_in_captions"));
    }

    @Override
    public void setDisplay_in_captions(boolean display_in_captions) {
        realm.checkIfValid();
            row.setBoolean(Realm.columnIndices.get("Locations_group").get("display_in_captions"), display_in_captions);
    }

    @Override
    public boolean isHide() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Locations_group").get("hide"));
    }

    @Override
    public void setHide(boolean hide) {
        realm.checkIfValid();
            row.setBoolean(Realm.columnIndices.get("Locations_group").get("hide"), hide);
    }

    @Override
    public boolean isIs_itinerary() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Locations_group").get("is_itinerary"));
    }

    @Override
    public void setIs_itinerary(boolean is_itinerary) {
        realm.checkIfValid();
            row.setBoolean(Realm.columnIndices.get("Locations_group").get("is_itinerary"), is_itinerary);
    }

    @Override
    public RealmList<Location> getLocations() {
        // Each call wraps the row's live link list in a new RealmList, so adding to or removing
        // from the result changes the stored links directly.
        return new RealmList<Location>(Location.class, row.getLinkList(Realm.columnIndices.get("Locations_group").get("locations")), realm);
    }

    @Override
    public void setLocations(RealmList<Location> locations) {
        // The links already in the row are removed, then the items are added. Each
        // item must have a row, because its row index is what gets linked.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Locations_group").get("locations"));
        // Because this return comes before the clear, passing null leaves the links already stored
        // untouched.
        if (locations == null) {
            return;
        }
        links.clear();
        for (RealmObject linkedObject : locations) {
            // Links are appended in iteration order, so the stored list keeps the order of the
            // argument.
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * The table and its columns are created only when the table is absent; the column order here
     * is the order that getFieldNames lists and that validateTable counts as ten.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Locations_group")) {
            Table table = transaction.getTable("class_Locations_group");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.INTEGER, "id_locations_group");
            // A link column needs its target table to exist, so the Section table is built first
            // when missing.
            if (!transaction.hasTable("class_Section")) {
                SectionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "pin_icon");
            table.addColumn(ColumnType.STRING, "pin_color");
            table.addColumn(ColumnType.BOOLEAN, "display_in_captions");
            table.addColumn(ColumnType.BOOLEAN, "hide");
            table.addColumn(ColumnType.BOOLEAN, "is_itinerary");
            // The same holds for the Location table behind the list column.
            if (!transaction.hasTable("class_Location")) {
                LocationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "locations", transaction.getTable("class_Location"));
            // id becomes the primary key, which copyOrUpdate searches with findFirstLong.
            table.setPrimaryKey("id");
            return table;
        }
        // An existing table is returned as found, with none of its columns checked here; that is
        // validateTable's job.
        return transaction.getTable("class_Locations_group");
    }

    /**
     * With no table present this returns without complaint; only a table that exists is checked.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Locations_group")) {
            Table table = transaction.getTable("class_Locations_group");
            // Exactly ten columns are required, so both an extra and a missing column fail here
            // before any names are looked at.
            if (table.getColumnCount() != 10) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Names are mapped to types, so the checks below do not depend on the order in which
            // the columns were stored.
            for (long i = 0; i < 10; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("id_locations_group")) {
                throw new IllegalStateException("Missing column 'id_locations_group'");
            }
            if (columnTypes.get("id_locations_group") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_locations_group'");
            }

            if (!columnTypes.containsKey("section")) {
                throw new IllegalStateException("Missing column 'section'");
            }
            if (columnTypes.get("section") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Section' for column 'section'");
            }
            // A link column of the right type is still rejected when the table it points to is
            // gone.
            if (!transaction.hasTable("class_Section")) {
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            }

            if(!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if(columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }

            if(!columnTypes.containsKey("pin_icon")) {
                throw new IllegalStateException("Missing column 'pin_icon'");
            }
            if(columnTypes.get("pin_icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'pin_icon'");
            }

            if(!columnTypes.containsKey("pin_color")) {
                throw new IllegalStateException("Missing column 'pin_color'");
            }
            if(columnTypes.get("pin_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'pin_color'");
            }

            if(!columnTypes.containsKey("display_in_captions")) {
                throw new IllegalStateException("Missing column 'display_in_captions'");
            }
            if(columnTypes.get("display_in_captions") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'display_in_captions'");
            }

            if(!columnTypes.containsKey("hide")) {
                throw new IllegalStateException("Missing column 'hide'");
            }
            if(columnTypes.get("hide") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'hide'");
            }

            if(!columnTypes.containsKey("is_itinerary")) {
                throw new IllegalStateException("Missing column 'is_itinerary'");
            }
            if(columnTypes.get("is_itinerary") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'is_itinerary'");
            }

            if (!columnTypes.containsKey("locations")) {
                throw new IllegalStateException("Missing column 'locations'");
            }
            if (columnTypes.get("locations") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Location' for column 'locations'");
            }
            if (!transaction.hasTable("class_Location")) {
                throw new IllegalStateException("Missing table 'class_Location' for column 'locations'");
            }
        }
    }

    /**
     * The names come in the same order as the columns added by initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "id_locations_group", "section", "title", "pin_icon", "pin_color", "display_in_captions", "hide", "is_itinerary", "locations");
    }
    
    /**
     * An object with no realm counts as standalone, and its nested Section and Location objects
     * are then plain instances instead of new rows in obj's realm.
     */
    public static void populateUsingJsonObject(Locations_group obj, JSONObject json) throws JSONException {
        boolean standalone = obj.realm == null;

        // JSONObject.isNull is true both for a missing key and for a JSON null, so either one
        // leaves the field as it was; a value of the wrong type makes getInt throw JSONException.
        if (json.isNull("id") == false) {
            obj.setId(json.getInt("id"));
        }
        if (json.isNull("id_locations_group") == false) {
            obj.setId_locations_group(json.getInt("id_locations_group"));
        }
        if (json.isNull("section") == false) {
            Section sectionObj;
            if (standalone) {
                sectionObj = new Section();
            } else {
                // The Section row is created before it is filled, so setSection can link its row
                // index.
                sectionObj = obj.realm.createObject(Section.class);
            }
            SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
            obj.setSection(sectionObj);
        }
        if (json.isNull("title") == false) {
            obj.setTitle(json.getString("title"));
        }
        if (json.isNull("pin_icon") == false) {
            obj.setPin_icon(json.getString("pin_icon"));
        }
        if (json.isNull("pin_color") == false) {
            obj.setPin_color(json.getString("pin_color"));
        }
        if (json.isNull("display_in_captions") == false) {
            obj.setDisplay_in_captions(json.getBoolean("display_in_captions"));
        }
        if (json.isNull("hide") == false) {
            obj.setHide(json.getBoolean("hide"));
        }
        if (json.isNull("is_itinerary") == false) {
            obj.setIs_itinerary(json.getBoolean("is_itinerary"));
        }
        if (json.isNull("locations") == false) {
            // Only a standalone object is given a fresh empty list; a managed one adds to its
            // stored link list, so a row holding 2 locations that reads a 3-element array ends
            // with 5 links.
            if (standalone) {
                obj.setLocations(new RealmList<Location>());
            }
            JSONArray array = json.getJSONArray("locations");
            for (int i = 0; i < array.length(); i++) {
                Location item;
                if (standalone) {
                    item = new Location();
                } else {
                    item = obj.realm.createObject(Location.class);
                }
                LocationRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // getLocations is called again for each item, which for a managed object wraps the
                // live link list each time.
                obj.getLocations().add(item);
            }
        }
    }

    /**
     * Reads exactly one JSON object from the reader, from beginObject to endObject, and sets only
     * the fields whose names it meets.
     */
    public static void populateUsingJsonStream(Locations_group obj, JsonReader reader) throws IOException {
        boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue, so the reader moves past it and the
                // field keeps its earlier value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("id_locations_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setId_locations_group(reader.nextInt());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    Section sectionObj;
                    if (standalone) {
                        sectionObj = new Section();
                    } else {
                        sectionObj = obj.realm.createObject(Section.class);
                    }
                    // The nested call consumes the whole section object from the same reader,
                    // leaving it at the next name of this object.
                    SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                    obj.setSection(sectionObj);
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setTitle(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("pin_icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPin_icon(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("pin_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPin_color(reader.nextString());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("display_in_captions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setDisplay_in_captions(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("hide")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setHide(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("is_itinerary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setIs_itinerary(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            } else if (name.equals("locations")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The array is opened here and closed after the loop, while each element
                    // object is read by LocationRealmProxy.
                    reader.beginArray();
                    if (standalone) {
                        // As in populateUsingJsonObject, a managed object appends to its existing
                        // links instead of replacing them.
                        obj.setLocations(new RealmList<Location>());
                    }
                    while (reader.hasNext()) {
                        Location item;
                        if (standalone) {
                            item = new Location();
                        } else {
                            item = obj.realm.createObject(Location.class);
                        }
                        LocationRealmProxy.populateUsingJsonStream(item, reader);
                        obj.getLocations().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                }
            } else {
                // Names with no matching field are skipped along with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Returns a managed copy of object in realm, reusing a row with the same id when update is
     * true and such a row exists.
     */
    public static Locations_group copyOrUpdate(Realm realm, Locations_group object, boolean update, Map<RealmObject, RealmObject> cache) {
        // An object already belonging to a realm at the same path is returned as it is, with no
        // copy and no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Locations_group realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Locations_group.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The row is found by the primary key value; for example id 7 with a stored row of id
            // 7 gives that row's index, and an id with no row gives Table.NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new Locations_groupRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The cache entry is made before update runs, so nested objects that point back at
                // this one resolve to this row.
                cache.put(object, realmObject);
            } else {
                // No matching row turns the call into a plain copy, which creates a new row.
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row; registering it in the cache before any field is copied lets
     * references that loop back to newObject reuse that row.
     */
    public static Locations_group copy(Realm realm, Locations_group newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Locations_group realmObject = realm.createObject(Locations_group.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setId_locations_group(newObject.getId_locations_group());

        Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            // A Section already copied in this pass is reused from the cache, so two groups
            // sharing one Section link the same row.
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                // The update flag passes down unchanged, so nested objects follow the same
                // copy-or-update choice as the group.
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }

        // A null title is stored as an empty string, and the same holds for the two pin strings
        // below.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        realmObject.setPin_icon(newObject.getPin_icon() != null ? newObject.getPin_icon() : "");

        realmObject.setPin_color(newObject.getPin_color() != null ? newObject.getPin_color() : "");

        realmObject.setDisplay_in_captions(newObject.isDisplay_in_captions());
        realmObject.setHide(newObject.isHide());
        realmObject.setIs_itinerary(newObject.isIs_itinerary());

        RealmList<Location> locationsList = newObject.getLocations();
        if (locationsList != null) {
            RealmList<Location> locationsRealmList = realmObject.getLocations();
            // Items are appended in list order; each one is either taken from the cache or copied
            // by LocationRealmProxy.
            for (int i = 0; i < locationsList.size(); i++) {
                Location locationsItem = locationsList.get(i);
                Location cachelocations = (Location) cache.get(locationsItem);
                if (cachelocations != null) {
                    locationsRealmList.add(cachelocations);
                } else {
                    locationsRealmList.add(LocationRealmProxy.copyOrUpdate(realm, locationsList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Overwrites every field of the existing row except id, which is the key the row was found by.
     */
    static Locations_group update(Realm realm, Locations_group realmObject, Locations_group newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_locations_group(newObject.getId_locations_group());

        Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                // Nested objects are always passed with update set to true here, whatever flag
                // started the copy.
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, true, cache));
            }
        } else {
            // Unlike copy, a null section clears a link that may already be stored.
            realmObject.setSection(null);
        }

        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");

        realmObject.setPin_icon(newObject.getPin_icon() != null ? newObject.getPin_icon() : "");

        realmObject.setPin_color(newObject.getPin_color() != null ? newObject.getPin_color() : "");

        realmObject.setDisplay_in_captions(newObject.isDisplay_in_captions());
        realmObject.setHide(newObject.isHide());
        realmObject.setIs_itinerary(newObject.isIs_itinerary());

        RealmList<Location> locationsList = newObject.getLocations();
        RealmList<Location> locationsRealmList = realmObject.getLocations();
        // The stored list is cleared first, so it ends up matching newObject's list exactly and
        // stays empty when that list is null.
        locationsRealmList.clear();
        if (locationsList != null) {
            for (int i = 0; i < locationsList.size(); i++) {
                Location locationsItem = locationsList.get(i);
                Location cachelocations = (Location) cache.get(locationsItem);
                if (cachelocations != null) {
                    locationsRealmList.add(cachelocations);
                } else {
                    locationsRealmList.add(LocationRealmProxy.copyOrUpdate(realm, locationsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields this fixed text without reading its row.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Locations_group = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_locations_group:");
        stringBuilder.append(getId_locations_group());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        // The section is shown only as present or null, and the locations only as a count, so no
        // linked object is printed.
        stringBuilder.append(getSection() != null ? "Section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin_icon:");
        stringBuilder.append(getPin_icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin_color:");
        stringBuilder.append(getPin_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_in_captions:");
        stringBuilder.append(isDisplay_in_captions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide:");
        stringBuilder.append(isHide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_itinerary:");
        stringBuilder.append(isIs_itinerary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        stringBuilder.append("RealmList<Location>[").append(getLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, which keeps equal proxies at
        // equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded to an int by XOR of its high and low halves; for index 5 the
        // high half is zero and the result adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy is never equal to a plain Locations_group
        // instance.
        if (o == null || getClass() != o.getClass()) return false;

        Locations_groupRealmProxy aLocations_group = (Locations_groupRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLocations_group.realm.getPath();
        // Two proxies are equal only when realm path, table name and row index all match, whatever
        // their field values are.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLocations_group.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aLocations_group.row.getIndex()) return false;

        return true;
    }

}
