/*
 * Binds the MyBox model to one row of the class_MyBox table in a Realm, so that reads and writes
 * go to stored columns rather than to Java fields. Scalar accessors find their column index by
 * class name and field name, and link accessors reach rows in the Section, Illustration, MyString
 * and StringValidityBox tables. Static helpers create the table schema and check an existing one.
 * They also fill an object from a JSON tree or stream, and copy a detached object into a Realm or
 * overwrite the row whose id_mb primary key matches it. The inherited realm and row fields are
 * shared by all instance methods, and copy and update pass one identity cache down through nested
 * calls. toString, hashCode and equals identify an object by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.Illustration;
import com.fenretia.paperpad.Beans.MyBox;
import com.fenretia.paperpad.Beans.MyString;
import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.Beans.StringValidityBox;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MyBox whose overridden accessors work on the inherited row handle and the Realm that
 * owns it, instead of on the superclass's own fields.
 */
public class MyBoxRealmProxy  extends MyBox  {
    @Override
    public int getId_mb() {
        realm.checkIfValid();
        // The column index is found on every call through two map lookups, first by class name and
        // then by field name. The stored long is narrowed to int, so a stored 4294967301 (2^32 +
        // 5) reads back as 5.
        return (int) row.getLong(Realm.columnIndices.get("MyBox").get("id_mb"));
    }

    @Override
    public void setId_mb(int value) {
        realm.checkIfValid();
        // The int is widened to long for storage. id_mb is the column made primary key in
        // initTable, and copyOrUpdate matches rows by it, so changing it changes which incoming
        // object later finds this row.
        row.setLong(Realm.columnIndices.get("MyBox").get("id_mb"), value);
    }

    @Override
    public int getId_coffret() {
        realm.checkIfValid();
        // Same narrowing from the stored long to int as getId_mb.
        return (int) row.getLong(Realm.columnIndices.get("MyBox").get("id_coffret"));
    }

    @Override
    public void setId_coffret(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyBox").get("id_coffret"), value);
    }

    @Override
    public Section getSection() {
        // An empty link column yields null, so callers must handle a MyBox with no section.
        // Otherwise realm.get wraps the Section row at the stored index.
        return row.isNullLink(Realm.columnIndices.get("MyBox").get("section")) ? null : realm.get(Section.class, row.getLink(Realm.columnIndices.get("MyBox").get("section")));
    }

    @Override
    public void setSection(Section value) {
        if (value == null) {
            // A null argument clears the link and leaves the linked Section row itself in its
            // table.
            row.nullifyLink(Realm.columnIndices.get("MyBox").get("section"));
            return;
        }
        // Only the target's row index is stored, so the value must already be backed by a row in
        // this Realm. copy and update make sure of this by copying linked objects into the Realm
        // before they link them.
        row.setLink(Realm.columnIndices.get("MyBox").get("section"), value.row.getIndex());
    }

    @Override
    public String getTitre_coffret() {
        realm.checkIfValid();
        // Rows written by copy or update never hold null here, because those methods store "" in
        // place of a null title.
        return row.getString(Realm.columnIndices.get("MyBox").get("titre_coffret"));
    }

