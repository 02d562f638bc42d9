/*
 * Groups Location records for Realm storage. It carries two int ids, a Section link, a title, pin
 * icon and pin colour strings, three flags and the RealmList of its locations, all behind plain
 * getters and setters that add no checks.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Locations_group extends RealmObject {

    /**
     * Neither id is marked as a Realm primary key, so Realm enforces no uniqueness on id or
     * id_locations_group, and both read 0 until set.
     */
    private int id;
    private int id_locations_group;
    private Section section;
    private String title;
    private String pin_icon;
    private String pin_color;
    /**
     * hide, display_in_captions and is_itinerary all read false on a new group until a setter
     * changes them.
     */
    private boolean display_in_captions;
    private boolean hide;
    private boolean is_itinerary;
    /**
     * The list holds links to Location records; the back link in each Location's locations_group
     * is stored apart and must be set by callers for the two to agree.
     */
    private RealmList<Location> locations;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_locations_group() {
        return id_locations_group;
    }

    public void setId_locations_group(int id_locations_group) {
        this.id_locations_group = id_locations_group;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPin_icon() {
        return pin_icon;
    }

    public void setPin_icon(String pin_icon) {
        this.pin_icon = pin_icon;
    }

    public String getPin_color() {
        return pin_color;
    }

    public void setPin_color(String pin_color) {
        this.pin_color = pin_color;
    }

    public boolean isDisplay_in_captions() {
        return display_in_captions;
    }

    public void setDisplay_in_captions(boolean display_in_captions) {
        this.display_in_captions = display_in_captions;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public boolean isIs_itinerary() {
        return is_itinerary;
    }

    public void setIs_itinerary(boolean is_itinerary) {
        this.is_itinerary = is_itinerary;
    }

    public RealmList<Location> getLocations() {
        return locations;
    }

    public void setLocations(RealmList<Location> locations) {
        this.locations = locations;
    }
}
