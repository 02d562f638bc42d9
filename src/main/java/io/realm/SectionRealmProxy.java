/*
 * Maps the Section bean onto rows of a storage table named "class_Section" and moves data into
 * those rows. The accessors read and write columns of the row held in the inherited row field, and
 * each call finds its column index by field name through Realm.columnIndices. A single link stores
 * one row index, and a link list is a LinkView of row indices. initTable builds the 29-column
 * table, creating linked tables first and making id_s the primary key, and validateTable checks an
 * existing table against that shape. The populate methods fill a Section from JSON, while
 * copyOrUpdate, copy and update bring an outside object in, sharing one cache map; equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Album;
import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.CategoriesMyBox;
import com.fenretia.paperpad.Beans.Category;
import com.fenretia.paperpad.Beans.Center_location;
import com.fenretia.paperpad.Beans.Contact;
import com.fenretia.paperpad.Beans.Event;
import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.Locations_group;
import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.Parameters_section;
import com.fenretia.paperpad.Beans.Radio;
import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.Beans.Street_view_default_position;
import com.fenretia.paperpad.Beans.Survey_;
import com.fenretia.paperpad.Beans.interactiveMap.map;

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
 * Each instance stands for one stored row: the inherited realm and row fields must both be set
 * before any accessor runs, as copyOrUpdate does by hand for a row it finds. The overrides below
 * then read and write that row.
 */
