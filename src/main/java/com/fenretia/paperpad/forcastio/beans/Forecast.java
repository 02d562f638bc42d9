/*
 * Holds one weather forecast in Realm: an int id, latitude and longitude as doubles, a timezone
 * name and an int offset. It links to one Currently reading and one Daily group, which holds the
 * ordered day entries.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmObject;

public class Forecast extends RealmObject {

    /**
     * id is an ordinary column with no primary-key annotation, so Realm does not check it for
     * uniqueness.
     */
    private int id;
    private double latitude;
    private double longitude;
    private String timezone;
    /**
     * offset is an int, so the caller must round any fractional value before setting it.
     */
    private int offset;
    /**
     * currently and daily are single links, and a getter returns null while its link is unset, so
     * readers must check before going deeper.
     */
    private Currently currently;
    private Daily daily;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public Currently getCurrently() {
        return currently;
    }

    public void setCurrently(Currently currently) {
        this.currently = currently;
    }

    public Daily getDaily() {
        return daily;
    }

    public void setDaily(Daily daily) {
        this.daily = daily;
    }
}
