/*
 * Realm model for one app section, linked to its Application. It holds display settings and the
 * content collections a section may carry: categories, albums, contacts, location groups, surveys,
 * events, radios and maps. It also holds map and street-view settings, a MyBox and
 * CategoriesMyBox, and a Parameters_section. Every member is a plain field with a getter and
 * setter. On a managed instance each setter needs a write transaction, and each RealmList is the
 * stored to-many link itself rather than a copy.
 */
package com.fenretia.paperpad.Beans;

import com.fenretia.paperpad.Beans.interactiveMap.map;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Section extends RealmObject {

    private int id_s;
    private int id;
    private Application application;
    private CategoriesMyBox categoriesMyBox;
    private MyBox myBox;
    private String title;
    private String name;
    private String type;
    /**
     * illustration is a String, while illustrationObj holds an Illustration link. Both are stored,
     * and neither is filled from the other here.
     */
    private String illustration;
    /**
     * Each RealmList field is a to-many link. Objects it holds, such as Radio, keep their own
     * section field, which Realm does not update when they are added here.
     */
    private RealmList<Category> categories;
    private RealmList<Album> albums;
    private RealmList<Contact> contacts;
    /**
     * Plain strings; this class does not check or parse them.
     */
    private String root_url;
    private String display_type;
    private boolean show_captions;
    /**
     * An optional link, null until set.
     */
    private Center_location center_location;
    private boolean enable_street_view;
    /**
     * An int, so fractional values cannot be stored; it defaults to 0.
     */
    private int default_display_distance;
    private RealmList<Locations_group> locations_groups;
    /**
     * Used alongside enable_street_view; the flag and this position are stored separately, so
     * either can be set without the other.
     */
    private Street_view_default_position street_view_default_position;
    private RealmList<Survey_> surveys;
    private Illustration illustrationObj;
    private RealmList<Event> events;
    private Parameters_section parameters;
    private boolean show_left_panel;
    private boolean show_itinerary_button;
    private RealmList<Radio> radios;
    /**
     * Holds objects of the interactiveMap map type imported above.
     */
    private RealmList<map> maps;
    /**
     * A free string that this class stores without checking.
     */
    private String gallery_design;

    public int getId_s() {
        return id_s;
    }

    public void setId_s(int id_s) {
        this.id_s = id_s;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public CategoriesMyBox getCategoriesMyBox() {
        return categoriesMyBox;
    }

    public void setCategoriesMyBox(CategoriesMyBox categoriesMyBox) {
        this.categoriesMyBox = categoriesMyBox;
    }

    public MyBox getMyBox() {
        return myBox;
    }

    public void setMyBox(MyBox myBox) {
        this.myBox = myBox;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIllustration() {
        return illustration;
    }

    public void setIllustration(String illustration) {
        this.illustration = illustration;
    }

    public RealmList<Category> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<Category> categories) {
        this.categories = categories;
    }

    public RealmList<Album> getAlbums() {
        return albums;
    }

    public void setAlbums(RealmList<Album> albums) {
        this.albums = albums;
    }

    public RealmList<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(RealmList<Contact> contacts) {
        this.contacts = contacts;
    }

    public String getRoot_url() {
        return root_url;
    }

    public void setRoot_url(String root_url) {
        this.root_url = root_url;
    }

    public String getDisplay_type() {
        return display_type;
    }

    public void setDisplay_type(String display_type) {
        this.display_type = display_type;
    }

    public boolean isShow_captions() {
        return show_captions;
    }

    public void setShow_captions(boolean show_captions) {
        this.show_captions = show_captions;
    }

    public Center_location getCenter_location() {
        return center_location;
    }

    public void setCenter_location(Center_location center_location) {
        this.center_location = center_location;
    }

    public boolean isEnable_street_view() {
        return enable_street_view;
    }

    public void setEnable_street_view(boolean enable_street_view) {
        this.enable_street_view = enable_street_view;
    }

    public int getDefault_display_distance() {
        return default_display_distance;
    }

    public void setDefault_display_distance(int default_display_distance) {
        this.default_display_distance = default_display_distance;
    }

    public RealmList<Locations_group> getLocations_groups() {
        return locations_groups;
    }

    public void setLocations_groups(RealmList<Locations_group> locations_groups) {
        this.locations_groups = locations_groups;
    }

    public Street_view_default_position getStreet_view_default_position() {
        return street_view_default_position;
    }

    public void setStreet_view_default_position(Street_view_default_position street_view_default_position) {
        this.street_view_default_position = street_view_default_position;
    }

    public RealmList<Survey_> getSurveys() {
        return surveys;
    }

    public void setSurveys(RealmList<Survey_> surveys) {
        this.surveys = surveys;
    }

    public Illustration getIllustrationObj() {
        return illustrationObj;
    }

    public void setIllustrationObj(Illustration illustrationObj) {
        this.illustrationObj = illustrationObj;
    }

    public RealmList<Event> getEvents() {
        return events;
    }

    public void setEvents(RealmList<Event> events) {
        this.events = events;
    }

    public Parameters_section getParameters() {
        return parameters;
    }

    public void setParameters(Parameters_section parameters) {
        this.parameters = parameters;
    }

    public boolean isShow_left_panel() {
        return show_left_panel;
    }

    public void setShow_left_panel(boolean show_left_panel) {
        this.show_left_panel = show_left_panel;
    }

    public boolean isShow_itinerary_button() {
        return show_itinerary_button;
    }

    public void setShow_itinerary_button(boolean show_itinerary_button) {
        this.show_itinerary_button = show_itinerary_button;
    }

    public RealmList<Radio> getRadios() {
        return radios;
    }

    public void setRadios(RealmList<Radio> radios) {
        this.radios = radios;
    }

    public RealmList<map> getMaps() {
        return maps;
    }

    public void setMaps(RealmList<map> maps) {
        this.maps = maps;
    }

    public String getGallery_design() {
        return gallery_design;
    }

    public void setGallery_design(String gallery_design) {
        this.gallery_design = gallery_design;
    }
}
