/*
 * Keeps tablet home layout settings in Realm, all through plain accessors. They are a
 * Tablet_home_grid link, inner padding and outer margin as ints, a background image string and an
 * Illustration link.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters_ extends RealmObject {

    private int id;
    private Tablet_home_grid tablet_home_grid;
    /**
     * Padding and margin are ints that read 0 until set; the class fixes no unit and allows
     * negative values.
     */
    private int tiles_inner_padding;
    private int tiles_outer_margin;
    /**
     * The background is stored both as an image string and as an Illustration link, and nothing
     * here keeps the two in step.
     */
    private String background_image;
    private Illustration illustration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Tablet_home_grid getTablet_home_grid() {
        return tablet_home_grid;
    }

    public void setTablet_home_grid(Tablet_home_grid tablet_home_grid) {
        this.tablet_home_grid = tablet_home_grid;
    }

    public int getTiles_inner_padding() {
        return tiles_inner_padding;
    }

    public void setTiles_inner_padding(int tiles_inner_padding) {
        this.tiles_inner_padding = tiles_inner_padding;
    }

    public int getTiles_outer_margin() {
        return tiles_outer_margin;
    }

    public void setTiles_outer_margin(int tiles_outer_margin) {
        this.tiles_outer_margin = tiles_outer_margin;
    }

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}
