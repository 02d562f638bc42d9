/*
 * Realm model for a selectable category tied to a Section, identified by id_CatMyBox and
 * id_categorie, with a name. It keeps id_coffret as a String and list_id_coffret as a list of
 * MyInteger, and can link to another CategoriesMyBox.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CategoriesMyBox extends RealmObject {

    private int id_CatMyBox;
    private int id_categorie;
    private String name_categorie;
    private boolean selected;
    private Section section;
    /**
     * Nothing here keeps list_id_coffret and id_coffret consistent; each setter changes only its
     * own field.
     */
    private RealmList<MyInteger> list_id_coffret;
    private String id_coffret;
    /**
     * Self link; it may form a chain or a cycle, which Realm allows, so code walking it must stop
     * on null or on a repeat.
     */
    private CategoriesMyBox categoriesMyBox;

    public int getId_CatMyBox() {
        return id_CatMyBox;
    }

    public void setId_CatMyBox(int id_CatMyBox) {
        this.id_CatMyBox = id_CatMyBox;
    }

    public int getId_categorie() {
        return id_categorie;
    }

    public void setId_categorie(int id_categorie) {
        this.id_categorie = id_categorie;
    }

    public String getName_categorie() {
        return name_categorie;
    }

    public void setName_categorie(String name_categorie) {
        this.name_categorie = name_categorie;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public RealmList<MyInteger> getList_id_coffret() {
        return list_id_coffret;
    }

    public void setList_id_coffret(RealmList<MyInteger> list_id_coffret) {
        this.list_id_coffret = list_id_coffret;
    }

    public String getId_coffret() {
        return id_coffret;
    }

    public void setId_coffret(String id_coffret) {
        this.id_coffret = id_coffret;
    }

    public CategoriesMyBox getCategoriesMyBox() {
        return categoriesMyBox;
    }

    public void setCategoriesMyBox(CategoriesMyBox categoriesMyBox) {
        this.categoriesMyBox = categoriesMyBox;
    }
}
