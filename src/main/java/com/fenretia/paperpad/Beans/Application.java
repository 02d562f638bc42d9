/*
 * Realm model at the root of the stored configuration: it links to one Parameters, Cart,
 * Home_swipe, Tablet_home_grid and Phone_home_grid, and to lists of Section, Tab, AgendaGroup and
 * MyString objects. Child models such as Cart and AgendaGroup hold their own link back, which
 * Realm stores independently of these fields, so code that builds the graph sets both directions.
 * Every accessor just reads or writes a field, and on a managed instance writes need an open write
 * transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Application extends RealmObject {

    /**
     * Plain int with no primary-key annotation, so uniqueness is up to the code that assigns it;
     * it defaults to 0.
     */
    private int id;
    private Parameters parameters;
    private Cart cart;
    private Home_swipe home_swipe;
    /**
     * This and the other four RealmList fields start null on an unmanaged instance and read as
     * live lists once it is managed.
     */
    private RealmList<Section> sections;
    private RealmList<Tab> tabs;
    private Tablet_home_grid tablet_home_grid;
    private Phone_home_grid phone_home_grid;
    private RealmList<AgendaGroup> agenda_groups;
    private RealmList<MyString> attributes;
    private RealmList<MyString> wine_maps;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public Cart getCart() {
        return cart;
    }

    public void setCart(Cart cart) {
        this.cart = cart;
    }

    public Home_swipe getHome_swipe() {
        return home_swipe;
    }

    public void setHome_swipe(Home_swipe home_swipe) {
        this.home_swipe = home_swipe;
    }

    public RealmList<Section> getSections() {
        return sections;
    }

    public void setSections(RealmList<Section> sections) {
        this.sections = sections;
    }

    public RealmList<Tab> getTabs() {
        return tabs;
    }

    public void setTabs(RealmList<Tab> tabs) {
        this.tabs = tabs;
    }

    public Tablet_home_grid getTablet_home_grid() {
        return tablet_home_grid;
    }

    public void setTablet_home_grid(Tablet_home_grid tablet_home_grid) {
        this.tablet_home_grid = tablet_home_grid;
    }

    public Phone_home_grid getPhone_home_grid() {
        return phone_home_grid;
    }

    public void setPhone_home_grid(Phone_home_grid phone_home_grid) {
        this.phone_home_grid = phone_home_grid;
    }

    public RealmList<AgendaGroup> getAgenda_groups() {
        return agenda_groups;
    }

    public void setAgenda_groups(RealmList<AgendaGroup> agenda_groups) {
        this.agenda_groups = agenda_groups;
    }

    public RealmList<MyString> getAttributes() {
        return attributes;
    }

    public void setAttributes(RealmList<MyString> attributes) {
        this.attributes = attributes;
    }

    public RealmList<MyString> getWine_maps() {
        return wine_maps;
    }

    public void setWine_maps(RealmList<MyString> wine_maps) {
        this.wine_maps = wine_maps;
    }
}
