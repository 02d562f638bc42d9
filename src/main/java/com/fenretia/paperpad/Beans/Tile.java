/*
 * Realm model for one tile on a tablet home grid. It stores the tile's place and size as four ints
 * and its category as an int id plus a display string. It keeps image data three ways: an int
 * image_id, a single image string and an images string next to a list_images RealmList. It also
 * stores look settings such as transition, type, opacity, padding, title colour and a zoom flag.
 * The tablet_home_grid field links back to the owning Tablet_home_grid, which separately lists its
 * tiles.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Tile extends RealmObject {

    private int id;
    /**
     * A back link that Realm keeps apart from Tablet_home_grid.tiles; set both when moving a tile.
     */
    private Tablet_home_grid tablet_home_grid;
    private Illustration illustration;
    private String title;
    /**
     * A plain int rather than a Category link, so the category is found by id; 0 is stored when it
     * is never set.
     */
    private int category_id;
    private String category_display;
    /**
     * x, y, width and height are plain ints with no range check here. Negative or overlapping
     * values are stored as given.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    /**
     * image_id, image, images and list_images are four separate fields. Setting one leaves the
     * others as they were.
     */
    private int image_id;
    private String image;
    private String images;
    /**
     * The field name is part of the Realm schema, so renaming it, for example to match
     * Tile_.listes_images, needs a Realm migration.
     */
    private RealmList<MyString> list_images;
    private String transition;
    private String type;
    /**
     * An int with no range check; whatever scale the caller uses is stored as given.
     */
    private int opacity;
    private int padding;
    /**
     * Kept as a String and not parsed here, so a bad colour value is only found by the code that
     * reads it.
     */
    private String title_color;
    /**
     * Defaults to false on a new instance.
     */
    private boolean zoom_animation_effect;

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

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCategory_display() {
        return category_display;
    }

    public void setCategory_display(String category_display) {
        this.category_display = category_display;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getImage_id() {
        return image_id;
    }

    public void setImage_id(int image_id) {
        this.image_id = image_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public RealmList<MyString> getList_images() {
        return list_images;
    }

    public void setList_images(RealmList<MyString> list_images) {
        this.list_images = list_images;
    }

    public String getTransition() {
        return transition;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public String getTitle_color() {
        return title_color;
    }

    public void setTitle_color(String title_color) {
        this.title_color = title_color;
    }

    public boolean isZoom_animation_effect() {
        return zoom_animation_effect;
    }

    public void setZoom_animation_effect(boolean zoom_animation_effect) {
        this.zoom_animation_effect = zoom_animation_effect;
    }
}
