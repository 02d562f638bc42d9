/*
 * Holds the app-wide settings as one Realm record. These are ids, language data, site URL and
 * title, client, two int dates, fonts, many colour strings for body, tabs, side tabs, navigation
 * and cart, shop and store links, navigation and home types, images and display flags. Every
 * member is a plain getter or setter with no logic, so nothing stored is parsed or validated.
 * String and link fields read null, and ints and booleans read 0 or false, until set. Once the
 * record is managed by Realm, setters must be called inside a write transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Parameters extends RealmObject {

    /**
     * Neither id nor account_id is a Realm primary key, so Realm does not stop two Parameters
     * objects from sharing a value.
     */
    private int id;
    private int account_id;
    /**
     * Language data is held twice, as the raw languages string and as list, a RealmList of
     * MyString. The class never splits or joins them, so a caller changing one must update the
     * other itself.
     */
    private String languages;
    private RealmList<MyString> list;
    /**
     * url, title and client are free text with no format checks.
     */
    private String url;
    private String title;
    private String client;
    /**
     * Both dates are plain ints: the class fixes no unit and does no conversion, and an int cannot
     * hold values above 2147483647.
     */
    private int creation_date;
    private int modification_date;
    /**
     * Colours from here on are raw strings that nothing here parses, so any text is stored as
     * given.
     */
    private String foreground_color;
    private String background_color;
    /**
     * Fonts come in two pairs, title_font and body_font plus separate _android variants; setting
     * one field leaves its counterpart unchanged, so each must be set on its own.
     */
    private String title_font;
    private String body_font;
    private String title_font_android;
    private String body_font_android;
    private String title_color;
    private String body_color;
    /**
     * Tab colours cover background, foreground and the selected state of each, plus a separate
     * group for side tabs; each is its own field with no fallback between them.
     */
    private String tabs_background_color;
    private String side_tabs_background_color;
    private String side_tabs_foreground_color;
    private String side_tabs_separators_color;
    private String tabs_selected_background_color;
    private String tabs_foreground_color;
    private String tabs_selected_foreground_color;
    /**
     * The three navigation colours are independent strings, like the tab colours above.
     */
    private String navigation_background_color;
    private String navigation_foreground_color;
    private String navigation_shadow_color;
    private String cart_button_color;
    /**
     * currency is stored as free text with no check against any list of codes.
     */
    private String currency;
    /**
     * These four flags, and show_cart below, read false on a new object until a setter sets them.
     */
    private boolean show_cart_smartphone;
    private boolean show_intro_video;
    private boolean enable_store_order;
    private boolean show_rating_alert;
    /**
     * shop_url, app_store, google_play and web_home_test_url are separate URL strings with no
     * format check.
     */
    private String shop_url;
    /**
     * navigation_type and home_type are free strings rather than enums, so the class accepts any
     * value and leaves matching to callers.
     */
    private String navigation_type;
    private String home_type;
    /**
     * Icon and image references here are strings, not Illustration links as in other models, so no
     * linked record is created for them.
     */
    private String navigation_center_icon;
    private String app_icon;
    private String navigation_bar_image;
    private String app_store;
    private String google_play;
    /**
     * show_cart is separate from show_cart_smartphone, and changing one does not change the other.
     */
    private boolean show_cart;
    private String web_home_test_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAccount_id() {
        return account_id;
    }

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    /**
     * On an unmanaged object this returns null until setList is called; a managed object returns a
     * list backed by Realm.
     */
    public RealmList<MyString> getList() {
        return list;
    }

    public void setList(RealmList<MyString> list) {
        this.list = list;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    /**
     * Returns the raw int exactly as stored, with no conversion to a date type.
     */
    public int getCreation_date() {
        return creation_date;
    }

    public void setCreation_date(int creation_date) {
        this.creation_date = creation_date;
    }

    public int getModification_date() {
        return modification_date;
    }

    public void setModification_date(int modification_date) {
        this.modification_date = modification_date;
    }

    public String getForeground_color() {
        return foreground_color;
    }

    public void setForeground_color(String foreground_color) {
        this.foreground_color = foreground_color;
    }

    public String getBackground_color() {
        return background_color;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public String getTitle_font() {
        return title_font;
    }

    public void setTitle_font(String title_font) {
        this.title_font = title_font;
    }

    public String getBody_font() {
        return body_font;
    }

    public void setBody_font(String body_font) {
        this.body_font = body_font;
    }

    public String getTitle_font_android() {
        return title_font_android;
    }

    public void setTitle_font_android(String title_font_android) {
        this.title_font_android = title_font_android;
    }

    public String getBody_font_android() {
        return body_font_android;
    }

    public void setBody_font_android(String body_font_android) {
        this.body_font_android = body_font_android;
    }

    public String getTitle_color() {
        return title_color;
    }

    public void setTitle_color(String title_color) {
        this.title_color = title_color;
    }

    public String getBody_color() {
        return body_color;
    }

    public void setBody_color(String body_color) {
        this.body_color = body_color;
    }

    public String getTabs_background_color() {
        return tabs_background_color;
    }

    public void setTabs_background_color(String tabs_background_color) {
        this.tabs_background_color = tabs_background_color;
    }

    public String getSide_tabs_background_color() {
        return side_tabs_background_color;
    }

    public void setSide_tabs_background_color(String side_tabs_background_color) {
        this.side_tabs_background_color = side_tabs_background_color;
    }

    public String getSide_tabs_foreground_color() {
        return side_tabs_foreground_color;
    }

    public void setSide_tabs_foreground_color(String side_tabs_foreground_color) {
        this.side_tabs_foreground_color = side_tabs_foreground_color;
    }

    public String getSide_tabs_separators_color() {
        return side_tabs_separators_color;
    }

    public void setSide_tabs_separators_color(String side_tabs_separators_color) {
        this.side_tabs_separators_color = side_tabs_separators_color;
    }

    public String getTabs_selected_background_color() {
        return tabs_selected_background_color;
    }

    public void setTabs_selected_background_color(String tabs_selected_background_color) {
        this.tabs_selected_background_color = tabs_selected_background_color;
    }

    public String getTabs_foreground_color() {
        return tabs_foreground_color;
    }

    public void setTabs_foreground_color(String tabs_foreground_color) {
        this.tabs_foreground_color = tabs_foreground_color;
    }

    public String getTabs_selected_foreground_color() {
        return tabs_selected_foreground_color;
    }

    public void setTabs_selected_foreground_color(String tabs_selected_foreground_color) {
        this.tabs_selected_foreground_color = tabs_selected_foreground_color;
    }

    public String getNavigation_background_color() {
        return navigation_background_color;
    }

    public void setNavigation_background_color(String navigation_background_color) {
        this.navigation_background_color = navigation_background_color;
    }

    public String getNavigation_foreground_color() {
        return navigation_foreground_color;
    }

    public void setNavigation_foreground_color(String navigation_foreground_color) {
        this.navigation_foreground_color = navigation_foreground_color;
    }

    public String getNavigation_shadow_color() {
        return navigation_shadow_color;
    }

    public void setNavigation_shadow_color(String navigation_shadow_color) {
        this.navigation_shadow_color = navigation_shadow_color;
    }

    public String getCart_button_color() {
        return cart_button_color;
    }

    public void setCart_button_color(String cart_button_color) {
        this.cart_button_color = cart_button_color;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Reads false on a new object, as do the other boolean getters below.
     */
    public boolean isShow_cart_smartphone() {
        return show_cart_smartphone;
    }

    public void setShow_cart_smartphone(boolean show_cart_smartphone) {
        this.show_cart_smartphone = show_cart_smartphone;
    }

    public boolean isShow_intro_video() {
        return show_intro_video;
    }

    public void setShow_intro_video(boolean show_intro_video) {
        this.show_intro_video = show_intro_video;
    }

    public boolean isEnable_store_order() {
        return enable_store_order;
    }

    public void setEnable_store_order(boolean enable_store_order) {
        this.enable_store_order = enable_store_order;
    }

    public boolean isShow_rating_alert() {
        return show_rating_alert;
    }

    public void setShow_rating_alert(boolean show_rating_alert) {
        this.show_rating_alert = show_rating_alert;
    }

    public String getShop_url() {
        return shop_url;
    }

    public void setShop_url(String shop_url) {
        this.shop_url = shop_url;
    }

    public String getNavigation_type() {
        return navigation_type;
    }

    public void setNavigation_type(String navigation_type) {
        this.navigation_type = navigation_type;
    }

    public String getHome_type() {
        return home_type;
    }

    public void setHome_type(String home_type) {
        this.home_type = home_type;
    }

    public String getNavigation_center_icon() {
        return navigation_center_icon;
    }

    public void setNavigation_center_icon(String navigation_center_icon) {
        this.navigation_center_icon = navigation_center_icon;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    public String getNavigation_bar_image() {
        return navigation_bar_image;
    }

    public void setNavigation_bar_image(String navigation_bar_image) {
        this.navigation_bar_image = navigation_bar_image;
    }

    public String getApp_store() {
        return app_store;
    }

    public void setApp_store(String app_store) {
        this.app_store = app_store;
    }

    public String getGoogle_play() {
        return google_play;
    }

    public void setGoogle_play(String google_play) {
        this.google_play = google_play;
    }

    public boolean isShow_cart() {
        return show_cart;
    }

    public void setShow_cart(boolean show_cart) {
        this.show_cart = show_cart;
    }

    public String getWeb_home_test_url() {
        return web_home_test_url;
    }

    /**
     * Like every setter in this class, calling this on a managed object outside a write
     * transaction makes Realm throw an IllegalStateException.
     */
    public void setWeb_home_test_url(String web_home_test_url) {
        this.web_home_test_url = web_home_test_url;
    }
}
