/*
 * Realm model for one tile on a phone home grid, with the same fields as Tile except that the back
 * link points to Phone_home_grid and the image list is named listes_images. It stores place and
 * size as four ints, a category id and display string, and image data as an int id, a single
 * string, a string and a MyString list. It also stores look settings (transition, type, opacity,
 * padding, title colour, zoom flag) and an Illustration link. Code that handles both tile kinds
 * must call the different getter names for the image list.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Tile_ extends RealmObject {

    private int id;
    /**
     * A back link that Realm does not keep in step with Phone_home_grid.tiles; both sides must be
     * set.
     */
    private Phone_home_grid phone_home_grid;
    private String title;
    /**
     * A plain int id, not a link, so the category is found with a query; a new tile holds 0.
     */
    private int category_id;
    private String category_display;
    /**
     * x, y, width and height are unchecked ints, stored exactly as passed in.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    /**
     * image_id, image, images and listes_images are independent fields. Nothing in this class
     * fills one from another.
     */
    private int image_id;
    private String image;
    private String images;
    /**
     * Spelled differently from Tile.list_images. Because field names form the Realm schema,
     * aligning the two names would need a migration.
     */
    private RealmList<MyString> listes_images;
    private String transition;
    private String type;
    /**
     * An int with no range check here.
     */
    private int opacity;
    private int padding;
    /**
     * A String that is not parsed or checked here.
     */
    private String title_color;
    private boolean zoom_animation_effect;
    /**
     * An optional link that stays null until setIllustration is called.
     */
    private Illustration illustration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Phone_home_grid getPhone_home_grid() {
        return phone_home_grid;
    }

    public void setPhone_home_grid(Phone_home_grid phone_home_grid) {
        this.phone_home_grid = phone_home_grid;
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

    public RealmList<MyString> getListes_images() {
        return listes_images;
    }

    public void setListes_images(RealmList<MyString> listes_images) {
        this.listes_images = listes_images;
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

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}
