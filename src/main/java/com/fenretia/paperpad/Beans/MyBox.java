/*
 * Stores one box record in Realm. It holds two int ids, a Section link, title, web link,
 * introduction and description strings, ints for prix, nombre_personnes and id_categorie, an
 * Illustration link, and validity data kept in several forms. The class only keeps these values:
 * every method is a plain getter or setter, and on a managed object setters must run inside a
 * write transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MyBox extends RealmObject {

    /**
     * These are two separate int ids with no primary-key annotation, so Realm does not require
     * either to be unique, and both read 0 until set.
     */
    private int id_mb;
    private int id_coffret;
    private Section section;
    private String titre_coffret;
    private String lien_web;
    private String introduction;
    private String description;
    /**
     * prix is an int, so it holds whole numbers only and a value with a fraction cannot be stored
     * here.
     */
    private int prix;
    private int nombre_personnes;
    private int id_categorie;
    private Illustration illustration;
    /**
     * Validity appears four times: the validitee string, list_validitee of MyString,
     * duree_de_validitee, and validitee1 of StringValidityBox. No method here derives one from
     * another, so writers must fill each form they expect readers to use.
     */
    private String validitee;
    private RealmList<MyString> list_validitee;
    private String lien_images;
    private String duree_de_validitee;
    /**
     * list is a further MyString list, independent of list_validitee; both read null on an
     * unmanaged object until assigned.
     */
    private RealmList<MyString> list;
    private RealmList<StringValidityBox> validitee1;

    public int getId_mb() {
        return id_mb;
    }

    public void setId_mb(int id_mb) {
        this.id_mb = id_mb;
    }

    public int getId_coffret() {
        return id_coffret;
    }

    public void setId_coffret(int id_coffret) {
        this.id_coffret = id_coffret;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public String getTitre_coffret() {
        return titre_coffret;
    }

    public void setTitre_coffret(String titre_coffret) {
        this.titre_coffret = titre_coffret;
    }

    public String getLien_web() {
        return lien_web;
    }

    public void setLien_web(String lien_web) {
        this.lien_web = lien_web;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPrix() {
        return prix;
    }

    public void setPrix(int prix) {
        this.prix = prix;
    }

    public int getNombre_personnes() {
        return nombre_personnes;
    }

    public void setNombre_personnes(int nombre_personnes) {
        this.nombre_personnes = nombre_personnes;
    }

    public int getId_categorie() {
        return id_categorie;
    }

    public void setId_categorie(int id_categorie) {
        this.id_categorie = id_categorie;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public String getValiditee() {
        return validitee;
    }

    public void setValiditee(String validitee) {
        this.validitee = validitee;
    }

    public RealmList<MyString> getList_validitee() {
        return list_validitee;
    }

    public void setList_validitee(RealmList<MyString> list_validitee) {
        this.list_validitee = list_validitee;
    }

    public String getLien_images() {
        return lien_images;
    }

    public void setLien_images(String lien_images) {
        this.lien_images = lien_images;
    }

    public String getDuree_de_validitee() {
        return duree_de_validitee;
    }

    public void setDuree_de_validitee(String duree_de_validitee) {
        this.duree_de_validitee = duree_de_validitee;
    }

    public RealmList<MyString> getList() {
        return list;
    }

    public void setList(RealmList<MyString> list) {
        this.list = list;
    }

    public RealmList<StringValidityBox> getValiditee1() {
        return validitee1;
    }

    /**
     * Like every setter here, calling this on a managed object outside a write transaction makes
     * Realm throw.
     */
    public void setValiditee1(RealmList<StringValidityBox> validitee1) {
        this.validitee1 = validitee1;
    }
}
