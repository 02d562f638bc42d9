/*
 * Holds one current weather reading in Realm. It has an int time stamp; text summary, icon and
 * precipitation type; double readings for precipitation, temperatures, dew point, humidity, wind
 * speed, visibility, cloud cover, pressure and ozone; and wind bearing as an int. Forecast links
 * to one of these, and each accessor passes its field through unchanged.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmObject;

public class Currently extends RealmObject {

    /**
     * An int tops out at 2147483647, so a larger stamp must be narrowed by the caller and then
     * wraps: (int) 3000000000L gives -1294967296.
     */
    private int time;
    private String summary;
    private String icon;
    /**
     * Primitive Realm columns cannot be null, so a reading that was never set reads back as 0.0
     * and looks the same as a measured zero.
     */
    private double precipIntensity;
    private double precipIntensityError;
    /**
     * There is no range check, so a probability outside 0 to 1 is stored as given.
     */
    private double precipProbability;
    private String precipType;
    private double temperature;
    private double apparentTemperature;
    private double dewPoint;
    private double humidity;
    private double windSpeed;
    /**
     * The bearing is an int, so the caller must cut or round any fraction: (int) 271.9 stores 271.
     */
    private int windBearing;
    /**
     * visibility is a double here but an int in DataDaily, so moving a value across with a cast
     * drops its fraction: 9.7 becomes 9.
     */
    private double visibility;
    private double cloudCover;
    private double pressure;
    private double ozone;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public double getPrecipIntensity() {
        return precipIntensity;
    }

    public void setPrecipIntensity(double precipIntensity) {
        this.precipIntensity = precipIntensity;
    }

    public double getPrecipIntensityError() {
        return precipIntensityError;
    }

    public void setPrecipIntensityError(double precipIntensityError) {
        this.precipIntensityError = precipIntensityError;
    }

    public double getPrecipProbability() {
        return precipProbability;
    }

    public void setPrecipProbability(double precipProbability) {
        this.precipProbability = precipProbability;
    }

    public String getPrecipType() {
        return precipType;
    }

    public void setPrecipType(String precipType) {
        this.precipType = precipType;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getApparentTemperature() {
        return apparentTemperature;
    }

    public void setApparentTemperature(double apparentTemperature) {
        this.apparentTemperature = apparentTemperature;
    }

    public double getDewPoint() {
        return dewPoint;
    }

    public void setDewPoint(double dewPoint) {
        this.dewPoint = dewPoint;
    }

    public double getHumidity() {
        return humidity;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(double windSpeed) {
        this.windSpeed = windSpeed;
    }

    public int getWindBearing() {
        return windBearing;
    }

    public void setWindBearing(int windBearing) {
        this.windBearing = windBearing;
    }

    public double getVisibility() {
        return visibility;
    }

    public void setVisibility(double visibility) {
        this.visibility = visibility;
    }

    public double getCloudCover() {
        return cloudCover;
    }

    public void setCloudCover(double cloudCover) {
        this.cloudCover = cloudCover;
    }

    public double getPressure() {
        return pressure;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getOzone() {
        return ozone;
    }

    public void setOzone(double ozone) {
        this.ozone = ozone;
    }
}
