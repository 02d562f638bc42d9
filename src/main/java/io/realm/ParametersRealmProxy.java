/*
 * Binds the Parameters model to one row of the Realm table "class_Parameters" and converts values
 * between that row, JSON and plain objects. Each accessor runs the realm's validity check, finds
 * the column index by field name in the shared Realm.columnIndices map, and reads or writes that
 * cell on the bound row. Static helpers build the table schema, check an existing schema, fill an
 * object from a JSONObject or a JsonReader, and move a plain object into a realm as a new row or
 * onto the row whose id matches. The "list" field links to MyString rows, so each of these helpers
 * hands the list items to MyStringRealmProxy. A cache map passed through copyOrUpdate, copy and
 * update pairs each source object with its realm counterpart, so an item already handled is linked
 * again rather than copied again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Parameters;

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

public class ParametersRealmProxy extends Parameters {

    /**
     * Reads the id column, which initTable makes the primary key. Each accessor looks up its
     * column index on every call, first by class name and then by field name, so the index map
     * must hold "Parameters" before any accessor runs. The cell holds a 64-bit integer and the
     * cast keeps only its low 32 bits; values written through setId always fit, so they come back
     * unchanged.
     */
    public int getId() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters").get("id"));
    }

    /**
     * Writes the primary key cell. copyOrUpdate finds an existing row by comparing this value with
     * the id of the incoming object, so changing it changes which later update targets this row.
     */
    public void setId(int id) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters").get("id"), id);
    }

    /**
     * Plain integer column read with the same narrowing cast as getId; for example, a stored 42
     * comes back as 42.
     */
    public int getAccount_id() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters").get("account_id"));
    }

    /**
     * Writes an int into a 64-bit integer column, so widening loses nothing.
     */
    public void setAccount_id(int account_id) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters").get("account_id"), account_id);
    }

    /**
     * String column; rows filled through copy or update hold "" rather than null when the source
     * value was null.
     */
    public String getLanguages() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("languages"));
    }

    /**
     * Stores the value as given; any empty-string substitution for null happens only in copy and
     * update, not here.
     */
    public void setLanguages(String languages) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("languages"), languages);
    }

    /**
     * Unlike the scalar accessors, this getter runs no validity check. Each call wraps the row's
     * current link list in a new RealmList, so the JSON helpers that call it once per item still
     * add every item to the same stored list.
     */
    public RealmList<MyString> getList() {
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("Parameters").get("list")), realm);
    }

    /**
     * Replaces the stored link list with the row index of each item. Existing links are removed
     * first, so calling this twice on the same row lists the items once. A null argument returns
     * early and leaves the links untouched. Each item must already be backed by a row in this
     * realm, because only its row index is stored. Unlike the scalar setters, no realm check runs
     * before the link list is fetched.
     */
    public void setList(RealmList<MyString> list) {
        LinkView linkView = row.getLinkList(Realm.columnIndices.get("Parameters").get("list"));
        if (list == null) {
            return;
        }
        linkView.clear();
        for (RealmObject linkedObject : list) {
            linkView.add(linkedObject.row.getIndex());
        }
    }

    /**
     * From here on the string accessors all follow the same pattern: validity check, column index
     * lookup by field name, then a read or write of that cell.
     */
    public String getUrl() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("url"));
    }

    public void setUrl(String url) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("url"), url);
    }

    public String getTitle() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("title"));
    }

    public void setTitle(String title) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("title"), title);
    }

    public String getClient() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("client"));
    }

    public void setClient(String client) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("client"), client);
    }

    /**
     * Integer column read back as an int. The value is stored as given, with no unit conversion,
     * and the cast keeps the low 32 bits of the stored number.
     */
    public int getCreation_date() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters").get("creation_date"));
    }

    /**
     * Widens the int to the long the column stores.
     */
    public void setCreation_date(int creation_date) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters").get("creation_date"), creation_date);
    }

    /**
     * Same integer storage and narrowing read as creation_date.
     */
    public int getModification_date() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("Parameters").get("modification_date"));
    }

    public void setModification_date(int modification_date) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("Parameters").get("modification_date"), modification_date);
    }

    public String getForeground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("foreground_color"));
    }

    public void setForeground_color(String foreground_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("foreground_color"), foreground_color);
    }

    public String getBackground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("background_color"));
    }

    public void setBackground_color(String background_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("background_color"), background_color);
    }

    public String getTitle_font() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("title_font"));
    }

    public void setTitle_font(String title_font) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("title_font"), title_font);
    }

    public String getBody_font() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("body_font"));
    }

    public void setBody_font(String body_font) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("body_font"), body_font);
    }

    public String getTitle_font_android() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("title_font_android"));
    }

    public void setTitle_font_android(String title_font_android) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("title_font_android"), title_font_android);
    }

    public String getBody_font_android() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("body_font_android"));
    }

    public void setBody_font_android(String body_font_android) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("body_font_android"), body_font_android);
    }

    public String getTitle_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("title_color"));
    }

    public void setTitle_color(String title_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("title_color"), title_color);
    }

    public String getBody_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("body_color"));
    }

    public void setBody_color(String body_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("body_color"), body_color);
    }

    public String getTabs_background_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("tabs_background_color"));
    }

    public void setTabs_background_color(String tabs_background_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("tabs_background_color"), tabs_background_color);
    }

    public String getSide_tabs_background_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("side_tabs_background_color"));
    }

    public void setSide_tabs_background_color(String side_tabs_background_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("side_tabs_background_color"), side_tabs_background_color);
    }

    public String getSide_tabs_foreground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("side_tabs_foreground_color"));
    }

    public void setSide_tabs_foreground_color(String side_tabs_foreground_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("side_tabs_foreground_color"), side_tabs_foreground_color);
    }

    public String getSide_tabs_separators_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("side_tabs_separators_color"));
    }

    public void setSide_tabs_separators_color(String side_tabs_separators_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("side_tabs_separators_color"), side_tabs_separators_color);
    }

    public String getTabs_selected_background_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("tabs_selected_background_color"));
    }

    public void setTabs_selected_background_color(String tabs_selected_background_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("tabs_selected_background_color"), tabs_selected_background_color);
    }

    public String getTabs_foreground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("tabs_foreground_color"));
    }

    public void setTabs_foreground_color(String tabs_foreground_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("tabs_foreground_color"), tabs_foreground_color);
    }

    public String getTabs_selected_foreground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("tabs_selected_foreground_color"));
    }

    public void setTabs_selected_foreground_color(String tabs_selected_foreground_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("tabs_selected_foreground_color"), tabs_selected_foreground_color);
    }

    public String getNavigation_background_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_background_color"));
    }

    public void setNavigation_background_color(String navigation_background_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_background_color"), navigation_background_color);
    }

    public String getNavigation_foreground_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_foreground_color"));
    }

    public void setNavigation_foreground_color(String navigation_foreground_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_foreground_color"), navigation_foreground_color);
    }

    public String getNavigation_shadow_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_shadow_color"));
    }

    public void setNavigation_shadow_color(String navigation_shadow_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_shadow_color"), navigation_shadow_color);
    }

    public String getCart_button_color() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("cart_button_color"));
    }

    public void setCart_button_color(String cart_button_color) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("cart_button_color"), cart_button_color);
    }

    public String getCurrency() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("currency"));
    }

    public void setCurrency(String currency) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("currency"), currency);
    }

    /**
     * Boolean column; copy and update transfer it directly because a primitive has no null case.
     */
    public boolean isShow_cart_smartphone() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Parameters").get("show_cart_smartphone"));
    }

    /**
     * Writes a boolean cell. populateUsingJsonObject calls it only when the key is present and not
     * JSON null, so an absent key leaves the previous value.
     */
    public void setShow_cart_smartphone(boolean show_cart_smartphone) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Parameters").get("show_cart_smartphone"), show_cart_smartphone);
    }

    public boolean isShow_intro_video() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Parameters").get("show_intro_video"));
    }

    public void setShow_intro_video(boolean show_intro_video) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Parameters").get("show_intro_video"), show_intro_video);
    }

    public boolean isEnable_store_order() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Parameters").get("enable_store_order"));
    }

    public void setEnable_store_order(boolean enable_store_order) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Parameters").get("enable_store_order"), enable_store_order);
    }

    public boolean isShow_rating_alert() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Parameters").get("show_rating_alert"));
    }

    public void setShow_rating_alert(boolean show_rating_alert) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Parameters").get("show_rating_alert"), show_rating_alert);
    }

    public String getShop_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("shop_url"));
    }

    public void setShop_url(String shop_url) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("shop_url"), shop_url);
    }

    public String getNavigation_type() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_type"));
    }

    public void setNavigation_type(String navigation_type) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_type"), navigation_type);
    }

    public String getHome_type() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("home_type"));
    }

    public void setHome_type(String home_type) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("home_type"), home_type);
    }

    public String getNavigation_center_icon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_center_icon"));
    }

    public void setNavigation_center_icon(String navigation_center_icon) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_center_icon"), navigation_center_icon);
    }

    public String getApp_icon() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("app_icon"));
    }

    public void setApp_icon(String app_icon) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("app_icon"), app_icon);
    }

    public String getNavigation_bar_image() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("navigation_bar_image"));
    }

    public void setNavigation_bar_image(String navigation_bar_image) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("navigation_bar_image"), navigation_bar_image);
    }

    public String getApp_store() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("app_store"));
    }

    public void setApp_store(String app_store) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("app_store"), app_store);
    }

    public String getGoogle_play() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("google_play"));
    }

    public void setGoogle_play(String google_play) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("google_play"), google_play);
    }

    /**
     * Separate boolean column from show_cart_smartphone; each has its own index entry and its own
     * JSON key.
     */
    public boolean isShow_cart() {
        realm.checkIfValid();
        return row.getBoolean(Realm.columnIndices.get("Parameters").get("show_cart"));
    }

    public void setShow_cart(boolean show_cart) {
        realm.checkIfValid();
        row.setBoolean(Realm.columnIndices.get("Parameters").get("show_cart"), show_cart);
    }

    /**
     * Last column in schema order. getFieldNames and validateTable list it last as well.
     */
    public String getWeb_home_test_url() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("Parameters").get("web_home_test_url"));
    }

    public void setWeb_home_test_url(String web_home_test_url) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("Parameters").get("web_home_test_url"), web_home_test_url);
    }

    /**
     * Creates the class_Parameters schema only when the table is missing; if the table already
     * exists it is returned as is, with no column checks (validateTable does those). The add order
     * fixes the column positions: id is column 0, account_id 1, languages 2, list 3, and so on up
     * to web_home_test_url at 42, for 43 columns. Of these, 4 are INTEGER, 33 STRING, 5 BOOLEAN
     * and one LINK_LIST.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Parameters")) {
            Table table = transaction.getTable("class_Parameters");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.INTEGER, "account_id");
            table.addColumn(ColumnType.STRING, "languages");
            // The MyString table must exist before the link column is added, because addColumnLink
            // takes the target table as an argument; this branch creates it through its own
            // initTable when missing.
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            // The link list stores row indexes into class_MyString, which is why setList adds each
            // item's row index.
            table.addColumnLink(ColumnType.LINK_LIST, "list", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "url");
            table.addColumn(ColumnType.STRING, "title");
            table.addColumn(ColumnType.STRING, "client");
            table.addColumn(ColumnType.INTEGER, "creation_date");
            table.addColumn(ColumnType.INTEGER, "modification_date");
            table.addColumn(ColumnType.STRING, "foreground_color");
            table.addColumn(ColumnType.STRING, "background_color");
            table.addColumn(ColumnType.STRING, "title_font");
            table.addColumn(ColumnType.STRING, "body_font");
            table.addColumn(ColumnType.STRING, "title_font_android");
            table.addColumn(ColumnType.STRING, "body_font_android");
            table.addColumn(ColumnType.STRING, "title_color");
            table.addColumn(ColumnType.STRING, "body_color");
            table.addColumn(ColumnType.STRING, "tabs_background_color");
            table.addColumn(ColumnType.STRING, "side_tabs_background_color");
            table.addColumn(ColumnType.STRING, "side_tabs_foreground_color");
            table.addColumn(ColumnType.STRING, "side_tabs_separators_color");
            table.addColumn(ColumnType.STRING, "tabs_selected_background_color");
            table.addColumn(ColumnType.STRING, "tabs_foreground_color");
            table.addColumn(ColumnType.STRING, "tabs_selected_foreground_color");
            table.addColumn(ColumnType.STRING, "navigation_background_color");
            table.addColumn(ColumnType.STRING, "navigation_foreground_color");
            table.addColumn(ColumnType.STRING, "navigation_shadow_color");
            table.addColumn(ColumnType.STRING, "cart_button_color");
            table.addColumn(ColumnType.STRING, "currency");
            table.addColumn(ColumnType.BOOLEAN, "show_cart_smartphone");
            table.addColumn(ColumnType.BOOLEAN, "show_intro_video");
            table.addColumn(ColumnType.BOOLEAN, "enable_store_order");
            table.addColumn(ColumnType.BOOLEAN, "show_rating_alert");
            table.addColumn(ColumnType.STRING, "shop_url");
            table.addColumn(ColumnType.STRING, "navigation_type");
            table.addColumn(ColumnType.STRING, "home_type");
            table.addColumn(ColumnType.STRING, "navigation_center_icon");
            table.addColumn(ColumnType.STRING, "app_icon");
            table.addColumn(ColumnType.STRING, "navigation_bar_image");
            table.addColumn(ColumnType.STRING, "app_store");
            table.addColumn(ColumnType.STRING, "google_play");
            table.addColumn(ColumnType.BOOLEAN, "show_cart");
            table.addColumn(ColumnType.STRING, "web_home_test_url");
            // Set after all columns exist; it marks id as the column that copyOrUpdate reads back
            // through getPrimaryKey to search for an existing row.
            table.setPrimaryKey("id");
            return table;
        }
        // Reached when the table was already present; no columns are added or checked on this
        // path.
        return transaction.getTable("class_Parameters");
    }

    /**
     * Checks that an existing class_Parameters table matches the 43 fields this proxy expects. It
     * throws IllegalStateException at the first mismatch and returns silently when the table does
     * not exist at all. Only column names and types are compared, not their positions.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Parameters")) {
            Table table = transaction.getTable("class_Parameters");
            // An extra or a missing column fails here before any name is inspected; for example, a
            // table with 44 columns is rejected even if all 43 expected names are present.
            if (table.getColumnCount() != 43) {
                throw new IllegalStateException("Column count does not match");
            }
            // Maps each column name to its stored type so that the checks below can look fields up
            // by name in any column order.
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Visits indexes 0 to 42; the count check above guarantees all of them exist.
            for (long i = 0; i < 43; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Each field gets two checks: first that its name is present, then that its stored
            // type matches the Java field type named in the message. The message reports the
            // expected field type, not the type that was found.
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }

            if (!columnTypes.containsKey("account_id")) {
                throw new IllegalStateException("Missing column 'account_id'");
            }
            if (columnTypes.get("account_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'account_id'");
            }

            if (!columnTypes.containsKey("languages")) {
                throw new IllegalStateException("Missing column 'languages'");
            }
            if (columnTypes.get("languages") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'languages'");
            }

            if (!columnTypes.containsKey("list")) {
                throw new IllegalStateException("Missing column 'list'");
            }
            // The link column must be a LINK_LIST.
            if (columnTypes.get("list") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list'");
            }
            // Only checks that the MyString table exists; this method does not validate its
            // columns.
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list'");
            }

            if (!columnTypes.containsKey("url")) {
                throw new IllegalStateException("Missing column 'url'");
            }
            if (columnTypes.get("url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'url'");
            }

            if (!columnTypes.containsKey("title")) {
                throw new IllegalStateException("Missing column 'title'");
            }
            if (columnTypes.get("title") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title'");
            }

            if (!columnTypes.containsKey("client")) {
                throw new IllegalStateException("Missing column 'client'");
            }
            if (columnTypes.get("client") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'client'");
            }

            if (!columnTypes.containsKey("creation_date")) {
                throw new IllegalStateException("Missing column 'creation_date'");
            }
            if (columnTypes.get("creation_date") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'creation_date'");
            }

            if (!columnTypes.containsKey("modification_date")) {
                throw new IllegalStateException("Missing column 'modification_date'");
            }
            if (columnTypes.get("modification_date") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'modification_date'");
            }

            if (!columnTypes.containsKey("foreground_color")) {
                throw new IllegalStateException("Missing column 'foreground_color'");
            }
            if (columnTypes.get("foreground_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'foreground_color'");
            }

            if (!columnTypes.containsKey("background_color")) {
                throw new IllegalStateException("Missing column 'background_color'");
            }
            if (columnTypes.get("background_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'background_color'");
            }

            if (!columnTypes.containsKey("title_font")) {
                throw new IllegalStateException("Missing column 'title_font'");
            }
            if (columnTypes.get("title_font") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title_font'");
            }

            if (!columnTypes.containsKey("body_font")) {
                throw new IllegalStateException("Missing column 'body_font'");
            }
            if (columnTypes.get("body_font") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'body_font'");
            }

            if (!columnTypes.containsKey("title_font_android")) {
                throw new IllegalStateException("Missing column 'title_font_android'");
            }
            if (columnTypes.get("title_font_android") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title_font_android'");
            }

            if (!columnTypes.containsKey("body_font_android")) {
                throw new IllegalStateException("Missing column 'body_font_android'");
            }
            if (columnTypes.get("body_font_android") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'body_font_android'");
            }

            if (!columnTypes.containsKey("title_color")) {
                throw new IllegalStateException("Missing column 'title_color'");
            }
            if (columnTypes.get("title_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'title_color'");
            }

            if (!columnTypes.containsKey("body_color")) {
                throw new IllegalStateException("Missing column 'body_color'");
            }
            if (columnTypes.get("body_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'body_color'");
            }

            if (!columnTypes.containsKey("tabs_background_color")) {
                throw new IllegalStateException("Missing column 'tabs_background_color'");
            }
            if (columnTypes.get("tabs_background_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tabs_background_color'");
            }

            if (!columnTypes.containsKey("side_tabs_background_color")) {
                throw new IllegalStateException("Missing column 'side_tabs_background_color'");
            }
            if (columnTypes.get("side_tabs_background_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'side_tabs_background_color'");
            }

            if (!columnTypes.containsKey("side_tabs_foreground_color")) {
                throw new IllegalStateException("Missing column 'side_tabs_foreground_color'");
            }
            if (columnTypes.get("side_tabs_foreground_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'side_tabs_foreground_color'");
            }

            if (!columnTypes.containsKey("side_tabs_separators_color")) {
                throw new IllegalStateException("Missing column 'side_tabs_separators_color'");
            }
            if (columnTypes.get("side_tabs_separators_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'side_tabs_separators_color'");
            }

            if (!columnTypes.containsKey("tabs_selected_background_color")) {
                throw new IllegalStateException("Missing column 'tabs_selected_background_color'");
            }
            if (columnTypes.get("tabs_selected_background_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tabs_selected_background_color'");
            }

            if (!columnTypes.containsKey("tabs_foreground_color")) {
                throw new IllegalStateException("Missing column 'tabs_foreground_color'");
            }
            if (columnTypes.get("tabs_foreground_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tabs_foreground_color'");
            }

            if (!columnTypes.containsKey("tabs_selected_foreground_color")) {
                throw new IllegalStateException("Missing column 'tabs_selected_foreground_color'");
            }
            if (columnTypes.get("tabs_selected_foreground_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'tabs_selected_foreground_color'");
            }

            if (!columnTypes.containsKey("navigation_background_color")) {
                throw new IllegalStateException("Missing column 'navigation_background_color'");
            }
            if (columnTypes.get("navigation_background_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_background_color'");
            }

            if (!columnTypes.containsKey("navigation_foreground_color")) {
                throw new IllegalStateException("Missing column 'navigation_foreground_color'");
            }
            if (columnTypes.get("navigation_foreground_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_foreground_color'");
            }

            if (!columnTypes.containsKey("navigation_shadow_color")) {
                throw new IllegalStateException("Missing column 'navigation_shadow_color'");
            }
            if (columnTypes.get("navigation_shadow_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_shadow_color'");
            }

            if (!columnTypes.containsKey("cart_button_color")) {
                throw new IllegalStateException("Missing column 'cart_button_color'");
            }
            if (columnTypes.get("cart_button_color") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'cart_button_color'");
            }

            if (!columnTypes.containsKey("currency")) {
                throw new IllegalStateException("Missing column 'currency'");
            }
            if (columnTypes.get("currency") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'currency'");
            }

            if (!columnTypes.containsKey("show_cart_smartphone")) {
                throw new IllegalStateException("Missing column 'show_cart_smartphone'");
            }
            // Boolean fields must be stored as BOOLEAN; an INTEGER column holding 0 and 1 would
            // fail this check.
            if (columnTypes.get("show_cart_smartphone") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_cart_smartphone'");
            }

            if (!columnTypes.containsKey("show_intro_video")) {
                throw new IllegalStateException("Missing column 'show_intro_video'");
            }
            if (columnTypes.get("show_intro_video") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_intro_video'");
            }

            if (!columnTypes.containsKey("enable_store_order")) {
                throw new IllegalStateException("Missing column 'enable_store_order'");
            }
            if (columnTypes.get("enable_store_order") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'enable_store_order'");
            }

            if (!columnTypes.containsKey("show_rating_alert")) {
                throw new IllegalStateException("Missing column 'show_rating_alert'");
            }
            if (columnTypes.get("show_rating_alert") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_rating_alert'");
            }

            if (!columnTypes.containsKey("shop_url")) {
                throw new IllegalStateException("Missing column 'shop_url'");
            }
            if (columnTypes.get("shop_url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'shop_url'");
            }

            if (!columnTypes.containsKey("navigation_type")) {
                throw new IllegalStateException("Missing column 'navigation_type'");
            }
            if (columnTypes.get("navigation_type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_type'");
            }

            if (!columnTypes.containsKey("home_type")) {
                throw new IllegalStateException("Missing column 'home_type'");
            }
            if (columnTypes.get("home_type") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'home_type'");
            }

            if (!columnTypes.containsKey("navigation_center_icon")) {
                throw new IllegalStateException("Missing column 'navigation_center_icon'");
            }
            if (columnTypes.get("navigation_center_icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_center_icon'");
            }

            if (!columnTypes.containsKey("app_icon")) {
                throw new IllegalStateException("Missing column 'app_icon'");
            }
            if (columnTypes.get("app_icon") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'app_icon'");
            }

            if (!columnTypes.containsKey("navigation_bar_image")) {
                throw new IllegalStateException("Missing column 'navigation_bar_image'");
            }
            if (columnTypes.get("navigation_bar_image") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'navigation_bar_image'");
            }

            if (!columnTypes.containsKey("app_store")) {
                throw new IllegalStateException("Missing column 'app_store'");
            }
            if (columnTypes.get("app_store") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'app_store'");
            }

            if (!columnTypes.containsKey("google_play")) {
                throw new IllegalStateException("Missing column 'google_play'");
            }
            if (columnTypes.get("google_play") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'google_play'");
            }

            if (!columnTypes.containsKey("show_cart")) {
                throw new IllegalStateException("Missing column 'show_cart'");
            }
            if (columnTypes.get("show_cart") != ColumnType.BOOLEAN) {
                throw new IllegalStateException("Invalid type 'boolean' for column 'show_cart'");
            }

            if (!columnTypes.containsKey("web_home_test_url")) {
                throw new IllegalStateException("Missing column 'web_home_test_url'");
            }
            if (columnTypes.get("web_home_test_url") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'web_home_test_url'");
            }
        }
    }

    /**
     * Lists the 43 field names in the same order initTable adds the columns. Arrays.asList returns
     * a fixed-size list, so callers can replace elements but cannot add or remove them.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "account_id", "languages", "list", "url", "title", "client", "creation_date", "modification_date", "foreground_color", "background_color", "title_font", "body_font", "title_font_android", "body_font_android", "title_color", "body_color", "tabs_background_color", "side_tabs_background_color", "side_tabs_foreground_color", "side_tabs_separators_color", "tabs_selected_background_color", "tabs_foreground_color", "tabs_selected_foreground_color", "navigation_background_color", "navigation_foreground_color", "navigation_shadow_color", "cart_button_color", "currency", "show_cart_smartphone", "show_intro_video", "enable_store_order", "show_rating_alert", "shop_url", "navigation_type", "home_type", "navigation_center_icon", "app_icon", "navigation_bar_image", "app_store", "google_play", "show_cart", "web_home_test_url");
    }

    /**
     * Copies values from a JSONObject into obj, which may be a plain object or one bound to a
     * realm. A key is applied only when isNull is false, and org.json treats an absent key the
     * same as an explicit null, so missing fields keep their current values. Keys are handled in a
     * fixed order, not in JSON order, and keys this class does not know are ignored. A value of
     * the wrong kind throws JSONException, and any setters that already ran keep their effect.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(Parameters obj, JSONObject json) throws JSONException {
        // A null realm means obj is a plain object, so list items must be plain objects too; a
        // bound object instead needs its items created as rows in its realm.
        final boolean standalone = obj.realm == null;
        if (!json.isNull("id")) {
            // On a realm-backed obj this writes the primary key column directly.
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("account_id")) {
            obj.setAccount_id(json.getInt("account_id"));
        }
        if (!json.isNull("languages")) {
            obj.setLanguages(json.getString("languages"));
        }
        // Example: {"list":[{...},{...}]} on a plain object replaces its list with a new empty one
        // and then adds two new MyString items, each filled from one array element.
        if (!json.isNull("list")) {
            // Only the plain-object path starts a new list. On a bound object the existing links
            // are kept and the parsed items are appended after them.
            if (standalone) {
                obj.setList(new RealmList<MyString>());
            }
            // getJSONArray throws JSONException if "list" holds something other than an array.
            JSONArray array = json.getJSONArray("list");
            for (int i = 0; i < array.length(); i++) {
                // For a bound object, createObject makes a new MyString row before it is filled,
                // so every array element adds a row even if an identical one already exists.
                MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                // getJSONObject(i) throws if the element is not an object, so a list element given
                // as a bare string is rejected.
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // getList is called fresh for each item. On a plain object that is the list set
                // above; on a bound object it is a new wrapper over the same stored links.
                obj.getList().add(item);
            }
        }
        if (!json.isNull("url")) {
            obj.setUrl(json.getString("url"));
        }
        if (!json.isNull("title")) {
            obj.setTitle(json.getString("title"));
        }
        if (!json.isNull("client")) {
            obj.setClient(json.getString("client"));
        }
        if (!json.isNull("creation_date")) {
            // Read with getInt; the value is stored exactly as read.
            obj.setCreation_date(json.getInt("creation_date"));
        }
        if (!json.isNull("modification_date")) {
            obj.setModification_date(json.getInt("modification_date"));
        }
        if (!json.isNull("foreground_color")) {
            obj.setForeground_color(json.getString("foreground_color"));
        }
        if (!json.isNull("background_color")) {
            obj.setBackground_color(json.getString("background_color"));
        }
        if (!json.isNull("title_font")) {
            obj.setTitle_font(json.getString("title_font"));
        }
        if (!json.isNull("body_font")) {
            obj.setBody_font(json.getString("body_font"));
        }
        if (!json.isNull("title_font_android")) {
            obj.setTitle_font_android(json.getString("title_font_android"));
        }
        if (!json.isNull("body_font_android")) {
            obj.setBody_font_android(json.getString("body_font_android"));
        }
        if (!json.isNull("title_color")) {
            obj.setTitle_color(json.getString("title_color"));
        }
        if (!json.isNull("body_color")) {
            obj.setBody_color(json.getString("body_color"));
        }
        if (!json.isNull("tabs_background_color")) {
            obj.setTabs_background_color(json.getString("tabs_background_color"));
        }
        if (!json.isNull("side_tabs_background_color")) {
            obj.setSide_tabs_background_color(json.getString("side_tabs_background_color"));
        }
        if (!json.isNull("side_tabs_foreground_color")) {
            obj.setSide_tabs_foreground_color(json.getString("side_tabs_foreground_color"));
        }
        if (!json.isNull("side_tabs_separators_color")) {
            obj.setSide_tabs_separators_color(json.getString("side_tabs_separators_color"));
        }
        if (!json.isNull("tabs_selected_background_color")) {
            obj.setTabs_selected_background_color(json.getString("tabs_selected_background_color"));
        }
        if (!json.isNull("tabs_foreground_color")) {
            obj.setTabs_foreground_color(json.getString("tabs_foreground_color"));
        }
        if (!json.isNull("tabs_selected_foreground_color")) {
            obj.setTabs_selected_foreground_color(json.getString("tabs_selected_foreground_color"));
        }
        if (!json.isNull("navigation_background_color")) {
            obj.setNavigation_background_color(json.getString("navigation_background_color"));
        }
        if (!json.isNull("navigation_foreground_color")) {
            obj.setNavigation_foreground_color(json.getString("navigation_foreground_color"));
        }
        if (!json.isNull("navigation_shadow_color")) {
            obj.setNavigation_shadow_color(json.getString("navigation_shadow_color"));
        }
        if (!json.isNull("cart_button_color")) {
            obj.setCart_button_color(json.getString("cart_button_color"));
        }
        if (!json.isNull("currency")) {
            obj.setCurrency(json.getString("currency"));
        }
        if (!json.isNull("show_cart_smartphone")) {
            // getBoolean throws JSONException when the value cannot be read as a boolean.
            obj.setShow_cart_smartphone(json.getBoolean("show_cart_smartphone"));
        }
        if (!json.isNull("show_intro_video")) {
            obj.setShow_intro_video(json.getBoolean("show_intro_video"));
        }
        if (!json.isNull("enable_store_order")) {
            obj.setEnable_store_order(json.getBoolean("enable_store_order"));
        }
        if (!json.isNull("show_rating_alert")) {
            obj.setShow_rating_alert(json.getBoolean("show_rating_alert"));
        }
        if (!json.isNull("shop_url")) {
            obj.setShop_url(json.getString("shop_url"));
        }
        if (!json.isNull("navigation_type")) {
            obj.setNavigation_type(json.getString("navigation_type"));
        }
        if (!json.isNull("home_type")) {
            obj.setHome_type(json.getString("home_type"));
        }
        if (!json.isNull("navigation_center_icon")) {
            obj.setNavigation_center_icon(json.getString("navigation_center_icon"));
        }
        if (!json.isNull("app_icon")) {
            obj.setApp_icon(json.getString("app_icon"));
        }
        if (!json.isNull("navigation_bar_image")) {
            obj.setNavigation_bar_image(json.getString("navigation_bar_image"));
        }
        if (!json.isNull("app_store")) {
            obj.setApp_store(json.getString("app_store"));
        }
        if (!json.isNull("google_play")) {
            obj.setGoogle_play(json.getString("google_play"));
        }
        if (!json.isNull("show_cart")) {
            obj.setShow_cart(json.getBoolean("show_cart"));
        }
        if (!json.isNull("web_home_test_url")) {
            // Last key handled; nothing after it checks for keys this class does not know.
            obj.setWeb_home_test_url(json.getString("web_home_test_url"));
        }
    }

    /**
     * Streams one JSON object from reader into obj. The reader must sit just before the object's
     * opening brace and is left just after its closing brace. Unlike populateUsingJsonObject,
     * fields are applied in the order they appear in the stream. A name that appears twice is
     * applied twice, so the later value wins for scalars.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(Parameters obj, JsonReader reader) throws IOException {
        // Same plain-object versus realm-object test as the JSONObject variant, and it decides in
        // the same way how list items are created.
        final boolean standalone = obj.realm == null;
        // Consumes the opening brace; reading names before it would throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The peek test sends a JSON null to the final else branch, where skipValue consumes
            // it, so a null leaves the field unchanged and the reader stays aligned on the next
            // name.
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                // nextInt throws if the value cannot be read as an int; the reader is then left
                // mid-object.
                obj.setId(reader.nextInt());
            } else if (name.equals("account_id") && reader.peek() != JsonToken.NULL) {
                obj.setAccount_id(reader.nextInt());
            } else if (name.equals("languages") && reader.peek() != JsonToken.NULL) {
                obj.setLanguages(reader.nextString());
            } else if (name.equals("list") && reader.peek() != JsonToken.NULL) {
                // The array brackets are consumed here and at endArray, so each item read below
                // sees exactly one element.
                reader.beginArray();
                // As in the JSONObject variant, a plain object gets a new empty list, while a
                // bound object keeps its links and the new items are appended. If "list" appears
                // twice on a plain object, only the second array survives.
                if (standalone) {
                    obj.setList(new RealmList<MyString>());
                }
                while (reader.hasNext()) {
                    // A new MyString row is made per element for a bound object, or a plain
                    // MyString otherwise.
                    MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                    // The item reader must consume exactly one whole element; otherwise hasNext
                    // would see a partial object and the loop would lose its place.
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList().add(item);
                }
                // Closes the array so the outer loop resumes at the next name.
                reader.endArray();
            } else if (name.equals("url") && reader.peek() != JsonToken.NULL) {
                obj.setUrl(reader.nextString());
            } else if (name.equals("title") && reader.peek() != JsonToken.NULL) {
                obj.setTitle(reader.nextString());
            } else if (name.equals("client") && reader.peek() != JsonToken.NULL) {
                obj.setClient(reader.nextString());
            } else if (name.equals("creation_date") && reader.peek() != JsonToken.NULL) {
                obj.setCreation_date(reader.nextInt());
            } else if (name.equals("modification_date") && reader.peek() != JsonToken.NULL) {
                obj.setModification_date(reader.nextInt());
            } else if (name.equals("foreground_color") && reader.peek() != JsonToken.NULL) {
                obj.setForeground_color(reader.nextString());
            } else if (name.equals("background_color") && reader.peek() != JsonToken.NULL) {
                obj.setBackground_color(reader.nextString());
            } else if (name.equals("title_font") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_font(reader.nextString());
            } else if (name.equals("body_font") && reader.peek() != JsonToken.NULL) {
                obj.setBody_font(reader.nextString());
            } else if (name.equals("title_font_android") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_font_android(reader.nextString());
            } else if (name.equals("body_font_android") && reader.peek() != JsonToken.NULL) {
                obj.setBody_font_android(reader.nextString());
            } else if (name.equals("title_color") && reader.peek() != JsonToken.NULL) {
                obj.setTitle_color(reader.nextString());
            } else if (name.equals("body_color") && reader.peek() != JsonToken.NULL) {
                obj.setBody_color(reader.nextString());
            } else if (name.equals("tabs_background_color") && reader.peek() != JsonToken.NULL) {
                obj.setTabs_background_color(reader.nextString());
            } else if (name.equals("side_tabs_background_color") && reader.peek() != JsonToken.NULL) {
                obj.setSide_tabs_background_color(reader.nextString());
            } else if (name.equals("side_tabs_foreground_color") && reader.peek() != JsonToken.NULL) {
                obj.setSide_tabs_foreground_color(reader.nextString());
            } else if (name.equals("side_tabs_separators_color") && reader.peek() != JsonToken.NULL) {
                obj.setSide_tabs_separators_color(reader.nextString());
            } else if (name.equals("tabs_selected_background_color") && reader.peek() != JsonToken.NULL) {
                obj.setTabs_selected_background_color(reader.nextString());
            } else if (name.equals("tabs_foreground_color") && reader.peek() != JsonToken.NULL) {
                obj.setTabs_foreground_color(reader.nextString());
            } else if (name.equals("tabs_selected_foreground_color") && reader.peek() != JsonToken.NULL) {
                obj.setTabs_selected_foreground_color(reader.nextString());
            } else if (name.equals("navigation_background_color") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_background_color(reader.nextString());
            } else if (name.equals("navigation_foreground_color") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_foreground_color(reader.nextString());
            } else if (name.equals("navigation_shadow_color") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_shadow_color(reader.nextString());
            } else if (name.equals("cart_button_color") && reader.peek() != JsonToken.NULL) {
                obj.setCart_button_color(reader.nextString());
            } else if (name.equals("currency") && reader.peek() != JsonToken.NULL) {
                obj.setCurrency(reader.nextString());
            } else if (name.equals("show_cart_smartphone") && reader.peek() != JsonToken.NULL) {
                // nextBoolean throws unless the token is a JSON boolean.
                obj.setShow_cart_smartphone(reader.nextBoolean());
            } else if (name.equals("show_intro_video") && reader.peek() != JsonToken.NULL) {
                obj.setShow_intro_video(reader.nextBoolean());
            } else if (name.equals("enable_store_order") && reader.peek() != JsonToken.NULL) {
                obj.setEnable_store_order(reader.nextBoolean());
            } else if (name.equals("show_rating_alert") && reader.peek() != JsonToken.NULL) {
                obj.setShow_rating_alert(reader.nextBoolean());
            } else if (name.equals("shop_url") && reader.peek() != JsonToken.NULL) {
                obj.setShop_url(reader.nextString());
            } else if (name.equals("navigation_type") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_type(reader.nextString());
            } else if (name.equals("home_type") && reader.peek() != JsonToken.NULL) {
                obj.setHome_type(reader.nextString());
            } else if (name.equals("navigation_center_icon") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_center_icon(reader.nextString());
            } else if (name.equals("app_icon") && reader.peek() != JsonToken.NULL) {
                obj.setApp_icon(reader.nextString());
            } else if (name.equals("navigation_bar_image") && reader.peek() != JsonToken.NULL) {
                obj.setNavigation_bar_image(reader.nextString());
            } else if (name.equals("app_store") && reader.peek() != JsonToken.NULL) {
                obj.setApp_store(reader.nextString());
            } else if (name.equals("google_play") && reader.peek() != JsonToken.NULL) {
                obj.setGoogle_play(reader.nextString());
            } else if (name.equals("show_cart") && reader.peek() != JsonToken.NULL) {
                obj.setShow_cart(reader.nextBoolean());
            } else if (name.equals("web_home_test_url") && reader.peek() != JsonToken.NULL) {
                obj.setWeb_home_test_url(reader.nextString());
            } else {
                // Skips the whole value, including nested objects or arrays, so the stream stays
                // in step.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; callers reading an array of objects rely on this to move on
        // to the next element.
        reader.endObject();
    }

    /**
     * Returns a realm-backed Parameters for object, copying only when needed. An object already
     * bound to a realm with the same path is returned as is. Otherwise, with update true, a row
     * whose primary key equals object.getId() is reused and overwritten; in every other case a new
     * row is created. Example: the realm holds a row with id 7. Passing a plain object with id 7
     * and update true overwrites that row, while id 8, or update false, creates a new row.
     */
    public static Parameters copyOrUpdate(Realm realm, Parameters object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Realms are matched by file path; an object from a different realm file falls through and
        // is copied into this one.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Parameters realmObject = null;
        boolean canUpdate = update;
        // update false skips the lookup entirely, so a duplicate id is handed to copy.
        if (canUpdate) {
            Table table = realm.getTable(Parameters.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The search uses whichever column the table reports as primary key, which initTable
            // sets to id.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            // NO_MATCH means no row has this id; copy then makes one.
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the found row in a fresh proxy bound to this realm, so update can write
                // through the ordinary setters.
                realmObject = new ParametersRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Registering the pair before update runs lets any later lookup of the same source
                // object in this pass reuse this row.
                cache.put(object, realmObject);
            } else {
                // Falling back to copy still passes the caller's update flag on, so list items can
                // still be matched and updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update rewrites every field except id, which already matches.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new Parameters row in realm and fills every field from newObject. Null strings are
     * stored as "", so reading them back yields "" rather than null. Ints and booleans are copied
     * directly. Each list item is linked to an existing realm copy from cache when there is one,
     * or else copied or updated through MyStringRealmProxy with the same update flag. The
     * realm-backed object is returned.
     */
    public static Parameters copy(Realm realm, Parameters newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        // The new row is created before any field is set; its id is written just below through the
        // proxy setter.
        Parameters realmObject = realm.createObject(Parameters.class);
        // Registered before fields are copied, so any later lookup of newObject during this pass
        // finds this row instead of creating another.
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setAccount_id(newObject.getAccount_id());
        // Example: a null languages becomes "", while "en,fr" is stored unchanged.
        realmObject.setLanguages(newObject.getLanguages() != null ? newObject.getLanguages() : "");
        RealmList<MyString> listList = newObject.getList();
        // A null source list leaves the new row's links empty.
        if (listList != null) {
            // Fetched once and reused; each add goes straight to the stored link list.
            RealmList<MyString> listRealmList = realmObject.getList();
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                // Cache keys are source objects. An item already copied in this pass, for example
                // one shared with another parent, is linked to its existing row.
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    // Items not yet in cache are copied or updated through the MyString proxy,
                    // which follows the same rules, and the result is linked in list order.
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), update, cache));
                }
            }
        }
        // Every remaining string follows the same rule: the source value if non-null, otherwise
        // "".
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setClient(newObject.getClient() != null ? newObject.getClient() : "");
        realmObject.setCreation_date(newObject.getCreation_date());
        realmObject.setModification_date(newObject.getModification_date());
        realmObject.setForeground_color(newObject.getForeground_color() != null ? newObject.getForeground_color() : "");
        realmObject.setBackground_color(newObject.getBackground_color() != null ? newObject.getBackground_color() : "");
        realmObject.setTitle_font(newObject.getTitle_font() != null ? newObject.getTitle_font() : "");
        realmObject.setBody_font(newObject.getBody_font() != null ? newObject.getBody_font() : "");
        realmObject.setTitle_font_android(newObject.getTitle_font_android() != null ? newObject.getTitle_font_android() : "");
        realmObject.setBody_font_android(newObject.getBody_font_android() != null ? newObject.getBody_font_android() : "");
        realmObject.setTitle_color(newObject.getTitle_color() != null ? newObject.getTitle_color() : "");
        realmObject.setBody_color(newObject.getBody_color() != null ? newObject.getBody_color() : "");
        realmObject.setTabs_background_color(newObject.getTabs_background_color() != null ? newObject.getTabs_background_color() : "");
        realmObject.setSide_tabs_background_color(newObject.getSide_tabs_background_color() != null ? newObject.getSide_tabs_background_color() : "");
        realmObject.setSide_tabs_foreground_color(newObject.getSide_tabs_foreground_color() != null ? newObject.getSide_tabs_foreground_color() : "");
        realmObject.setSide_tabs_separators_color(newObject.getSide_tabs_separators_color() != null ? newObject.getSide_tabs_separators_color() : "");
        realmObject.setTabs_selected_background_color(newObject.getTabs_selected_background_color() != null ? newObject.getTabs_selected_background_color() : "");
        realmObject.setTabs_foreground_color(newObject.getTabs_foreground_color() != null ? newObject.getTabs_foreground_color() : "");
        realmObject.setTabs_selected_foreground_color(newObject.getTabs_selected_foreground_color() != null ? newObject.getTabs_selected_foreground_color() : "");
        realmObject.setNavigation_background_color(newObject.getNavigation_background_color() != null ? newObject.getNavigation_background_color() : "");
        realmObject.setNavigation_foreground_color(newObject.getNavigation_foreground_color() != null ? newObject.getNavigation_foreground_color() : "");
        realmObject.setNavigation_shadow_color(newObject.getNavigation_shadow_color() != null ? newObject.getNavigation_shadow_color() : "");
        realmObject.setCart_button_color(newObject.getCart_button_color() != null ? newObject.getCart_button_color() : "");
        realmObject.setCurrency(newObject.getCurrency() != null ? newObject.getCurrency() : "");
        // Booleans have no null case, so they are copied directly.
        realmObject.setShow_cart_smartphone(newObject.isShow_cart_smartphone());
        realmObject.setShow_intro_video(newObject.isShow_intro_video());
        realmObject.setEnable_store_order(newObject.isEnable_store_order());
        realmObject.setShow_rating_alert(newObject.isShow_rating_alert());
        realmObject.setShop_url(newObject.getShop_url() != null ? newObject.getShop_url() : "");
        realmObject.setNavigation_type(newObject.getNavigation_type() != null ? newObject.getNavigation_type() : "");
        realmObject.setHome_type(newObject.getHome_type() != null ? newObject.getHome_type() : "");
        realmObject.setNavigation_center_icon(newObject.getNavigation_center_icon() != null ? newObject.getNavigation_center_icon() : "");
        realmObject.setApp_icon(newObject.getApp_icon() != null ? newObject.getApp_icon() : "");
        realmObject.setNavigation_bar_image(newObject.getNavigation_bar_image() != null ? newObject.getNavigation_bar_image() : "");
        realmObject.setApp_store(newObject.getApp_store() != null ? newObject.getApp_store() : "");
        realmObject.setGoogle_play(newObject.getGoogle_play() != null ? newObject.getGoogle_play() : "");
        realmObject.setShow_cart(newObject.isShow_cart());
        realmObject.setWeb_home_test_url(newObject.getWeb_home_test_url() != null ? newObject.getWeb_home_test_url() : "");
        // Returns the proxy from createObject, not newObject; callers should use this return value
        // from now on.
        return realmObject;
    }

    /**
     * Overwrites the fields of realmObject, an existing row found by primary key, with the values
     * of newObject and returns that same realmObject. id is not written because the lookup already
     * guarantees it matches. As in copy, null strings become "". The link list is rebuilt from
     * scratch, so its order and contents end up matching the source list exactly.
     */
    static Parameters update(Realm realm, Parameters realmObject, Parameters newObject, Map<RealmObject, RealmObject> cache) {
        // Starts at account_id because id is the key that selected this row.
        realmObject.setAccount_id(newObject.getAccount_id());
        realmObject.setLanguages(newObject.getLanguages() != null ? newObject.getLanguages() : "");
        RealmList<MyString> listList = newObject.getList();
        RealmList<MyString> listRealmList = realmObject.getList();
        // Clearing removes only the links; the MyString rows they pointed to stay in their table.
        // The list is cleared even when the source list is null, so a null list ends up with no
        // links.
        listRealmList.clear();
        if (listList != null) {
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                // An item already handled in this pass is linked to its existing row rather than
                // processed again.
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    // Always passes true here, unlike copy, so items that have a primary key are
                    // matched against existing rows rather than duplicated.
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), true, cache));
                }
            }
        }
        // Same null-to-"" rule as in copy, so an update can replace a stored title with "" but
        // never with null.
        realmObject.setUrl(newObject.getUrl() != null ? newObject.getUrl() : "");
        realmObject.setTitle(newObject.getTitle() != null ? newObject.getTitle() : "");
        realmObject.setClient(newObject.getClient() != null ? newObject.getClient() : "");
        realmObject.setCreation_date(newObject.getCreation_date());
        realmObject.setModification_date(newObject.getModification_date());
        realmObject.setForeground_color(newObject.getForeground_color() != null ? newObject.getForeground_color() : "");
        realmObject.setBackground_color(newObject.getBackground_color() != null ? newObject.getBackground_color() : "");
        realmObject.setTitle_font(newObject.getTitle_font() != null ? newObject.getTitle_font() : "");
        realmObject.setBody_font(newObject.getBody_font() != null ? newObject.getBody_font() : "");
        realmObject.setTitle_font_android(newObject.getTitle_font_android() != null ? newObject.getTitle_font_android() : "");
        realmObject.setBody_font_android(newObject.getBody_font_android() != null ? newObject.getBody_font_android() : "");
        realmObject.setTitle_color(newObject.getTitle_color() != null ? newObject.getTitle_color() : "");
        realmObject.setBody_color(newObject.getBody_color() != null ? newObject.getBody_color() : "");
        realmObject.setTabs_background_color(newObject.getTabs_background_color() != null ? newObject.getTabs_background_color() : "");
        realmObject.setSide_tabs_background_color(newObject.getSide_tabs_background_color() != null ? newObject.getSide_tabs_background_color() : "");
        realmObject.setSide_tabs_foreground_color(newObject.getSide_tabs_foreground_color() != null ? newObject.getSide_tabs_foreground_color() : "");
        realmObject.setSide_tabs_separators_color(newObject.getSide_tabs_separators_color() != null ? newObject.getSide_tabs_separators_color() : "");
        realmObject.setTabs_selected_background_color(newObject.getTabs_selected_background_color() != null ? newObject.getTabs_selected_background_color() : "");
        realmObject.setTabs_foreground_color(newObject.getTabs_foreground_color() != null ? newObject.getTabs_foreground_color() : "");
        realmObject.setTabs_selected_foreground_color(newObject.getTabs_selected_foreground_color() != null ? newObject.getTabs_selected_foreground_color() : "");
        realmObject.setNavigation_background_color(newObject.getNavigation_background_color() != null ? newObject.getNavigation_background_color() : "");
        realmObject.setNavigation_foreground_color(newObject.getNavigation_foreground_color() != null ? newObject.getNavigation_foreground_color() : "");
        realmObject.setNavigation_shadow_color(newObject.getNavigation_shadow_color() != null ? newObject.getNavigation_shadow_color() : "");
        realmObject.setCart_button_color(newObject.getCart_button_color() != null ? newObject.getCart_button_color() : "");
        realmObject.setCurrency(newObject.getCurrency() != null ? newObject.getCurrency() : "");
        realmObject.setShow_cart_smartphone(newObject.isShow_cart_smartphone());
        realmObject.setShow_intro_video(newObject.isShow_intro_video());
        realmObject.setEnable_store_order(newObject.isEnable_store_order());
        realmObject.setShow_rating_alert(newObject.isShow_rating_alert());
        realmObject.setShop_url(newObject.getShop_url() != null ? newObject.getShop_url() : "");
        realmObject.setNavigation_type(newObject.getNavigation_type() != null ? newObject.getNavigation_type() : "");
        realmObject.setHome_type(newObject.getHome_type() != null ? newObject.getHome_type() : "");
        realmObject.setNavigation_center_icon(newObject.getNavigation_center_icon() != null ? newObject.getNavigation_center_icon() : "");
        realmObject.setApp_icon(newObject.getApp_icon() != null ? newObject.getApp_icon() : "");
        realmObject.setNavigation_bar_image(newObject.getNavigation_bar_image() != null ? newObject.getNavigation_bar_image() : "");
        realmObject.setApp_store(newObject.getApp_store() != null ? newObject.getApp_store() : "");
        realmObject.setGoogle_play(newObject.getGoogle_play() != null ? newObject.getGoogle_play() : "");
        realmObject.setShow_cart(newObject.isShow_cart());
        realmObject.setWeb_home_test_url(newObject.getWeb_home_test_url() != null ? newObject.getWeb_home_test_url() : "");
        // Returns the row proxy that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Builds a readable dump in schema order, in the form "Parameters =
     * [{id:5},{account_id:3},...]". For a row that is no longer valid it returns a fixed message
     * and reads no field. Each getter call runs its own validity check.
     */
    @Override
    public String toString() {
        // Checked first so that no getter is called on a row that has gone invalid.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Parameters = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_id:");
        stringBuilder.append(getAccount_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append(getLanguages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // The list is shown only by its size; for example, two linked items print as
        // {list:RealmList<MyString>[2]}.
        stringBuilder.append("RealmList<MyString>[").append(getList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(getClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_date:");
        stringBuilder.append(getCreation_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modification_date:");
        stringBuilder.append(getModification_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreground_color:");
        stringBuilder.append(getForeground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_color:");
        stringBuilder.append(getBackground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_font:");
        stringBuilder.append(getTitle_font());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body_font:");
        stringBuilder.append(getBody_font());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_font_android:");
        stringBuilder.append(getTitle_font_android());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body_font_android:");
        // A null string would be appended as the text null; rows filled by copy or update hold ""
        // instead.
        stringBuilder.append(getBody_font_android());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_color:");
        stringBuilder.append(getTitle_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body_color:");
        stringBuilder.append(getBody_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs_background_color:");
        stringBuilder.append(getTabs_background_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side_tabs_background_color:");
        stringBuilder.append(getSide_tabs_background_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side_tabs_foreground_color:");
        stringBuilder.append(getSide_tabs_foreground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side_tabs_separators_color:");
        stringBuilder.append(getSide_tabs_separators_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs_selected_background_color:");
        stringBuilder.append(getTabs_selected_background_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs_foreground_color:");
        stringBuilder.append(getTabs_foreground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs_selected_foreground_color:");
        stringBuilder.append(getTabs_selected_foreground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_background_color:");
        stringBuilder.append(getNavigation_background_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_foreground_color:");
        stringBuilder.append(getNavigation_foreground_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_shadow_color:");
        stringBuilder.append(getNavigation_shadow_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cart_button_color:");
        stringBuilder.append(getCart_button_color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(getCurrency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_cart_smartphone:");
        stringBuilder.append(isShow_cart_smartphone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_intro_video:");
        stringBuilder.append(isShow_intro_video());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_store_order:");
        stringBuilder.append(isEnable_store_order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_rating_alert:");
        stringBuilder.append(isShow_rating_alert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shop_url:");
        stringBuilder.append(getShop_url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_type:");
        stringBuilder.append(getNavigation_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_type:");
        stringBuilder.append(getHome_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_center_icon:");
        stringBuilder.append(getNavigation_center_icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_icon:");
        stringBuilder.append(getApp_icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation_bar_image:");
        stringBuilder.append(getNavigation_bar_image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_store:");
        stringBuilder.append(getApp_store());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{google_play:");
        stringBuilder.append(getGoogle_play());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_cart:");
        stringBuilder.append(isShow_cart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web_home_test_url:");
        stringBuilder.append(getWeb_home_test_url());
        stringBuilder.append("}");
        // The final entry has no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and row index, combined
     * with the usual 17 and 31 multipliers. Editing fields therefore never changes the hash, and
     * two proxies on the same row hash alike, which matches equals. It reads realm and row
     * directly, so it applies to a proxy bound to a row.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row: same realm path, same table name and same
     * row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain Parameters never equals a proxy, even when every field
        // holds the same value.
        if (o == null || getClass() != o.getClass()) return false;

        ParametersRealmProxy aParameters = (ParametersRealmProxy) o;

        String path = realm.getPath();
        String otherPath = aParameters.realm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aParameters.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last because it is the cheapest test, and it only means something once realm and
        // table match.
        if (row.getIndex() != aParameters.row.getIndex()) return false;

        return true;
    }

}