public class SectionRealmProxy extends Section {
    /**
     * The column index is looked up by name on every call: Realm.columnIndices maps the class name
     * "Section" to a map from field name to column index. The stored long is cast to int, which
     * keeps only its low 32 bits, so a stored 4294967297 (2^32 + 1) reads back as 1.
     */
    @Override
    public int getId_s() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Section").get("id_s"));
    }

    /**
     * The int widens to long unchanged. id_s is the primary key that initTable sets and that
     * copyOrUpdate searches with findFirstLong, so rewriting it on a stored row changes which
     * source objects later match this row.
     */
    @Override
    public void setId_s(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Section").get("id_s"), value);
    }

    /**
     * Read the same way as getId_s, including the int cast, but id is a plain integer column:
     * copyOrUpdate never matches on it, and update copies it over from the source.
     */
    @Override
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Section").get("id"));
    }

    /**
     * realm.checkIfValid runs before the write, as in every scalar accessor here, so the row is
     * only touched after that check has passed.
     */
    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Section").get("id"), value);
    }

    /**
     * An empty link yields null. Otherwise getLink gives a row index in the Application table, and
     * realm.get turns that index into an Application object of this realm. The column index is
     * looked up separately for each of the two row calls.
     */
    @Override
    public Application getApplication() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("application")) ? null : realm.get(Application.class, row.getLink(Realm.columnIndices.get("Section").get("application")));
    }

    /**
     * A null value clears the link with nullifyLink. Otherwise only value's row index is stored,
     * so value must already be a row in this realm's Application table; copy and update first pass
     * nested objects through copyOrUpdate to get such a row.
     */
    @Override
    public void setApplication(Application value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("application"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("application"), value.row.getIndex());
        }
    }

    /**
     * Same pattern as getApplication, for the single link into the CategoriesMyBox table; an empty
     * link gives null.
     */
    @Override
    public CategoriesMyBox getCategoriesMyBox() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("categoriesMyBox")) ? null : realm.get(CategoriesMyBox.class, row.getLink(Realm.columnIndices.get("Section").get("categoriesMyBox")));
    }

    /**
     * The link holds at most one row index, so setting a new CategoriesMyBox replaces the old
     * link; this code does not delete the row that was linked before.
     */
    @Override
    public void setCategoriesMyBox(CategoriesMyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("categoriesMyBox"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("categoriesMyBox"), value.row.getIndex());
        }
    }

    /**
     * Same pattern as getApplication, for the single link into the MyBox table.
     */
    @Override
    public MyBox getMyBox() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("myBox")) ? null : realm.get(MyBox.class, row.getLink(Realm.columnIndices.get("Section").get("myBox")));
    }

    /**
     * As setApplication: null clears the link, and any other value must already be a stored MyBox
     * row whose index is written.
     */
    @Override
    public void setMyBox(MyBox value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("myBox"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("myBox"), value.row.getIndex());
        }
    }

    /**
     * A string column returns whatever was stored. copy and update store "" in place of a null
     * source value, so a row written by them reads back a non-null title.
     */
    @Override
    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("title"));
    }

    @Override
    public void setTitle(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("title"), value);
    }

    /**
     * Read through getString like title; populate methods write it only when the JSON key is
     * present and not null.
     */
    @Override
    public String getName() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("name"));
    }

    @Override
    public void setName(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("name"), value);
    }

    /**
     * Like the other string accessors, the column index comes from the name "type" in
     * Realm.columnIndices.
     */
    @Override
    public String getType() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("type"));
    }

    @Override
    public void setType(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("type"), value);
    }

    /**
     * illustration is a plain string column, separate from the illustrationObj link further down;
     * populate, copy and update write each of them on its own.
     */
    @Override
    public String getIllustration() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("illustration"));
    }

    @Override
    public void setIllustration(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("illustration"), value);
    }

    /**
     * Each call wraps the row's link list in a new RealmList. The LinkView is the stored list
     * itself, so add or clear through the result changes the row's links at once;
     * populateUsingJsonObject and copy depend on this when they call getCategories().add.
     */
    @Override
    public RealmList<Category> getCategories() {
        return new RealmList<Category>(Category.class, row.getLinkList(Realm.columnIndices.get("Section").get("categories")), realm);
    }

    @Override
    public void setCategories(RealmList<Category> value) {
        // Links replace the existing ones. A null value changes nothing, and an item given twice is
        // linked twice.
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("categories"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                // Only the row index is taken from each item, so every item must already be a row
                // of the Category table in this realm.
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Like getCategories, a live view of the stored albums links; toString prints its size.
     */
    @Override
    public RealmList<Album> getAlbums() {
        return new RealmList<Album>(Album.class, row.getLinkList(Realm.columnIndices.get("Section").get("albums")), realm);
    }

    /**
     * Clears and rebuilds the albums links from value's row indices, in iteration order. An empty
     * value clears the stored links, while a null value leaves them as they are.
     */
    @Override
    public void setAlbums(RealmList<Album> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("albums"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Live view of the contacts link list, in stored order; getContacts().get(i) is the row behind
     * link i.
     */
    @Override
    public RealmList<Contact> getContacts() {
        return new RealmList<Contact>(Contact.class, row.getLinkList(Realm.columnIndices.get("Section").get("contacts")), realm);
    }

    /**
     * Item i of value becomes link i. Each item must be a stored Contact row, since only its row
     * index is written.
     */
    @Override
    public void setContacts(RealmList<Contact> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("contacts"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * String column read like title; copy and update write "" when the source value is null.
     */
    @Override
    public String getRoot_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("root_url"));
    }

    @Override
    public void setRoot_url(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("root_url"), value);
    }

    /**
     * String column like root_url, named by "display_type" in Realm.columnIndices.
     */
    @Override
    public String getDisplay_type() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("display_type"));
    }

    @Override
    public void setDisplay_type(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("display_type"), value);
    }

    /**
     * Boolean columns go through getBoolean and setBoolean, with the same checkIfValid step before
     * the row is touched.
     */
    @Override
    public boolean isShow_captions() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Section").get("show_captions"));
    }

    @Override
    public void setShow_captions(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Section").get("show_captions"), value);
    }

    /**
     * An empty link gives null; otherwise realm.get builds a Center_location for the linked row
     * index.
     */
    @Override
    public Center_location getCenter_location() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("center_location")) ? null : realm.get(Center_location.class, row.getLink(Realm.columnIndices.get("Section").get("center_location")));
    }

    /**
     * null calls nullifyLink; any other value must be a stored Center_location row, and its index
     * replaces the old link.
     */
    @Override
    public void setCenter_location(Center_location value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("center_location"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("center_location"), value.row.getIndex());
        }
    }

    /**
     * Boolean column read after realm.checkIfValid, like isShow_captions.
     */
    @Override
    public boolean isEnable_street_view() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Section").get("enable_street_view"));
    }

    @Override
    public void setEnable_street_view(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Section").get("enable_street_view"), value);
    }

    /**
     * The stored long is cast to int, so only the low 32 bits come back, as in getId_s.
     */
    @Override
    public int getDefault_display_distance() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Section").get("default_display_distance"));
    }

    /**
     * The int widens to long; populate methods write it from JSON only when the value is present
     * and not null.
     */
    @Override
    public void setDefault_display_distance(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Section").get("default_display_distance"), value);
    }

    /**
     * Live view of the locations_groups link list; adds through it change the stored links
     * directly.
     */
    @Override
    public RealmList<Locations_group> getLocations_groups() {
        return new RealmList<Locations_group>(Locations_group.class, row.getLinkList(Realm.columnIndices.get("Section").get("locations_groups")), realm);
    }

    /**
     * With a non-null value, the old links are cleared and value's row indices are added in order;
     * with null, nothing changes.
     */
    @Override
    public void setLocations_groups(RealmList<Locations_group> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("locations_groups"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Single link to the Street_view_default_position table; an empty link returns null.
     */
    @Override
    public Street_view_default_position getStreet_view_default_position() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("street_view_default_position")) ? null : realm.get(Street_view_default_position.class, row.getLink(Realm.columnIndices.get("Section").get("street_view_default_position")));
    }

    /**
     * null clears the link; any other value must already be a stored row in the linked table, and
     * only its index is written.
     */
    @Override
    public void setStreet_view_default_position(Street_view_default_position value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("street_view_default_position"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("street_view_default_position"), value.row.getIndex());
        }
    }

    /**
     * Live view of the surveys link list; each call makes a new wrapper over the same stored list.
     */
    @Override
    public RealmList<Survey_> getSurveys() {
        return new RealmList<Survey_>(Survey_.class, row.getLinkList(Realm.columnIndices.get("Section").get("surveys")), realm);
    }

    /**
     * Rebuilds the surveys links from value's row indices. An item that appears twice in value is
     * linked twice.
     */
    @Override
    public void setSurveys(RealmList<Survey_> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("surveys"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * The link column is named illustrationObj so it does not clash with the illustration string
     * column; an empty link gives null.
     */
    @Override
    public Illustration getIllustrationObj() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("illustrationObj")) ? null : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("Section").get("illustrationObj")));
    }

    /**
     * null clears the link; otherwise value's row index in the Illustration table is stored.
     */
    @Override
    public void setIllustrationObj(Illustration value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("illustrationObj"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("illustrationObj"), value.row.getIndex());
        }
    }

    /**
     * Live view of the events link list; its size is what toString prints for events.
     */
    @Override
    public RealmList<Event> getEvents() {
        return new RealmList<Event>(Event.class, row.getLinkList(Realm.columnIndices.get("Section").get("events")), realm);
    }

    /**
     * With a non-null value, the stored event links become exactly value's row indices, in the
     * same order.
     */
    @Override
    public void setEvents(RealmList<Event> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("events"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Single link to the Parameters_section table; null when the link is empty.
     */
    @Override
    public Parameters_section getParameters() {
        return row.isNullLink(Realm.columnIndices.get("Section").get("parameters")) ? null : realm.get(Parameters_section.class, row.getLink(Realm.columnIndices.get("Section").get("parameters")));
    }

    /**
     * null clears the link; any other value must be a stored Parameters_section row.
     */
    @Override
    public void setParameters(Parameters_section value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("Section").get("parameters"));
        } else {
            row.setLink(Realm.columnIndices.get("Section").get("parameters"), value.row.getIndex());
        }
    }

    /**
     * Boolean column read after realm.checkIfValid.
     */
    @Override
    public boolean isShow_left_panel() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Section").get("show_left_panel"));
    }

    @Override
    public void setShow_left_panel(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Section").get("show_left_panel"), value);
    }

    /**
     * Boolean column like show_left_panel; populate methods write it only when the JSON value is
     * present and not null.
     */
    @Override
    public boolean isShow_itinerary_button() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Section").get("show_itinerary_button"));
    }

    @Override
    public void setShow_itinerary_button(boolean value) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Section").get("show_itinerary_button"), value);
    }

    /**
     * Live view of the radios link list.
     */
    @Override
    public RealmList<Radio> getRadios() {
        return new RealmList<Radio>(Radio.class, row.getLinkList(Realm.columnIndices.get("Section").get("radios")), realm);
    }

    /**
     * Clears and refills the radios links only when value is non-null; each item contributes only
     * its row index.
     */
    @Override
    public void setRadios(RealmList<Radio> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("radios"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Live view of the maps link list, whose targets live in the class_map table.
     */
    @Override
    public RealmList<map> getMaps() {
        return new RealmList<map>(map.class, row.getLinkList(Realm.columnIndices.get("Section").get("maps")), realm);
    }

    /**
     * The maps links are rebuilt from value in order; a null value leaves them untouched.
     */
    @Override
    public void setMaps(RealmList<map> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("Section").get("maps"));
        if (value != null) {
            links.clear();
            for (RealmObject linkedObject : value) {
                links.add(linkedObject.row.getIndex());
            }
        }
    }

    /**
     * Last of the 29 columns; a string read like title.
     */
    @Override
    public String getGallery_design() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Section").get("gallery_design"));
    }

    @Override
    public void setGallery_design(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Section").get("gallery_design"), value);
    }

    /**
     * Creates class_Section when the transaction lacks it and returns it. When the table already
     * exists it is returned unchanged and its columns are not checked here, since validateTable
     * does that. Columns are added in getFieldNames order, so a new table has id_s at index 0 and
     * gallery_design at index 28.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Section")) {
            // Past the hasTable check, getTable yields the new, still empty table that all columns
            // below are added to.
            Table table = transaction.getTable("class_Section");
            table.addColumn(ColumnType.INTEGER, "id_s");
            table.addColumn(ColumnType.INTEGER, "id");
            // A link column needs its target table, so each linked class's table is built first
            // when it is missing, and the getTable call on the next line then finds it. The same
            // guard comes before every addColumnLink below.
            if (!transaction.hasTable("class_Application")) {
                ApplicationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "application", transaction.getTable("class_Application"));
            if (!transaction.hasTable("class_CategoriesMyBox")) {
                CategoriesMyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "categoriesMyBox", transaction.getTable("class_CategoriesMyBox"));
            if (!transaction.hasTable("class_MyBox")) {
                MyBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "myBox", transaction.getTable("class_MyBox"));
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "name");
            table.addColumn(ColumnType.STRING, "type");
            table.addColumn(ColumnType.STRING, "illustration");
            if (!transaction.hasTable("class_Category")) {
                CategoryRealmProxy.initTable(transaction);
            }
            // LINK_LIST columns hold any number of row indices in order, while the LINK columns
            // hold at most one. The eight list columns are categories, albums, contacts,
            // locations_groups, surveys, events, radios and maps.
            table.addColumnLink(ColumnType.LINK_LIST, "categories", transaction.getTable("class_Category"));
            if (!transaction.hasTable("class_Album")) {
                AlbumRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "albums", transaction.getTable("class_Album"));
            if (!transaction.hasTable("class_Contact")) {
                ContactRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "contacts", transaction.getTable("class_Contact"));
            table.addColumn(ColumnType.STRING, "root_url");
            table.addColumn(ColumnType.STRING, "display_type");
            table.addColumn(ColumnType.BOOLEAN, "show_captions");
            if (!transaction.hasTable("class_Center_location")) {
                Center_locationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "center_location", transaction.getTable("class_Center_location"));
            table.addColumn(ColumnType.BOOLEAN, "enable_street_view");
            table.addColumn(ColumnType.INTEGER, "default_display_distance");
            if (!transaction.hasTable("class_Locations_group")) {
                Locations_groupRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "locations_groups", transaction.getTable("class_Locations_group"));
            if (!transaction.hasTable("class_Street_view_default_position")) {
                Street_view_default_positionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "street_view_default_position", transaction.getTable("class_Street_view_default_position"));
            if (!transaction.hasTable("class_Survey_")) {
                Survey_RealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "surveys", transaction.getTable("class_Survey_"));
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustrationObj", transaction.getTable("class_Illustration"));
            if (!transaction.hasTable("class_Event")) {
                EventRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "events", transaction.getTable("class_Event"));
            if (!transaction.hasTable("class_Parameters_section")) {
                Parameters_sectionRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "parameters", transaction.getTable("class_Parameters_section"));
            table.addColumn(ColumnType.BOOLEAN, "show_left_panel");
            table.addColumn(ColumnType.BOOLEAN, "show_itinerary_button");
            if (!transaction.hasTable("class_Radio")) {
                RadioRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "radios", transaction.getTable("class_Radio"));
            if (!transaction.hasTable("class_map")) {
                mapRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "maps", transaction.getTable("class_map"));
            table.addColumn(ColumnType.STRING, "gallery_design");
            // The primary key is set once all columns exist; copyOrUpdate reads it back with
            // getPrimaryKey and searches id_s for matching rows.
            table.setPrimaryKey("id_s");
            return table;
        }
        return transaction.getTable("class_Section");
    }

    /**
     * Throws IllegalStateException at the first mismatch, and returns quietly when class_Section
     * is absent. Only names and types are checked, not positions, so the same columns in another
     * order still pass. For a link column it checks the type and that the target table exists, not
     * which table the link points to.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Section")) {
            Table table = transaction.getTable("class_Section");
            // The count is checked first so that the loop below reads only indices 0 to 28 of a
            // table that has exactly those. A table with 30 columns fails here even if all 29
            // expected ones are present.
            if (table.getColumnCount() != 29) {
                throw new IllegalStateException("Column count does not match");
            }
            // Columns are keyed by name. If two of the 29 columns shared a name, the map would
            // hold only 28 entries, so one expected name would be missing and a check below would
            // report it.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 29; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Each column gets two checks, presence and then type, in getFieldNames order. The
            // first failure ends the method, so the message names only one column.
            if (!columnTypes.containsKey("id_s")) {
                throw new IllegalStateException("Missing column 'id_s'");
            }
            if (columnTypes.get("id_s") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_s'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("application")) {
                throw new IllegalStateException("Missing column 'application'");
            }
            if (columnTypes.get("application") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Application' for column 'application'");
            }
            // For a link column, the target table must also exist in the transaction; the message
            // names both the table and the column.
            if (!transaction.hasTable("class_Application")) {
                throw new IllegalStateException("Missing table 'class_Application' for column 'application'");
            }
            if (!columnTypes.containsKey("categoriesMyBox")) {
                throw new IllegalStateException("Missing column 'categoriesMyBox'");
            }
            if (columnTypes.get("categoriesMyBox") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'CategoriesMyBox' for column 'categoriesMyBox'");
            }
            if (!transaction.hasTable("class_CategoriesMyBox")) {
                throw new IllegalStateException("Missing table 'class_CategoriesMyBox' for column 'categoriesMyBox'");
            }
            if (!columnTypes.containsKey("myBox")) {
                throw new IllegalStateException("Missing column 'myBox'");
            }
            if (columnTypes.get("myBox") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'MyBox' for column 'myBox'");
            }
            if (!transaction.hasTable("class_MyBox")) {
                throw new IllegalStateException("Missing table 'class_MyBox' for column 'myBox'");
            }
            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }
            if (!columnTypes.containsKey("name")) {
                throw new IllegalStateException("Missing column 'name'");
            }
            if (columnTypes.get("name") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'name'");
            }
            if (!columnTypes.containsKey("type")) {
                throw new IllegalStateException("Missing column 'type'");
            }
            if (columnTypes.get("type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'type'");
            }
            if (!columnTypes.containsKey("illustration")) {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'illustration'");
            }
            if (!columnTypes.containsKey("categories")) {
                throw new IllegalStateException("Missing column 'categories'");
            }
            if (columnTypes.get("categories") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Category' for column 'categories'");
            }
            if (!transaction.hasTable("class_Category")) {
                throw new IllegalStateException("Missing table 'class_Category' for column 'categories'");
            }
            if (!columnTypes.containsKey("albums")) {
                throw new IllegalStateException("Missing column 'albums'");
            }
            if (columnTypes.get("albums") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Album' for column 'albums'");
            }
            if (!transaction.hasTable("class_Album")) {
                throw new IllegalStateException("Missing table 'class_Album' for column 'albums'");
            }
            if (!columnTypes.containsKey("contacts")) {
                throw new IllegalStateException("Missing column 'contacts'");
            }
            if (columnTypes.get("contacts") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Contact' for column 'contacts'");
            }
            if (!transaction.hasTable("class_Contact")) {
                throw new IllegalStateException("Missing table 'class_Contact' for column 'contacts'");
            }
            if (!columnTypes.containsKey("root_url")) {
                throw new IllegalStateException("Missing column 'root_url'");
            }
            if (columnTypes.get("root_url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'root_url'");
            }
            if (!columnTypes.containsKey("display_type")) {
                throw new IllegalStateException("Missing column 'display_type'");
            }
            if (columnTypes.get("display_type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'display_type'");
            }
            if (!columnTypes.containsKey("show_captions")) {
                throw new IllegalStateException("Missing column 'show_captions'");
            }
            if (columnTypes.get("show_captions") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_captions'");
            }
            if (!columnTypes.containsKey("center_location")) {
                throw new IllegalStateException("Missing column 'center_location'");
            }
            if (columnTypes.get("center_location") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Center_location' for column 'center_location'");
            }
            if (!transaction.hasTable("class_Center_location")) {
                throw new IllegalStateException("Missing table 'class_Center_location' for column 'center_location'");
            }
            if (!columnTypes.containsKey("enable_street_view")) {
                throw new IllegalStateException("Missing column 'enable_street_view'");
            }
            if (columnTypes.get("enable_street_view") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'enable_street_view'");
            }
            if (!columnTypes.containsKey("default_display_distance")) {
                throw new IllegalStateException("Missing column 'default_display_distance'");
            }
            if (columnTypes.get("default_display_distance") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'default_display_distance'");
            }
            if (!columnTypes.containsKey("locations_groups")) {
                throw new IllegalStateException("Missing column 'locations_groups'");
            }
            if (columnTypes.get("locations_groups") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Locations_group' for column 'locations_groups'");
            }
            if (!transaction.hasTable("class_Locations_group")) {
                throw new IllegalStateException("Missing table 'class_Locations_group' for column 'locations_groups'");
            }
            if (!columnTypes.containsKey("street_view_default_position")) {
                throw new IllegalStateException("Missing column 'street_view_default_position'");
            }
            if (columnTypes.get("street_view_default_position") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Street_view_default_position' for column 'street_view_default_position'");
            }
            if (!transaction.hasTable("class_Street_view_default_position")) {
                throw new IllegalStateException("Missing table 'class_Street_view_default_position' for column 'street_view_default_position'");
            }
            if (!columnTypes.containsKey("surveys")) {
                throw new IllegalStateException("Missing column 'surveys'");
            }
            if (columnTypes.get("surveys") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Survey_' for column 'surveys'");
            }
            if (!transaction.hasTable("class_Survey_")) {
                throw new IllegalStateException("Missing table 'class_Survey_' for column 'surveys'");
            }
            if (!columnTypes.containsKey("illustrationObj")) {
                throw new IllegalStateException("Missing column 'illustrationObj'");
            }
            if (columnTypes.get("illustrationObj") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustrationObj'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustrationObj'");
            }
            if (!columnTypes.containsKey("events")) {
                throw new IllegalStateException("Missing column 'events'");
            }
            if (columnTypes.get("events") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Event' for column 'events'");
            }
            if (!transaction.hasTable("class_Event")) {
                throw new IllegalStateException("Missing table 'class_Event' for column 'events'");
            }
            if (!columnTypes.containsKey("parameters")) {
                throw new IllegalStateException("Missing column 'parameters'");
            }
            if (columnTypes.get("parameters") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Parameters_section' for column 'parameters'");
            }
            if (!transaction.hasTable("class_Parameters_section")) {
                throw new IllegalStateException("Missing table 'class_Parameters_section' for column 'parameters'");
            }
            if (!columnTypes.containsKey("show_left_panel")) {
                throw new IllegalStateException("Missing column 'show_left_panel'");
            }
            if (columnTypes.get("show_left_panel") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_left_panel'");
            }
            if (!columnTypes.containsKey("show_itinerary_button")) {
                throw new IllegalStateException("Missing column 'show_itinerary_button'");
            }
            if (columnTypes.get("show_itinerary_button") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_itinerary_button'");
            }
            if (!columnTypes.containsKey("radios")) {
                throw new IllegalStateException("Missing column 'radios'");
            }
            if (columnTypes.get("radios") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'Radio' for column 'radios'");
            }
            if (!transaction.hasTable("class_Radio")) {
                throw new IllegalStateException("Missing table 'class_Radio' for column 'radios'");
            }
            if (!columnTypes.containsKey("maps")) {
                throw new IllegalStateException("Missing column 'maps'");
            }
            if (columnTypes.get("maps") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'map' for column 'maps'");
            }
            if (!transaction.hasTable("class_map")) {
                throw new IllegalStateException("Missing table 'class_map' for column 'maps'");
            }
            if (!columnTypes.containsKey("gallery_design")) {
                throw new IllegalStateException("Missing column 'gallery_design'");
            }
            if (columnTypes.get("gallery_design") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'gallery_design'");
            }
        }
    }

    /**
     * The 29 names in the same order as the columns initTable adds. Arrays.asList gives a
     * fixed-size list, so add or remove on the result throws UnsupportedOperationException; each
     * call builds a new list.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_s", "id", "application", "categoriesMyBox", "myBox", "title", "name", "type", "illustration", "categories", "albums", "contacts", "root_url", "display_type", "show_captions", "center_location", "enable_street_view", "default_display_distance", "locations_groups", "street_view_default_position", "surveys", "illustrationObj", "events", "parameters", "show_left_panel", "show_itinerary_button", "radios", "maps", "gallery_design");
    }

    /**
     * Copies the keys of json into obj one field at a time. An absent key and a JSON null both
     * count as null for isNull, so the field keeps its old value. A value of the wrong kind makes
     * the getter throw JSONException, and fields or rows written before that point stay written.
     */
    public static void populateUsingJsonObject(Section obj, JSONObject json) throws JSONException {
        // standalone decides where nested objects live: with no realm, plain new objects are built
        // in memory; with a realm, each nested JSON object becomes a new row through createObject.
        // Importing the same JSON twice into a stored Section therefore adds a second set of
        // linked rows rather than reusing the first.
        final boolean standalone = obj.realm == null;
        // For a stored obj this writes the primary key column, which copyOrUpdate later matches
        // on.
        if (!json.isNull("id_s")) {
            obj.setId_s(json.getInt("id_s"));
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("application")) {
            // The child is created, filled by its own proxy's populateUsingJsonObject from the
            // nested JSON object, and then linked. An existing link is replaced, and the
            // previously linked row is not deleted here.
            Application application = standalone ? new Application() : obj.realm.createObject(Application.class);
            ApplicationRealmProxy.populateUsingJsonObject(application, json.getJSONObject("application"));
            obj.setApplication(application);
        }
        if (!json.isNull("categoriesMyBox")) {
            CategoriesMyBox category_box = standalone ? new CategoriesMyBox() : obj.realm.createObject(CategoriesMyBox.class);
            CategoriesMyBoxRealmProxy.populateUsingJsonObject(category_box, json.getJSONObject("categoriesMyBox"));
            obj.setCategoriesMyBox(category_box);
        }
        if (!json.isNull("myBox")) {
            MyBox myBoxe = standalone ? new MyBox() : obj.realm.createObject(MyBox.class);
            MyBoxRealmProxy.populateUsingJsonObject(myBoxe, json.getJSONObject("myBox"));
            obj.setMyBox(myBoxe);
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("name")) {
            obj.setName(json.getString("name"));
        }
        if (!json.isNull("type")) {
            obj.setType(json.getString("type"));
        }
        if (!json.isNull("illustration")) {
            obj.setIllustration(json.getString("illustration"));
        }
        if (!json.isNull("categories")) {
            // A standalone obj gets a fresh empty RealmList first, so any earlier items are
            // dropped. A stored obj is not cleared, and the items are appended to the links
            // already there; for example, a stored Section with 2 categories given a 3-item array
            // ends with 5.
            if (standalone) {
                obj.setCategories(new RealmList<Category>());
            }
            JSONArray array = json.getJSONArray("categories");
            for (int i = 0; i < array.length(); i++) {
                Category item = standalone ? new Category() : obj.realm.createObject(Category.class);
                CategoryRealmProxy.populateUsingJsonObject((Category) item, array.getJSONObject(i));
                // getCategories is called on each pass. For a stored obj it wraps the live link
                // list, so each add reaches the row at once.
                obj.getCategories().add(item);
            }
        }
        if (!json.isNull("albums")) {
            if (standalone) {
                obj.setAlbums(new RealmList<Album>());
            }
            JSONArray array = json.getJSONArray("albums");
            for (int i = 0; i < array.length(); i++) {
                Album item = standalone ? new Album() : obj.realm.createObject(Album.class);
                AlbumRealmProxy.populateUsingJsonObject((Album) item, array.getJSONObject(i));
                obj.getAlbums().add(item);
            }
        }
        if (!json.isNull("contacts")) {
            if (standalone) {
                obj.setContacts(new RealmList<Contact>());
            }
            JSONArray array = json.getJSONArray("contacts");
            for (int i = 0; i < array.length(); i++) {
                Contact item = standalone ? new Contact() : obj.realm.createObject(Contact.class);
                ContactRealmProxy.populateUsingJsonObject((Contact) item, array.getJSONObject(i));
                obj.getContacts().add(item);
            }
        }
        if (!json.isNull("root_url")) {
            obj.setRoot_url(json.getString("root_url"));
        }
        if (!json.isNull("display_type")) {
            obj.setDisplay_type(json.getString("display_type"));
        }
        if (!json.isNull("show_captions")) {
            obj.setShow_captions(json.getBoolean("show_captions"));
        }
        if (!json.isNull("center_location")) {
            // Same create-fill-link order as application, for the single Center_location link.
            Center_location center_loc = standalone ? new Center_location() : obj.realm.createObject(Center_location.class);
            Center_locationRealmProxy.populateUsingJsonObject(center_loc, json.getJSONObject("center_location"));
            obj.setCenter_location(center_loc);
        }
        if (!json.isNull("enable_street_view")) {
            obj.setEnable_street_view(json.getBoolean("enable_street_view"));
        }
        if (!json.isNull("default_display_distance")) {
            obj.setDefault_display_distance(json.getInt("default_display_distance"));
        }
        if (!json.isNull("locations_groups")) {
            if (standalone) {
                obj.setLocations_groups(new RealmList<Locations_group>());
            }
            // Each array element must be a JSON object; getJSONObject(i) throws JSONException for
            // anything else, after earlier elements have already been added.
            JSONArray array = json.getJSONArray("locations_groups");
            for (int i = 0; i < array.length(); i++) {
                Locations_group item = standalone ? new Locations_group() : obj.realm.createObject(Locations_group.class);
                Locations_groupRealmProxy.populateUsingJsonObject((Locations_group) item, array.getJSONObject(i));
                obj.getLocations_groups().add(item);
            }
        }
        if (!json.isNull("street_view_default_position")) {
            Street_view_default_position street_view_default = standalone ? new Street_view_default_position() : obj.realm.createObject(Street_view_default_position.class);
            Street_view_default_positionRealmProxy.populateUsingJsonObject(street_view_default, json.getJSONObject("street_view_default_position"));
            obj.setStreet_view_default_position(street_view_default);
        }
        if (!json.isNull("surveys")) {
            if (standalone) {
                obj.setSurveys(new RealmList<Survey_>());
            }
            JSONArray array = json.getJSONArray("surveys");
            for (int i = 0; i < array.length(); i++) {
                Survey_ item = standalone ? new Survey_() : obj.realm.createObject(Survey_.class);
                Survey_RealmProxy.populateUsingJsonObject((Survey_) item, array.getJSONObject(i));
                obj.getSurveys().add(item);
            }
        }
        if (!json.isNull("illustrationObj")) {
            // The illustrationObj key fills the link, while the separate illustration key above
            // fills the string column.
            Illustration illus = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
            IllustrationRealmProxy.populateUsingJsonObject(illus, json.getJSONObject("illustrationObj"));
            obj.setIllustrationObj(illus);
        }
        if (!json.isNull("events")) {
            if (standalone) {
                obj.setEvents(new RealmList<Event>());
            }
            JSONArray array = json.getJSONArray("events");
            for (int i = 0; i < array.length(); i++) {
                Event item = standalone ? new Event() : obj.realm.createObject(Event.class);
                EventRealmProxy.populateUsingJsonObject((Event) item, array.getJSONObject(i));
                obj.getEvents().add(item);
            }
        }
        if (!json.isNull("parameters")) {
            Parameters_section param = standalone ? new Parameters_section() : obj.realm.createObject(Parameters_section.class);
            Parameters_sectionRealmProxy.populateUsingJsonObject(param, json.getJSONObject("parameters"));
            obj.setParameters(param);
        }
        if (!json.isNull("show_left_panel")) {
            obj.setShow_left_panel(json.getBoolean("show_left_panel"));
        }
        if (!json.isNull("show_itinerary_button")) {
            obj.setShow_itinerary_button(json.getBoolean("show_itinerary_button"));
        }
        if (!json.isNull("radios")) {
            if (standalone) {
                obj.setRadios(new RealmList<Radio>());
            }
            JSONArray array = json.getJSONArray("radios");
            for (int i = 0; i < array.length(); i++) {
                Radio item = standalone ? new Radio() : obj.realm.createObject(Radio.class);
                RadioRealmProxy.populateUsingJsonObject((Radio) item, array.getJSONObject(i));
                obj.getRadios().add(item);
            }
        }
        // The maps list follows the same rule as categories: replaced for a standalone obj and
        // appended to for a stored one.
        if (!json.isNull("maps")) {
            if (standalone) {
                obj.setMaps(new RealmList<map>());
            }
            JSONArray array = json.getJSONArray("maps");
            for (int i = 0; i < array.length(); i++) {
                map item = standalone ? new map() : obj.realm.createObject(map.class);
                mapRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getMaps().add(item);
            }
        }
        if (!json.isNull("gallery_design")) {
            obj.setGallery_design(json.getString("gallery_design"));
        }
    }

    /**
     * Reads one JSON object from reader, which must be positioned at its start since beginObject
     * is called here, and leaves reader just past its end. Keys may come in any order. A JSON null
     * or an unknown key falls through to skipValue, so the field keeps its old value. A repeated
     * key is applied again, so a scalar ends with its last value.
     */
    public static void populateUsingJsonStream(Section obj, JsonReader reader) throws IOException {
        final boolean standalone = obj.realm == null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Checking peek() before reading sends a null value to the else branch, because
            // nextInt would throw on a NULL token.
            if (name.equals("id_s") && reader.peek() != JsonToken.NULL) {
                obj.setId_s(reader.nextInt());
            } else if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("application") && reader.peek() != JsonToken.NULL) {
                Application application = standalone ? new Application() : obj.realm.createObject(Application.class);
                // The nested proxy's populateUsingJsonStream calls beginObject and endObject
                // itself, so it consumes the whole nested object and returns with reader at this
                // object's next name.
                ApplicationRealmProxy.populateUsingJsonStream(application, reader);
                obj.setApplication(application);
            } else if (name.equals("categoriesMyBox") && reader.peek() != JsonToken.NULL) {
                CategoriesMyBox category_box = standalone ? new CategoriesMyBox() : obj.realm.createObject(CategoriesMyBox.class);
                CategoriesMyBoxRealmProxy.populateUsingJsonStream(category_box, reader);
                obj.setCategoriesMyBox(category_box);
            } else if (name.equals("myBox") && reader.peek() != JsonToken.NULL) {
                MyBox myBoxe = standalone ? new MyBox() : obj.realm.createObject(MyBox.class);
                MyBoxRealmProxy.populateUsingJsonStream(myBoxe, reader);
                obj.setMyBox(myBoxe);
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("name") && reader.peek() != JsonToken.NULL) {
                obj.setName(reader.nextString());
            } else if (name.equals("type") && reader.peek() != JsonToken.NULL) {
                obj.setType(reader.nextString());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                obj.setIllustration(reader.nextString());
            } else if (name.equals("categories") && reader.peek() != JsonToken.NULL) {
                // beginArray enters the array. Each pass reads one element object through the
                // element proxy until hasNext is false, and endArray then steps out. An empty
                // array leaves a standalone obj with a new empty list and leaves a stored obj's
                // links unchanged.
                reader.beginArray();
                // Only the standalone case starts from a new empty list. A stored obj keeps its
                // existing links and appends to them, so a key repeated in the input appends its
                // items a second time.
                if (standalone) {
                    obj.setCategories(new RealmList<Category>());
                }
                while (reader.hasNext()) {
                    Category item = standalone ? new Category() : obj.realm.createObject(Category.class);
                    CategoryRealmProxy.populateUsingJsonStream((Category) item, reader);
                    obj.getCategories().add(item);
                }
                reader.endArray();
            } else if (name.equals("albums") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setAlbums(new RealmList<Album>());
                }
                while (reader.hasNext()) {
                    Album item = standalone ? new Album() : obj.realm.createObject(Album.class);
                    AlbumRealmProxy.populateUsingJsonStream((Album) item, reader);
                    obj.getAlbums().add(item);
                }
                reader.endArray();
            } else if (name.equals("contacts") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setContacts(new RealmList<Contact>());
                }
                while (reader.hasNext()) {
                    Contact item = standalone ? new Contact() : obj.realm.createObject(Contact.class);
                    ContactRealmProxy.populateUsingJsonStream((Contact) item, reader);
                    obj.getContacts().add(item);
                }
                reader.endArray();
            } else if (name.equals("root_url") && reader.peek() != JsonToken.NULL) {
                obj.setRoot_url(reader.nextString());
            } else if (name.equals("display_type") && reader.peek() != JsonToken.NULL) {
                obj.setDisplay_type(reader.nextString());
            } else if (name.equals("show_captions") && reader.peek() != JsonToken.NULL) {
                obj.setShow_captions(reader.nextBoolean());
            } else if (name.equals("center_location") && reader.peek() != JsonToken.NULL) {
                Center_location center_loc = standalone ? new Center_location() : obj.realm.createObject(Center_location.class);
                Center_locationRealmProxy.populateUsingJsonStream(center_loc, reader);
                obj.setCenter_location(center_loc);
            } else if (name.equals("enable_street_view") && reader.peek() != JsonToken.NULL) {
                obj.setEnable_street_view(reader.nextBoolean());
            } else if (name.equals("default_display_distance") && reader.peek() != JsonToken.NULL) {
                obj.setDefault_display_distance(reader.nextInt());
            } else if (name.equals("locations_groups") && reader.peek() != JsonToken.NULL) {
                // Same array pattern as categories: enter the array, read one Locations_group
                // object per element, leave the array.
                reader.beginArray();
                if (standalone) {
                    obj.setLocations_groups(new RealmList<Locations_group>());
                }
                while (reader.hasNext()) {
                    Locations_group item = standalone ? new Locations_group() : obj.realm.createObject(Locations_group.class);
                    Locations_groupRealmProxy.populateUsingJsonStream((Locations_group) item, reader);
                    obj.getLocations_groups().add(item);
                }
                reader.endArray();
            } else if (name.equals("street_view_default_position") && reader.peek() != JsonToken.NULL) {
                Street_view_default_position street_view_default = standalone ? new Street_view_default_position() : obj.realm.createObject(Street_view_default_position.class);
                Street_view_default_positionRealmProxy.populateUsingJsonStream(street_view_default, reader);
                obj.setStreet_view_default_position(street_view_default);
            } else if (name.equals("surveys") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setSurveys(new RealmList<Survey_>());
                }
                while (reader.hasNext()) {
                    Survey_ item = standalone ? new Survey_() : obj.realm.createObject(Survey_.class);
                    Survey_RealmProxy.populateUsingJsonStream((Survey_) item, reader);
                    obj.getSurveys().add(item);
                }
                reader.endArray();
            } else if (name.equals("illustrationObj") && reader.peek() != JsonToken.NULL) {
                Illustration illus = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
                IllustrationRealmProxy.populateUsingJsonStream(illus, reader);
                obj.setIllustrationObj(illus);
            } else if (name.equals("events") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setEvents(new RealmList<Event>());
                }
                while (reader.hasNext()) {
                    Event item = standalone ? new Event() : obj.realm.createObject(Event.class);
                    EventRealmProxy.populateUsingJsonStream((Event) item, reader);
                    obj.getEvents().add(item);
                }
                reader.endArray();
            } else if (name.equals("parameters") && reader.peek() != JsonToken.NULL) {
                Parameters_section param = standalone ? new Parameters_section() : obj.realm.createObject(Parameters_section.class);
                Parameters_sectionRealmProxy.populateUsingJsonStream(param, reader);
                obj.setParameters(param);
            } else if (name.equals("show_left_panel") && reader.peek() != JsonToken.NULL) {
                obj.setShow_left_panel(reader.nextBoolean());
            } else if (name.equals("show_itinerary_button") && reader.peek() != JsonToken.NULL) {
                obj.setShow_itinerary_button(reader.nextBoolean());
            } else if (name.equals("radios") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setRadios(new RealmList<Radio>());
                }
                while (reader.hasNext()) {
                    Radio item = standalone ? new Radio() : obj.realm.createObject(Radio.class);
                    RadioRealmProxy.populateUsingJsonStream((Radio) item, reader);
                    obj.getRadios().add(item);
                }
                reader.endArray();
            } else if (name.equals("maps") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setMaps(new RealmList<map>());
                }
                while (reader.hasNext()) {
                    map item = standalone ? new map() : obj.realm.createObject(map.class);
                    mapRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getMaps().add(item);
                }
                reader.endArray();
            } else if (name.equals("gallery_design") && reader.peek() != JsonToken.NULL) {
                obj.setGallery_design(reader.nextString());
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown keys and nulls leave reader at the next name.
                reader.skipValue();
            }
        }
        // endObject needs every name in the object to have been read, which the hasNext loop
        // ensures.
        reader.endObject();
    }

    /**
     * An object already in this realm is returned as it is. Otherwise, with update false this
     * makes a new copy. With update true, a row whose id_s equals
     * object's id_s is reused and overwritten. If no such row exists, a new row is copied, and
     * update stays true for the nested objects.
     */
    public static Section copyOrUpdate(Realm realm, Section object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Realms are compared by file path. A stored object from a different Realm file is not
        // returned as it is but goes through the lookup or copy below like a standalone one.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Section realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // getPrimaryKey gives the index of id_s, the column initTable made primary.
            // findFirstLong returns the first row holding object's id_s, or Table.NO_MATCH.
            Table table = realm.getTable(Section.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_s());
            if (rowIndex != Table.NO_MATCH) {
                // A proxy is wrapped around the found row by setting realm and row by hand. It is
                // put in cache under the source object before update runs, so nested objects that
                // lead back to this source object get this row rather than a second one.
                realmObject = new SectionRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                cache.put(object, realmObject);
            } else {
                // no row with this primary key yet, so a new copy is made
                canUpdate = false;
            }
        }

        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row, writes every field of newObject into it and returns the new proxy. The
     * update flag only goes on to nested copyOrUpdate calls; this row itself is always new, even
     * with update true.
     */
    public static Section copy(Realm realm, Section newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        Section realmObject = realm.createObject(Section.class);
        // The mapping goes into cache before any link is followed, so a chain of links that comes
        // back to newObject finds this row in cache and stops rather than creating rows without
        // end.
        cache.put(newObject, realmObject);
        // copy does no key lookup of its own; when update is true, copyOrUpdate has already
        // searched for id_s and found no row.
        realmObject.setId_s(newObject.getId_s());
        realmObject.setId(newObject.getId());
        Application applicationObj = newObject.getApplication();
        // A null link in the source is skipped, and the new row's link stays as createObject left
        // it. A linked object already in cache is reused, so two sources that share one
        // Application object end up linked to one stored row.
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, update, cache));
            }
        }
        CategoriesMyBox categoriesMyBoxObj = newObject.getCategoriesMyBox();
        if (categoriesMyBoxObj != null) {
            CategoriesMyBox cachecategoriesMyBox = (CategoriesMyBox) cache.get(categoriesMyBoxObj);
            if (cachecategoriesMyBox != null) {
                realmObject.setCategoriesMyBox(cachecategoriesMyBox);
            } else {
                realmObject.setCategoriesMyBox(CategoriesMyBoxRealmProxy.copyOrUpdate(realm, categoriesMyBoxObj, update, cache));
            }
        }
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, update, cache));
            }
        }
        // A null string is stored as "" here and in update, so a source with no title gives a
        // stored title of "" rather than null.
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setName(newObject.getName() != null ? newObject.getName() : "");
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setIllustration(newObject.getIllustration() != null ? newObject.getIllustration() : "");
        RealmList<Category> categoriesList = newObject.getCategories();
        // Items are appended in source order to the new row's list. Each item is looked up in
        // cache first and linked to its existing row if found; only otherwise does it go through
        // CategoryRealmProxy.copyOrUpdate.
        if (categoriesList != null) {
            RealmList<Category> categoriesRealmList = realmObject.getCategories();
            for (int i = 0; i < categoriesList.size(); i++) {
                Category categoriesItem = categoriesList.get(i);
                Category cachecategories = (Category) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(CategoryRealmProxy.copyOrUpdate(realm, categoriesList.get(i), update, cache));
                }
            }
        }
        RealmList<Album> albumsList = newObject.getAlbums();
        if (albumsList != null) {
            RealmList<Album> albumsRealmList = realmObject.getAlbums();
            for (int i = 0; i < albumsList.size(); i++) {
                Album albumsItem = albumsList.get(i);
                Album cachealbums = (Album) cache.get(albumsItem);
                if (cachealbums != null) {
                    albumsRealmList.add(cachealbums);
                } else {
                    albumsRealmList.add(AlbumRealmProxy.copyOrUpdate(realm, albumsList.get(i), update, cache));
                }
            }
        }
        RealmList<Contact> contactsList = newObject.getContacts();
        if (contactsList != null) {
            RealmList<Contact> contactsRealmList = realmObject.getContacts();
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsRealmList.add(cachecontacts);
                } else {
                    contactsRealmList.add(ContactRealmProxy.copyOrUpdate(realm, contactsList.get(i), update, cache));
                }
            }
        }
        realmObject.setRoot_url(newObject.getRoot_url() != null ? newObject.getRoot_url() : "");
        realmObject.setDisplay_type(newObject.getDisplay_type() != null ? newObject.getDisplay_type() : "");
        // Booleans and ints have no null case and are copied straight across.
        realmObject.setShow_captions(newObject.isShow_captions());
        Center_location center_locationObj = newObject.getCenter_location();
        if (center_locationObj != null) {
            Center_location cachecenter_location = (Center_location) cache.get(center_locationObj);
            if (cachecenter_location != null) {
                realmObject.setCenter_location(cachecenter_location);
            } else {
                realmObject.setCenter_location(Center_locationRealmProxy.copyOrUpdate(realm, center_locationObj, update, cache));
            }
        }
        realmObject.setEnable_street_view(newObject.isEnable_street_view());
        realmObject.setDefault_display_distance(newObject.getDefault_display_distance());
        RealmList<Locations_group> locations_groupsList = newObject.getLocations_groups();
        if (locations_groupsList != null) {
            RealmList<Locations_group> locations_groupsRealmList = realmObject.getLocations_groups();
            for (int i = 0; i < locations_groupsList.size(); i++) {
                Locations_group locations_groupsItem = locations_groupsList.get(i);
                Locations_group cachelocations_groups = (Locations_group) cache.get(locations_groupsItem);
                if (cachelocations_groups != null) {
                    locations_groupsRealmList.add(cachelocations_groups);
                } else {
                    locations_groupsRealmList.add(Locations_groupRealmProxy.copyOrUpdate(realm, locations_groupsList.get(i), update, cache));
                }
            }
        }
        Street_view_default_position street_view_default_positionObj = newObject.getStreet_view_default_position();
        if (street_view_default_positionObj != null) {
            Street_view_default_position cachestreet_view_default_position = (Street_view_default_position) cache.get(street_view_default_positionObj);
            if (cachestreet_view_default_position != null) {
                realmObject.setStreet_view_default_position(cachestreet_view_default_position);
            } else {
                realmObject.setStreet_view_default_position(Street_view_default_positionRealmProxy.copyOrUpdate(realm, street_view_default_positionObj, update, cache));
            }
        }
        RealmList<Survey_> surveysList = newObject.getSurveys();
        if (surveysList != null) {
            RealmList<Survey_> surveysRealmList = realmObject.getSurveys();
            for (int i = 0; i < surveysList.size(); i++) {
                Survey_ surveysItem = surveysList.get(i);
                Survey_ cachesurveys = (Survey_) cache.get(surveysItem);
                if (cachesurveys != null) {
                    surveysRealmList.add(cachesurveys);
                } else {
                    surveysRealmList.add(Survey_RealmProxy.copyOrUpdate(realm, surveysList.get(i), update, cache));
                }
            }
        }
        Illustration illustrationObjObj = newObject.getIllustrationObj();
        if (illustrationObjObj != null) {
            Illustration cacheillustrationObj = (Illustration) cache.get(illustrationObjObj);
            if (cacheillustrationObj != null) {
                realmObject.setIllustrationObj(cacheillustrationObj);
            } else {
                realmObject.setIllustrationObj(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObjObj, update, cache));
            }
        }
        RealmList<Event> eventsList = newObject.getEvents();
        if (eventsList != null) {
            RealmList<Event> eventsRealmList = realmObject.getEvents();
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                Event cacheevents = (Event) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsRealmList.add(cacheevents);
                } else {
                    eventsRealmList.add(EventRealmProxy.copyOrUpdate(realm, eventsList.get(i), update, cache));
                }
            }
        }
        Parameters_section parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters_section cacheparameters = (Parameters_section) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters_sectionRealmProxy.copyOrUpdate(realm, parametersObj, update, cache));
            }
        }
        realmObject.setShow_left_panel(newObject.isShow_left_panel());
        realmObject.setShow_itinerary_button(newObject.isShow_itinerary_button());
        RealmList<Radio> radiosList = newObject.getRadios();
        if (radiosList != null) {
            RealmList<Radio> radiosRealmList = realmObject.getRadios();
            for (int i = 0; i < radiosList.size(); i++) {
                Radio radiosItem = radiosList.get(i);
                Radio cacheradios = (Radio) cache.get(radiosItem);
                if (cacheradios != null) {
                    radiosRealmList.add(cacheradios);
                } else {
                    radiosRealmList.add(RadioRealmProxy.copyOrUpdate(realm, radiosList.get(i), update, cache));
                }
            }
        }
        RealmList<map> mapsList = newObject.getMaps();
        if (mapsList != null) {
            RealmList<map> mapsRealmList = realmObject.getMaps();
            for (int i = 0; i < mapsList.size(); i++) {
                map mapsItem = mapsList.get(i);
                map cachemaps = (map) cache.get(mapsItem);
                if (cachemaps != null) {
                    mapsRealmList.add(cachemaps);
                } else {
                    mapsRealmList.add(mapRealmProxy.copyOrUpdate(realm, mapsList.get(i), update, cache));
                }
            }
        }
        realmObject.setGallery_design(newObject.getGallery_design() != null ? newObject.getGallery_design() : "");
        return realmObject;
    }

    /**
     * Overwrites every field of the existing row realmObject with newObject's values and returns
     * the same row. id_s is not written, since copyOrUpdate found the row by that value. Nested
     * objects always get update true passed to their copyOrUpdate, whatever flag the first call
     * had.
     */
    static Section update(Realm realm, Section realmObject, Section newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId(newObject.getId());
        Application applicationObj = newObject.getApplication();
        if (applicationObj != null) {
            Application cacheapplication = (Application) cache.get(applicationObj);
            if (cacheapplication != null) {
                realmObject.setApplication(cacheapplication);
            } else {
                realmObject.setApplication(ApplicationRealmProxy.copyOrUpdate(realm, applicationObj, true, cache));
            }
        } else {
            // Unlike copy, a null link in the source clears the stored link, so after update the
            // row mirrors newObject. The previously linked row is not deleted here.
            realmObject.setApplication(null);
        }
        CategoriesMyBox categoriesMyBoxObj = newObject.getCategoriesMyBox();
        if (categoriesMyBoxObj != null) {
            CategoriesMyBox cachecategoriesMyBox = (CategoriesMyBox) cache.get(categoriesMyBoxObj);
            if (cachecategoriesMyBox != null) {
                realmObject.setCategoriesMyBox(cachecategoriesMyBox);
            } else {
                realmObject.setCategoriesMyBox(CategoriesMyBoxRealmProxy.copyOrUpdate(realm, categoriesMyBoxObj, true, cache));
            }
        } else {
            realmObject.setCategoriesMyBox(null);
        }
        MyBox myBoxObj = newObject.getMyBox();
        if (myBoxObj != null) {
            MyBox cachemyBox = (MyBox) cache.get(myBoxObj);
            if (cachemyBox != null) {
                realmObject.setMyBox(cachemyBox);
            } else {
                realmObject.setMyBox(MyBoxRealmProxy.copyOrUpdate(realm, myBoxObj, true, cache));
            }
        } else {
            realmObject.setMyBox(null);
        }
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setName(newObject.getName() != null ? newObject.getName() : "");
        realmObject.setType(newObject.getType() != null ? newObject.getType() : "");
        realmObject.setIllustration(newObject.getIllustration() != null ? newObject.getIllustration() : "");
        RealmList<Category> categoriesList = newObject.getCategories();
        RealmList<Category> categoriesRealmList = realmObject.getCategories();
        // The list is cleared before it is refilled, so old links never mix with new ones, and a
        // null source list leaves the stored list empty rather than unchanged. For example, stored
        // categories [x, y] with source [z] become a single link to the row that copyOrUpdate
        // returns for z.
        categoriesRealmList.clear();
        if (categoriesList != null) {
            for (int i = 0; i < categoriesList.size(); i++) {
                Category categoriesItem = categoriesList.get(i);
                Category cachecategories = (Category) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(CategoryRealmProxy.copyOrUpdate(realm, categoriesList.get(i), true, cache));
                }
            }
        }
        RealmList<Album> albumsList = newObject.getAlbums();
        RealmList<Album> albumsRealmList = realmObject.getAlbums();
        albumsRealmList.clear();
        if (albumsList != null) {
            for (int i = 0; i < albumsList.size(); i++) {
                Album albumsItem = albumsList.get(i);
                Album cachealbums = (Album) cache.get(albumsItem);
                if (cachealbums != null) {
                    albumsRealmList.add(cachealbums);
                } else {
                    albumsRealmList.add(AlbumRealmProxy.copyOrUpdate(realm, albumsList.get(i), true, cache));
                }
            }
        }
        RealmList<Contact> contactsList = newObject.getContacts();
        RealmList<Contact> contactsRealmList = realmObject.getContacts();
        contactsRealmList.clear();
        if (contactsList != null) {
            for (int i = 0; i < contactsList.size(); i++) {
                Contact contactsItem = contactsList.get(i);
                Contact cachecontacts = (Contact) cache.get(contactsItem);
                if (cachecontacts != null) {
                    contactsRealmList.add(cachecontacts);
                } else {
                    contactsRealmList.add(ContactRealmProxy.copyOrUpdate(realm, contactsList.get(i), true, cache));
                }
            }
        }
        realmObject.setRoot_url(newObject.getRoot_url() != null ? newObject.getRoot_url() : "");
        realmObject.setDisplay_type(newObject.getDisplay_type() != null ? newObject.getDisplay_type() : "");
        // Scalars are overwritten even when they equal the stored value; nothing here compares old
        // and new.
        realmObject.setShow_captions(newObject.isShow_captions());
        Center_location center_locationObj = newObject.getCenter_location();
        if (center_locationObj != null) {
            Center_location cachecenter_location = (Center_location) cache.get(center_locationObj);
            if (cachecenter_location != null) {
                realmObject.setCenter_location(cachecenter_location);
            } else {
                realmObject.setCenter_location(Center_locationRealmProxy.copyOrUpdate(realm, center_locationObj, true, cache));
            }
        } else {
            realmObject.setCenter_location(null);
        }
        realmObject.setEnable_street_view(newObject.isEnable_street_view());
        realmObject.setDefault_display_distance(newObject.getDefault_display_distance());
        RealmList<Locations_group> locations_groupsList = newObject.getLocations_groups();
        RealmList<Locations_group> locations_groupsRealmList = realmObject.getLocations_groups();
        // Cleared and refilled the same way as categories; a source with an empty or null list
        // leaves no locations_groups links.
        locations_groupsRealmList.clear();
        if (locations_groupsList != null) {
            for (int i = 0; i < locations_groupsList.size(); i++) {
                Locations_group locations_groupsItem = locations_groupsList.get(i);
                Locations_group cachelocations_groups = (Locations_group) cache.get(locations_groupsItem);
                if (cachelocations_groups != null) {
                    locations_groupsRealmList.add(cachelocations_groups);
                } else {
                    locations_groupsRealmList.add(Locations_groupRealmProxy.copyOrUpdate(realm, locations_groupsList.get(i), true, cache));
                }
            }
        }
        Street_view_default_position street_view_default_positionObj = newObject.getStreet_view_default_position();
        if (street_view_default_positionObj != null) {
            Street_view_default_position cachestreet_view_default_position = (Street_view_default_position) cache.get(street_view_default_positionObj);
            if (cachestreet_view_default_position != null) {
                realmObject.setStreet_view_default_position(cachestreet_view_default_position);
            } else {
                realmObject.setStreet_view_default_position(Street_view_default_positionRealmProxy.copyOrUpdate(realm, street_view_default_positionObj, true, cache));
            }
        } else {
            realmObject.setStreet_view_default_position(null);
        }
        RealmList<Survey_> surveysList = newObject.getSurveys();
        RealmList<Survey_> surveysRealmList = realmObject.getSurveys();
        surveysRealmList.clear();
        if (surveysList != null) {
            for (int i = 0; i < surveysList.size(); i++) {
                Survey_ surveysItem = surveysList.get(i);
                Survey_ cachesurveys = (Survey_) cache.get(surveysItem);
                if (cachesurveys != null) {
                    surveysRealmList.add(cachesurveys);
                } else {
                    surveysRealmList.add(Survey_RealmProxy.copyOrUpdate(realm, surveysList.get(i), true, cache));
                }
            }
        }
        Illustration illustrationObjObj = newObject.getIllustrationObj();
        if (illustrationObjObj != null) {
            Illustration cacheillustrationObj = (Illustration) cache.get(illustrationObjObj);
            if (cacheillustrationObj != null) {
                realmObject.setIllustrationObj(cacheillustrationObj);
            } else {
                realmObject.setIllustrationObj(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObjObj, true, cache));
            }
        } else {
            realmObject.setIllustrationObj(null);
        }
        RealmList<Event> eventsList = newObject.getEvents();
        RealmList<Event> eventsRealmList = realmObject.getEvents();
        eventsRealmList.clear();
        if (eventsList != null) {
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                Event cacheevents = (Event) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsRealmList.add(cacheevents);
                } else {
                    eventsRealmList.add(EventRealmProxy.copyOrUpdate(realm, eventsList.get(i), true, cache));
                }
            }
        }
        Parameters_section parametersObj = newObject.getParameters();
        if (parametersObj != null) {
            Parameters_section cacheparameters = (Parameters_section) cache.get(parametersObj);
            if (cacheparameters != null) {
                realmObject.setParameters(cacheparameters);
            } else {
                realmObject.setParameters(Parameters_sectionRealmProxy.copyOrUpdate(realm, parametersObj, true, cache));
            }
        } else {
            realmObject.setParameters(null);
        }
        realmObject.setShow_left_panel(newObject.isShow_left_panel());
        realmObject.setShow_itinerary_button(newObject.isShow_itinerary_button());
        RealmList<Radio> radiosList = newObject.getRadios();
        RealmList<Radio> radiosRealmList = realmObject.getRadios();
        radiosRealmList.clear();
        if (radiosList != null) {
            for (int i = 0; i < radiosList.size(); i++) {
                Radio radiosItem = radiosList.get(i);
                Radio cacheradios = (Radio) cache.get(radiosItem);
                if (cacheradios != null) {
                    radiosRealmList.add(cacheradios);
                } else {
                    radiosRealmList.add(RadioRealmProxy.copyOrUpdate(realm, radiosList.get(i), true, cache));
                }
            }
        }
        RealmList<map> mapsList = newObject.getMaps();
        RealmList<map> mapsRealmList = realmObject.getMaps();
        // The last list follows the same clear-then-refill rule, with each item resolved through
        // cache or mapRealmProxy.copyOrUpdate.
        mapsRealmList.clear();
        if (mapsList != null) {
            for (int i = 0; i < mapsList.size(); i++) {
                map mapsItem = mapsList.get(i);
                map cachemaps = (map) cache.get(mapsItem);
                if (cachemaps != null) {
                    mapsRealmList.add(cachemaps);
                } else {
                    mapsRealmList.add(mapRealmProxy.copyOrUpdate(realm, mapsList.get(i), true, cache));
                }
            }
        }
        realmObject.setGallery_design(newObject.getGallery_design() != null ? newObject.getGallery_design() : "");
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object" and no getter runs. Otherwise fields appear in
     * column order; links print their class name or "null", and lists print their size. A Section
     * with id_s 3, id 7 and no application starts "Section =
     * [{id_s:3},{id:7},{application:null},".
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Section = [");
        stringBuilder.append("{id_s:");
        stringBuilder.append(getId_s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        stringBuilder.append(getApplication() != null ? "Application" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesMyBox:");
        stringBuilder.append(getCategoriesMyBox() != null ? "CategoriesMyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myBox:");
        stringBuilder.append(getMyBox() != null ? "MyBox" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        // Only the list size is printed, not the items, so toString never walks into linked rows.
        stringBuilder.append("RealmList<Category>[").append(getCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{albums:");
        stringBuilder.append("RealmList<Album>[").append(getAlbums().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacts:");
        stringBuilder.append("RealmList<Contact>[").append(getContacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root_url:");
        stringBuilder.append(getRoot_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_type:");
        stringBuilder.append(getDisplay_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_captions:");
        stringBuilder.append(isShow_captions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{center_location:");
        stringBuilder.append(getCenter_location() != null ? "Center_location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_street_view:");
        stringBuilder.append(isEnable_street_view());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_display_distance:");
        stringBuilder.append(getDefault_display_distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations_groups:");
        stringBuilder.append("RealmList<Locations_group>[").append(getLocations_groups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street_view_default_position:");
        stringBuilder.append(getStreet_view_default_position() != null ? "Street_view_default_position" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveys:");
        stringBuilder.append("RealmList<Survey_>[").append(getSurveys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustrationObj:");
        stringBuilder.append(getIllustrationObj() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<Event>[").append(getEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameters:");
        stringBuilder.append(getParameters() != null ? "Parameters_section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_left_panel:");
        stringBuilder.append(isShow_left_panel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_itinerary_button:");
        stringBuilder.append(isShow_itinerary_button());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radios:");
        stringBuilder.append("RealmList<Radio>[").append(getRadios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maps:");
        stringBuilder.append("RealmList<map>[").append(getMaps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gallery_design:");
        stringBuilder.append(getGallery_design());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the realm file path, the table name and the row index, the same three parts that
     * equals compares, so equal proxies get equal hashes. Two distinct proxy objects for the same
     * row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Each part multiplies the running result by 31 before adding its own hash, and a null
        // path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by an xor with its upper half. Index 5 gives 5,
        // and index 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Because of the exact class test, a proxy never equals a plain Section or a
     * proxy of another class, even with the same data. The cache maps in copy and update use this
     * method when their keys are proxies of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SectionRealmProxy aSection = (SectionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aSection.realm.getPath();
        // Either path may be null; two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSection.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared only after path and table match, because an index identifies a
        // row only within one table of one file.
        if (row.getIndex() != aSection.row.getIndex()) return false;

        return true;
    }

}