    @Override
    public void setTitre_coffret(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("titre_coffret"), value);
    }

    @Override
    public String getLien_web() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("MyBox").get("lien_web"));
    }

    @Override
    public void setLien_web(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("lien_web"), value);
    }

    @Override
    public String getIntroduction() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("MyBox").get("introduction"));
    }

    @Override
    public void setIntroduction(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("introduction"), value);
    }

    @Override
    public String getDescription() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("MyBox").get("description"));
    }

    @Override
    public void setDescription(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("description"), value);
    }

    @Override
    public int getPrix() {
        realm.checkIfValid();
        // Same long-to-int narrowing as the other integer columns.
        return (int) row.getLong(Realm.columnIndices.get("MyBox").get("prix"));
    }

    @Override
    public void setPrix(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyBox").get("prix"), value);
    }

    @Override
    public int getNombre_personnes() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("MyBox").get("nombre_personnes"));
    }

    @Override
    public void setNombre_personnes(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyBox").get("nombre_personnes"), value);
    }

    @Override
    public int getId_categorie() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("MyBox").get("id_categorie"));
    }

    @Override
    public void setId_categorie(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyBox").get("id_categorie"), value);
    }

    @Override
    public Illustration getIllustration() {
        // Works like getSection, but against the illustration link column and the Illustration
        // table.
        return row.isNullLink(Realm.columnIndices.get("MyBox").get("illustration")) ? null : realm.get(Illustration.class, row.getLink(Realm.columnIndices.get("MyBox").get("illustration")));
    }

    @Override
    public void setIllustration(Illustration value) {
        if (value == null) {
            // Clearing the link leaves the Illustration row in place.
            row.nullifyLink(Realm.columnIndices.get("MyBox").get("illustration"));
            return;
        }
        // Like setSection, this needs a row-backed Illustration and records only its row index.
        row.setLink(Realm.columnIndices.get("MyBox").get("illustration"), value.row.getIndex());
    }

    @Override
    public String getValiditee() {
        realm.checkIfValid();
        // Holds a single string, separate from the list_validitee and validitee1 link lists.
        return row.getString(Realm.columnIndices.get("MyBox").get("validitee"));
    }

    @Override
    public void setValiditee(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("validitee"), value);
    }

    @Override
    public RealmList<MyString> getList_validitee() {
        // Wraps this row's link list in a RealmList on each call. The JSON and copy helpers append
        // items with add on the returned list, and those appends go to the stored links.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("MyBox").get("list_validitee")), realm);
    }

    @Override
    public void setList_validitee(RealmList<MyString> value) {
        // Indices replace whatever the link list already holds. A null argument leaves the stored
        // list as it was.
        LinkView links = row.getLinkList(Realm.columnIndices.get("MyBox").get("list_validitee"));
        if (value == null) {
            return;
        }
        // Clearing first means old links are dropped rather than merged. If value holds the same
        // object twice, the list gets two links to one row.
        links.clear();
        for (RealmObject linkedObject : value) {
            // Each item must be row-backed because only its row index goes into the link list.
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public String getLien_images() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("MyBox").get("lien_images"));
    }

    @Override
    public void setLien_images(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("lien_images"), value);
    }

    @Override
    public String getDuree_de_validitee() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("MyBox").get("duree_de_validitee"));
    }

    @Override
    public void setDuree_de_validitee(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("MyBox").get("duree_de_validitee"), value);
    }

    @Override
    public RealmList<MyString> getList() {
        // Also links to the MyString table, but through its own column, so it stays independent of
        // list_validitee.
        return new RealmList<MyString>(MyString.class, row.getLinkList(Realm.columnIndices.get("MyBox").get("list")), realm);
    }

    @Override
    public void setList(RealmList<MyString> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("MyBox").get("list"));
        if (value == null) {
            return;
        }
        // Replaces the stored links with value's items, keeping their order.
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    @Override
    public RealmList<StringValidityBox> getValiditee1() {
        // Link list into the StringValidityBox table, read through the same RealmList wrapping as
        // the other lists.
        return new RealmList<StringValidityBox>(StringValidityBox.class, row.getLinkList(Realm.columnIndices.get("MyBox").get("validitee1")), realm);
    }

    @Override
    public void setValiditee1(RealmList<StringValidityBox> value) {
        LinkView links = row.getLinkList(Realm.columnIndices.get("MyBox").get("validitee1"));
        if (value == null) {
            return;
        }
        // Same replace-in-order behaviour as the other list setters.
        links.clear();
        for (RealmObject linkedObject : value) {
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Builds the table only when class_MyBox is absent. Otherwise it returns the existing table
     * untouched and checks none of its columns; validateTable does that check. The order of the
     * addColumn calls fixes the column positions, which match the 17 names in getFieldNames.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MyBox")) {
            // This is reached only when hasTable was false, so the table returned here is new and
            // has no columns yet.
            Table table = transaction.getTable("class_MyBox");
            table.addColumn(ColumnType.INTEGER, "id_mb");
            table.addColumn(ColumnType.INTEGER, "id_coffret");
            // A link column needs its target table to exist, so a missing Section table is built
            // before the section column is added.
            if (!transaction.hasTable("class_Section")) {
                SectionRealmProxy.initTable(transaction);
            }
            // The section column points at the class_Section table, which the step above
            // guarantees exists.
            table.addColumnLink(ColumnType.LINK, "section", transaction.getTable("class_Section"));
            table.addColumn(ColumnType.STRING, "titre_coffret");
            table.addColumn(ColumnType.STRING, "lien_web");
            table.addColumn(ColumnType.STRING, "introduction");
            table.addColumn(ColumnType.STRING, "description");
            table.addColumn(ColumnType.INTEGER, "prix");
            table.addColumn(ColumnType.INTEGER, "nombre_personnes");
            table.addColumn(ColumnType.INTEGER, "id_categorie");
            if (!transaction.hasTable("class_Illustration")) {
                IllustrationRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "illustration", transaction.getTable("class_Illustration"));
            table.addColumn(ColumnType.STRING, "validitee");
            // MyString is built here if missing. The same check before the list column then finds
            // that table present and skips a second build.
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "list_validitee", transaction.getTable("class_MyString"));
            table.addColumn(ColumnType.STRING, "lien_images");
            table.addColumn(ColumnType.STRING, "duree_de_validitee");
            if (!transaction.hasTable("class_MyString")) {
                MyStringRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "list", transaction.getTable("class_MyString"));
            if (!transaction.hasTable("class_StringValidityBox")) {
                StringValidityBoxRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK_LIST, "validitee1", transaction.getTable("class_StringValidityBox"));
            // Marks id_mb as the primary key. copyOrUpdate reads it back with getPrimaryKey to
            // look up rows by id_mb.
            table.setPrimaryKey("id_mb");
            return table;
        }
        return transaction.getTable("class_MyBox");
    }

    /**
     * Does nothing when class_MyBox is absent. Otherwise it throws IllegalStateException at the
     * first problem it finds: a wrong column count, a missing column name, a wrong column type, or
     * a missing target table for a link column.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_MyBox")) {
            Table table = transaction.getTable("class_MyBox");
            // The 17 here, the loop bound below, the columns in initTable and the names in
            // getFieldNames must all change together when a field is added or removed.
            if (table.getColumnCount() != 17) {
                throw new IllegalStateException("Column count does not match");
            }        Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Maps column name to type, so the checks below work by name and not by position. A
            // table with the right names and types in a different order passes.
            for (long i = 0; i < 17; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }    
            if (!columnTypes.containsKey("id_mb")) {
                throw new IllegalStateException("Missing column 'id_mb'");
            }
            // The column must exist and also have the type that the accessors read, here INTEGER
            // for the int getters.
            if (columnTypes.get("id_mb") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_mb'");
            }
            if (!columnTypes.containsKey("id_coffret")) {
                throw new IllegalStateException("Missing column 'id_coffret'");
            }
            if (columnTypes.get("id_coffret") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_coffret'");
            }
            if (!columnTypes.containsKey("section")) {
                throw new IllegalStateException("Missing column 'section'");
            }
            if (columnTypes.get("section") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Section' for column 'section'");
            }
            // Only the presence of class_Section is tested; the check does not confirm which table
            // the link column targets.
            if (!transaction.hasTable("class_Section")) {
                throw new IllegalStateException("Missing table 'class_Section' for column 'section'");
            }
            if (!columnTypes.containsKey("titre_coffret")) {
                throw new IllegalStateException("Missing column 'titre_coffret'");
            }
            if (columnTypes.get("titre_coffret") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'titre_coffret'");
            }
            if (!columnTypes.containsKey("lien_web")) {
                throw new IllegalStateException("Missing column 'lien_web'");
            }
            if (columnTypes.get("lien_web") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'lien_web'");
            }
            if (!columnTypes.containsKey("introduction")) {
                throw new IllegalStateException("Missing column 'introduction'");
            }
            if (columnTypes.get("introduction") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'introduction'");
            }
            if (!columnTypes.containsKey("description")) {
                throw new IllegalStateException("Missing column 'description'");
            }
            if (columnTypes.get("description") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'description'");
            }
            if (!columnTypes.containsKey("prix")) {
                throw new IllegalStateException("Missing column 'prix'");
            }
            if (columnTypes.get("prix") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'prix'");
            }
            if (!columnTypes.containsKey("nombre_personnes")) {
                throw new IllegalStateException("Missing column 'nombre_personnes'");
            }
            if (columnTypes.get("nombre_personnes") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'nombre_personnes'");
            }
            if (!columnTypes.containsKey("id_categorie")) {
                throw new IllegalStateException("Missing column 'id_categorie'");
            }
            if (columnTypes.get("id_categorie") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_categorie'");
            }
            if (!columnTypes.containsKey("illustration")) {
                throw new IllegalStateException("Missing column 'illustration'");
            }
            if (columnTypes.get("illustration") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Illustration' for column 'illustration'");
            }
            if (!transaction.hasTable("class_Illustration")) {
                throw new IllegalStateException("Missing table 'class_Illustration' for column 'illustration'");
            }
            if (!columnTypes.containsKey("validitee")) {
                throw new IllegalStateException("Missing column 'validitee'");
            }
            if (columnTypes.get("validitee") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'validitee'");
            }
            if (!columnTypes.containsKey("list_validitee")) {
                throw new IllegalStateException("Missing column 'list_validitee'");
            }
            if (columnTypes.get("list_validitee") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list_validitee'");
            }
            // The same class_MyString presence test is repeated for the list column further down,
            // because each link column is checked on its own.
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list_validitee'");
            }
            if (!columnTypes.containsKey("lien_images")) {
                throw new IllegalStateException("Missing column 'lien_images'");
            }
            if (columnTypes.get("lien_images") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'lien_images'");
            }
            if (!columnTypes.containsKey("duree_de_validitee")) {
                throw new IllegalStateException("Missing column 'duree_de_validitee'");
            }
            if (columnTypes.get("duree_de_validitee") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'duree_de_validitee'");
            }
            if (!columnTypes.containsKey("list")) {
                throw new IllegalStateException("Missing column 'list'");
            }
            if (columnTypes.get("list") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'MyString' for column 'list'");
            }
            if (!transaction.hasTable("class_MyString")) {
                throw new IllegalStateException("Missing table 'class_MyString' for column 'list'");
            }
            if (!columnTypes.containsKey("validitee1")) {
                throw new IllegalStateException("Missing column 'validitee1'");
            }
            if (columnTypes.get("validitee1") != ColumnType.LINK_LIST) {
                throw new IllegalStateException("Invalid type 'StringValidityBox' for column 'validitee1'");
            }
            if (!transaction.hasTable("class_StringValidityBox")) {
                throw new IllegalStateException("Missing table 'class_StringValidityBox' for column 'validitee1'");
            }
        }    }

    /**
     * The names follow initTable's column order. Arrays.asList gives a fixed-size list, so add or
     * remove on it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id_mb", "id_coffret", "section", "titre_coffret", "lien_web", "introduction", "description", "prix", "nombre_personnes", "id_categorie", "illustration", "validitee", "list_validitee", "lien_images", "duree_de_validitee", "list", "validitee1");
    }

    /**
     * Applies only keys that are present and non-null, since org.json's isNull is true for a
     * missing key as well as for JSON null. Other fields keep their current values. A value that
     * getInt, getString, getJSONObject or getJSONArray cannot convert throws JSONException, and
     * fields already set stay set.
     */
    public static void populateUsingJsonObject(MyBox obj, JSONObject json) throws JSONException {
        // An object with no Realm gets plain nested objects. A managed one gets new rows created
        // in its own Realm, so nested links are always row-backed.
        boolean standalone = (obj.realm == null);

        if (!json.isNull("id_mb")) {
            obj.setId_mb(json.getInt("id_mb"));
        }
        if (!json.isNull("id_coffret")) {
            obj.setId_coffret(json.getInt("id_coffret"));
        }
        if (!json.isNull("section")) {
            // A new Section is made for every import that carries a section key, and no existing
            // Section row is looked up or reused.
            Section sectionObj = standalone ? new Section() : obj.realm.createObject(Section.class);
            SectionRealmProxy.populateUsingJsonObject(sectionObj, json.getJSONObject("section"));
            // Dispatch is dynamic: a managed obj runs this proxy's setSection and stores a link,
            // while a standalone obj runs MyBox's own setter.
            obj.setSection(sectionObj);
        }
        if (!json.isNull("titre_coffret")) {
            obj.setTitre_coffret(json.getString("titre_coffret"));
        }
        if (!json.isNull("lien_web")) {
            obj.setLien_web(json.getString("lien_web"));
        }
        if (!json.isNull("introduction")) {
            obj.setIntroduction(json.getString("introduction"));
        }
        if (!json.isNull("description")) {
            obj.setDescription(json.getString("description"));
        }
        if (!json.isNull("prix")) {
            obj.setPrix(json.getInt("prix"));
        }
        if (!json.isNull("nombre_personnes")) {
            obj.setNombre_personnes(json.getInt("nombre_personnes"));
        }
        if (!json.isNull("id_categorie")) {
            obj.setId_categorie(json.getInt("id_categorie"));
        }
        if (!json.isNull("illustration")) {
            Illustration illustrationObj = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
            IllustrationRealmProxy.populateUsingJsonObject(illustrationObj, json.getJSONObject("illustration"));
            obj.setIllustration(illustrationObj);
        }
        if (!json.isNull("validitee")) {
            obj.setValiditee(json.getString("validitee"));
        }
        if (!json.isNull("list_validitee")) {
            // A standalone object is first given an empty list, so imported items replace its old
            // list. A managed object is not cleared, so the items are appended to the links it
            // already stores.
            if (standalone) {
                obj.setList_validitee(new RealmList<MyString>());
            }
            JSONArray array = json.getJSONArray("list_validitee");
            // Every array element must be a JSON object, or getJSONObject throws. An empty array
            // adds nothing, though the standalone list is still reset.
            for (int i = 0; i < array.length(); i++) {
                MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                // The list is fetched again on each pass. For a managed obj that is a fresh
                // wrapper over the same stored links.
                obj.getList_validitee().add(item);
            }
        }
        if (!json.isNull("lien_images")) {
            obj.setLien_images(json.getString("lien_images"));
        }
        if (!json.isNull("duree_de_validitee")) {
            obj.setDuree_de_validitee(json.getString("duree_de_validitee"));
        }
        if (!json.isNull("list")) {
            if (standalone) {
                // Same split as list_validitee: standalone replaces its list, managed appends.
                obj.setList(new RealmList<MyString>());
            }
            JSONArray array = json.getJSONArray("list");
            for (int i = 0; i < array.length(); i++) {
                MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                MyStringRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getList().add(item);
            }
        }
        if (!json.isNull("validitee1")) {
            if (standalone) {
                // Same split for the StringValidityBox list.
                obj.setValiditee1(new RealmList<StringValidityBox>());
            }
            JSONArray array = json.getJSONArray("validitee1");
            for (int i = 0; i < array.length(); i++) {
                StringValidityBox item = standalone ? new StringValidityBox() : obj.realm.createObject(StringValidityBox.class);
                StringValidityBoxRealmProxy.populateUsingJsonObject(item, array.getJSONObject(i));
                obj.getValiditee1().add(item);
            }
        }
    }

    /**
     * Consumes exactly one JSON object from the reader, applying keys in the order they arrive. A
     * key that appears twice is applied twice: the last scalar wins, and list items are appended
     * both times.
     */
    public static void populateUsingJsonStream(MyBox obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The name test and the null test are joined, so "id_mb": null fails every branch. It
            // reaches the final else, where skipValue consumes the null.
            if (name.equals("id_mb") && reader.peek() != JsonToken.NULL) {
                obj.setId_mb(reader.nextInt());
            } else if (name.equals("id_coffret") && reader.peek() != JsonToken.NULL) {
                obj.setId_coffret(reader.nextInt());
            } else if (name.equals("section") && reader.peek() != JsonToken.NULL) {
                Section sectionObj = standalone ? new Section() : obj.realm.createObject(Section.class);
                // The nested reader consumes the whole section object from the shared reader. The
                // loop then resumes at the next name of this object.
                SectionRealmProxy.populateUsingJsonStream(sectionObj, reader);
                obj.setSection(sectionObj);
            } else if (name.equals("titre_coffret") && reader.peek() != JsonToken.NULL) {
                obj.setTitre_coffret(reader.nextString());
            } else if (name.equals("lien_web") && reader.peek() != JsonToken.NULL) {
                obj.setLien_web(reader.nextString());
            } else if (name.equals("introduction") && reader.peek() != JsonToken.NULL) {
                obj.setIntroduction(reader.nextString());
            } else if (name.equals("description") && reader.peek() != JsonToken.NULL) {
                obj.setDescription(reader.nextString());
            } else if (name.equals("prix") && reader.peek() != JsonToken.NULL) {
                obj.setPrix(reader.nextInt());
            } else if (name.equals("nombre_personnes") && reader.peek() != JsonToken.NULL) {
                obj.setNombre_personnes(reader.nextInt());
            } else if (name.equals("id_categorie") && reader.peek() != JsonToken.NULL) {
                obj.setId_categorie(reader.nextInt());
            } else if (name.equals("illustration") && reader.peek() != JsonToken.NULL) {
                Illustration illustrationObj = standalone ? new Illustration() : obj.realm.createObject(Illustration.class);
                IllustrationRealmProxy.populateUsingJsonStream(illustrationObj, reader);
                // Linked after the nested object is fully read, matching the order used for
                // section.
                obj.setIllustration(illustrationObj);
            } else if (name.equals("validitee") && reader.peek() != JsonToken.NULL) {
                obj.setValiditee(reader.nextString());
            } else if (name.equals("list_validitee") && reader.peek() != JsonToken.NULL) {
                // The array is opened before the standalone check, so both cases read the same
                // tokens. Each element must be an object that the MyString stream reader can
                // consume.
                reader.beginArray();
                if (standalone) {
                    obj.setList_validitee(new RealmList<MyString>());
                }
                while (reader.hasNext()) {
                    MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList_validitee().add(item);
                }
                // Closing the array returns the reader to this object's next name.
                reader.endArray();
            } else if (name.equals("lien_images") && reader.peek() != JsonToken.NULL) {
                obj.setLien_images(reader.nextString());
            } else if (name.equals("duree_de_validitee") && reader.peek() != JsonToken.NULL) {
                obj.setDuree_de_validitee(reader.nextString());
            } else if (name.equals("list") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setList(new RealmList<MyString>());
                }
                while (reader.hasNext()) {
                    MyString item = standalone ? new MyString() : obj.realm.createObject(MyString.class);
                    MyStringRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getList().add(item);
                }
                reader.endArray();
            } else if (name.equals("validitee1") && reader.peek() != JsonToken.NULL) {
                reader.beginArray();
                if (standalone) {
                    obj.setValiditee1(new RealmList<StringValidityBox>());
                }
                while (reader.hasNext()) {
                    StringValidityBox item = standalone ? new StringValidityBox() : obj.realm.createObject(StringValidityBox.class);
                    StringValidityBoxRealmProxy.populateUsingJsonStream(item, reader);
                    obj.getValiditee1().add(item);
                }
                reader.endArray();
            } else {
                // Unknown keys and null values are skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // Closes this object so the caller's reader sits just past it.
        reader.endObject();
    }

    /**
     * An object already in this Realm file is returned as it is. With update set, a row matching
     * id_mb is overwritten in place; if no row matches, or update is false, copy adds a new row.
     * For example, with update true, an incoming id_mb 7 overwrites existing row 7, or creates one
     * if none exists.
     */
    public static MyBox copyOrUpdate(Realm realm, MyBox object, boolean update, Map<RealmObject, RealmObject> cache) {
        // Realms are compared by file path and not by instance, so an object from another Realm
        // file is copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        if (update) {
            Table table = realm.getTable(MyBox.class);
            long pkColumnIndex = table.getPrimaryKey();
            // findFirstLong returns the first row whose key equals the object's id_mb, or
            // NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_mb());
            if (rowIndex != Table.NO_MATCH) {
                MyBoxRealmProxy realmObject = new MyBoxRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The source is cached before update runs, so nested objects that refer back to it
                // resolve to this row instead of being copied again.
                cache.put(object, realmObject);
                return update(realm, realmObject, object, cache);
            }
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and caches it against the source at once, before any link is followed. A
     * nested object that leads back to newObject then reuses this row. Nested objects are copied
     * with the same update flag.
     */
    public static MyBox copy(Realm realm, MyBox newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        MyBox realmObject = realm.createObject(MyBox.class);
        cache.put(newObject, realmObject);
        // Scalars are copied first. Links and lists come from the cache, or from the linked type's
        // copyOrUpdate.
        realmObject.setId_mb(newObject.getId_mb());
        realmObject.setId_coffret(newObject.getId_coffret());
    
        Section sectionObj = newObject.getSection();
        // A null section leaves the new row's link empty.
        if (sectionObj != null) {
            // A linked object that was already copied in this call is linked to its existing copy,
            // so shared objects map to one row.
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, update, cache));
            }
        }
    
        // A null string is stored as "", so after a copy this getter returns "" and not null.
        realmObject.setTitre_coffret(newObject.getTitre_coffret()!=null?newObject.getTitre_coffret():"");
    
        realmObject.setLien_web(newObject.getLien_web()!=null?newObject.getLien_web():"");
    
        realmObject.setIntroduction(newObject.getIntroduction()!=null?newObject.getIntroduction():"");
    
        realmObject.setDescription(newObject.getDescription()!=null?newObject.getDescription():"");
    
        realmObject.setPrix(newObject.getPrix());
        realmObject.setNombre_personnes(newObject.getNombre_personnes());
        realmObject.setId_categorie(newObject.getId_categorie());
    
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, update, cache));
            }
        }
    
        realmObject.setValiditee(newObject.getValiditee()!=null?newObject.getValiditee():"");
    
        RealmList<MyString> list_validiteeList = newObject.getList_validitee();
        // A null source list adds nothing. Items are added in source order, each resolved through
        // the cache first.
        if (list_validiteeList != null) {
            RealmList<MyString> list_validiteeRealmList = realmObject.getList_validitee();
            for (int i = 0; i < list_validiteeList.size(); i++) {
                MyString list_validiteeItem = list_validiteeList.get(i);
                MyString cachelist_validitee = (MyString) cache.get(list_validiteeItem);
                if (cachelist_validitee != null) {
                    list_validiteeRealmList.add(cachelist_validitee);
                } else {
                    // The same source item is fetched again by index. It is the list_validiteeItem
                    // that missed the cache.
                    list_validiteeRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_validiteeList.get(i), update, cache));
                }
            }
        }
    
        realmObject.setLien_images(newObject.getLien_images()!=null?newObject.getLien_images():"");
    
        realmObject.setDuree_de_validitee(newObject.getDuree_de_validitee()!=null?newObject.getDuree_de_validitee():"");
    
        // Same cache-then-copy handling as list_validitee, but for the list column.
        RealmList<MyString> listList = newObject.getList();
        if (listList != null) {
            RealmList<MyString> listRealmList = realmObject.getList();
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), update, cache));
                }
            }
        }
    
        // StringValidityBox items go through their own proxy's copyOrUpdate, with the update flag
        // passed on.
        RealmList<StringValidityBox> validitee1List = newObject.getValiditee1();
        if (validitee1List != null) {
            RealmList<StringValidityBox> validitee1RealmList = realmObject.getValiditee1();
            for (int i = 0; i < validitee1List.size(); i++) {
                StringValidityBox validitee1Item = validitee1List.get(i);
                StringValidityBox cachevaliditee1 = (StringValidityBox) cache.get(validitee1Item);
                if (cachevaliditee1 != null) {
                    validitee1RealmList.add(cachevaliditee1);
                } else {
                    validitee1RealmList.add(StringValidityBoxRealmProxy.copyOrUpdate(realm, validitee1List.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every column except id_mb, the key that found the row, so the row mirrors
     * newObject. Unlike copy, a null link clears the stored link and each list is emptied before
     * it is refilled. Nested objects are always copied with update true, whatever flag the outer
     * call had.
     */
    static MyBox update(Realm realm, MyBox realmObject, MyBox newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId_coffret(newObject.getId_coffret());
        Section sectionObj = newObject.getSection();
        if (sectionObj != null) {
            Section cachesection = (Section) cache.get(sectionObj);
            if (cachesection != null) {
                realmObject.setSection(cachesection);
            } else {
                realmObject.setSection(SectionRealmProxy.copyOrUpdate(realm, sectionObj, true, cache));
            }
        } else {
            // A null section in the source removes any link the row had.
            realmObject.setSection(null);
        }
        // As in copy, a null string is stored as "".
        realmObject.setTitre_coffret(newObject.getTitre_coffret()!=null?newObject.getTitre_coffret():"");
        realmObject.setLien_web(newObject.getLien_web()!=null?newObject.getLien_web():"");
        realmObject.setIntroduction(newObject.getIntroduction()!=null?newObject.getIntroduction():"");
        realmObject.setDescription(newObject.getDescription()!=null?newObject.getDescription():"");
        realmObject.setPrix(newObject.getPrix());
        realmObject.setNombre_personnes(newObject.getNombre_personnes());
        realmObject.setId_categorie(newObject.getId_categorie());
        Illustration illustrationObj = newObject.getIllustration();
        if (illustrationObj != null) {
            Illustration cacheillustration = (Illustration) cache.get(illustrationObj);
            if (cacheillustration != null) {
                realmObject.setIllustration(cacheillustration);
            } else {
                realmObject.setIllustration(IllustrationRealmProxy.copyOrUpdate(realm, illustrationObj, true, cache));
            }
        } else {
            // A null illustration in the source clears the stored link.
            realmObject.setIllustration(null);
        }
        realmObject.setValiditee(newObject.getValiditee()!=null?newObject.getValiditee():"");
        RealmList<MyString> list_validiteeList = newObject.getList_validitee();
        RealmList<MyString> list_validiteeRealmList = realmObject.getList_validitee();
        // The list is cleared before the null check. A null source list therefore leaves the
        // stored list empty, unlike setList_validitee, which keeps it.
        list_validiteeRealmList.clear();
        if (list_validiteeList != null) {
            for (int i = 0; i < list_validiteeList.size(); i++) {
                MyString list_validiteeItem = list_validiteeList.get(i);
                MyString cachelist_validitee = (MyString) cache.get(list_validiteeItem);
                if (cachelist_validitee != null) {
                    list_validiteeRealmList.add(cachelist_validitee);
                } else {
                    list_validiteeRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, list_validiteeList.get(i), true, cache));
                }
            }
        }
        realmObject.setLien_images(newObject.getLien_images()!=null?newObject.getLien_images():"");
        realmObject.setDuree_de_validitee(newObject.getDuree_de_validitee()!=null?newObject.getDuree_de_validitee():"");
        RealmList<MyString> listList = newObject.getList();
        RealmList<MyString> listRealmList = realmObject.getList();
        // Same clear-then-refill step for the list column.
        listRealmList.clear();
        if (listList != null) {
            for (int i = 0; i < listList.size(); i++) {
                MyString listItem = listList.get(i);
                MyString cachelist = (MyString) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(MyStringRealmProxy.copyOrUpdate(realm, listList.get(i), true, cache));
                }
            }
        }
        RealmList<StringValidityBox> validitee1List = newObject.getValiditee1();
        RealmList<StringValidityBox> validitee1RealmList = realmObject.getValiditee1();
        // Same clear-then-refill step for validitee1, with nested items updated by primary key
        // where their type has one.
        validitee1RealmList.clear();
        if (validitee1List != null) {
            for (int i = 0; i < validitee1List.size(); i++) {
                StringValidityBox validitee1Item = validitee1List.get(i);
                StringValidityBox cachevaliditee1 = (StringValidityBox) cache.get(validitee1Item);
                if (cachevaliditee1 != null) {
                    validitee1RealmList.add(cachevaliditee1);
                } else {
                    validitee1RealmList.add(StringValidityBoxRealmProxy.copyOrUpdate(realm, validitee1List.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text and its row is never read.
        if (!isValid()) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("MyBox = [");
        stringBuilder.append("{id_mb:");
        stringBuilder.append(getId_mb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_coffret:");
        stringBuilder.append(getId_coffret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        // Links print only as their type name or null, and lists print as their size. For example,
        // three links print as RealmList<MyString>[3], and the output begins "MyBox =
        // [{id_mb:7},{id_coffret:…".
        stringBuilder.append(getSection() != null ? "Section" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titre_coffret:");
        stringBuilder.append(getTitre_coffret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lien_web:");
        stringBuilder.append(getLien_web());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introduction:");
        stringBuilder.append(getIntroduction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(getDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prix:");
        stringBuilder.append(getPrix());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre_personnes:");
        stringBuilder.append(getNombre_personnes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_categorie:");
        stringBuilder.append(getId_categorie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustration:");
        stringBuilder.append(getIllustration() != null ? "Illustration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validitee:");
        stringBuilder.append(getValiditee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list_validitee:");
        stringBuilder.append("RealmList<MyString>[").append(getList_validitee().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lien_images:");
        stringBuilder.append(getLien_images());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duree_de_validitee:");
        stringBuilder.append(getDuree_de_validitee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<MyString>[").append(getList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validitee1:");
        stringBuilder.append("RealmList<StringValidityBox>[").append(getValiditee1().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, so two proxies for the same
        // row hash alike whatever their field values.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();
    
        int result = 17;
        // Standard 31-multiplier combination starting from 17, with 0 used for a null path or
        // table name.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its two halves. Row 5 gives 5; an index of
        // 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain MyBox never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
    
        MyBoxRealmProxy aMyBox = (MyBoxRealmProxy)o;
    
        String path = realm.getPath();
        String otherPath = aMyBox.realm.getPath();
        // A null-safe comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    
        String tableName = row.getTable().getName();
        String otherTableName = aMyBox.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
        // Same file, same table and same row index mean equal, with no field values compared.
        if (row.getIndex() != aMyBox.row.getIndex()) return false;
    
        return true;
    }

}
