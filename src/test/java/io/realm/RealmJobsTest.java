/*
 * Runs the Application model and its nested models through JSON import from a JSONObject and from
 * a stream, primary-key updates, reads and writes through managed proxies, list replacement, and
 * copying of objects the realm already holds. The expected values come from the application.json
 * resource.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.fenretia.paperpad.Beans.Album;
import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.Beans.ElementSwipe;
import com.fenretia.paperpad.Beans.Home_swipe;
import com.fenretia.paperpad.Beans.Section;

import io.realm.exceptions.RealmException;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmJobsTest {

    private Realm realm;

    @Before
    public void open() {
        // Each test opens the realm through the Robolectric application context.
        realm = Realm.getInstance(RuntimeEnvironment.getApplication());
    }

    private static InputStream applicationJson() {
        // Each call opens a new stream, because an import reads its stream to the end.
        return RealmJobsTest.class.getResourceAsStream("/application.json");
    }

    @Test
    public void importsAnApplicationFromAJsonObjectAndFromAStream() throws Exception {
        // The \A delimiter makes the whole stream one token, so next() returns the entire file.
        String text = new Scanner(applicationJson(), "UTF-8").useDelimiter("\\A").next();
        assertApplication(realm.createObjectFromJson(Application.class, new JSONObject(text)));
        assertApplication(realm.createObjectFromJson(Application.class, applicationJson()));

    }

    /** A model class with no proxy of its own. */
    static class Unknown extends Section {
    }

    @Test(expected = RealmException.class)
    public void aClassWithNoProxyCannotBeFilledFromJson() throws Exception {
        // No io.realm.UnknownRealmProxy class is found for this model, so filling it from JSON
        // throws RealmException.
        new RealmJsonImpl().populateUsingJsonObject(new Unknown(), new JSONObject("{\"name\":\"x\"}"));
    }

    /**
     * These values mirror application.json; for example, the second section holds one contact and
     * the swipe holds two elements.
     */
    private static void assertApplication(Application application) {
        assertEquals(7, application.getId());
        assertEquals("#1A4D80", application.getParameters().getForeground_color());
        assertEquals(2, application.getSections().size());
        Section first = application.getSections().get(0);
        assertEquals("Newsletter", first.getName());
        assertEquals("4711", first.getTitle());
        assertEquals(2, first.getCategories().size());
        assertEquals("Rooms", first.getAlbums().get(0).getTitle());
        assertEquals(1, application.getSections().get(1).getContacts().size());
        Home_swipe homeSwipe = application.getHome_swipe();
        assertEquals(21, homeSwipe.getId());
        assertEquals(2, homeSwipe.getElements().size());
        assertEquals("Spa", homeSwipe.getElements().get(1).getCaption());
        // A JSON null keeps the field as it was.
        assertEquals(0, homeSwipe.getElements().get(1).getPage_id());
    }

    /**
     * Copying a Section with the same id_s again updates its row instead of adding one. An element
     * whose Home_swipe has a key already in the realm reuses that row. A plain copyToRealm of the
     * same element then adds a second Home_swipe, giving 2.
     */
    @Test
    public void copyToRealmOrUpdateUpdatesTheRowWithTheSameKeyNestedObjectsIncluded() {
        Section section = new Section();
        section.setId_s(11);
        section.setName("Old");
        realm.copyToRealm(section);
        section.setName("New");
        Section updated = realm.copyToRealmOrUpdate(section);
        assertEquals(1, realm.getTable(Section.class).size());
        assertEquals("New", updated.getName());

        Home_swipe homeSwipe = new Home_swipe();
        homeSwipe.setId(21);
        realm.copyToRealm(homeSwipe);
        ElementSwipe element = new ElementSwipe();
        element.setId(31);
        element.setCaption("Pool");
        element.setHome_swipe(homeSwipe);
        ElementSwipe copied = realm.copyToRealmOrUpdate(element);
        assertEquals(1, realm.getTable(Home_swipe.class).size());
        assertEquals(21, copied.getHome_swipe().getId());
        realm.copyToRealm(element);
        assertEquals(2, realm.getTable(Home_swipe.class).size());
    }

    @Test
    public void managedObjectsReadAndWriteThroughTheirRows() {
        realm.createObjectFromJson(Application.class, applicationJson());
        Section contact = realm.where(Section.class).equalTo("id", 102).findFirst();
        assertEquals("Contact", contact.getName());
        // The setter writes to the row, so a new query sees the new name.
        contact.setName("Write to us");
        assertEquals("Write to us", realm.where(Section.class).equalTo("id", 102).findFirst().getName());
        // findFirst answers null when no row matches.
        assertEquals(null, realm.where(Section.class).equalTo("id", 999).findFirst());

        ElementSwipe element = realm.where(ElementSwipe.class).equalTo("id", 31).findFirst();
        Home_swipe homeSwipe = realm.where(Home_swipe.class).findFirst();
        element.setHome_swipe(homeSwipe);
        // Proxies of the same row are equal and hash alike; a proxy of another row is not equal.
        assertEquals(homeSwipe, element.getHome_swipe());
        assertEquals(homeSwipe.hashCode(), element.getHome_swipe().hashCode());
        assertNotEquals(element, realm.where(ElementSwipe.class).equalTo("id", 32).findFirst());
        // Links print as their class name and empty values as null.
        assertEquals("ElementSwipe = [{id:31},{home_swipe:Home_swipe},{illustration:null},{image:pool.jpg},"
                + "{caption:Pool},{page_id:101}]", element.toString());
        element.setHome_swipe(null);
        assertEquals(null, element.getHome_swipe());
        // A standalone object has no row, so it never equals a managed one.
        assertFalse(new Section().equals(contact));
    }

    @Test
    public void aListSetterReplacesTheStoredList() {
        // Importing gives two sections. Setting a one-element list replaces the stored list,
        // leaving size 1.
        Application application = realm.createObjectFromJson(Application.class, applicationJson());
        RealmList<Section> contactOnly = new RealmList<Section>();
        contactOnly.add(application.getSections().get(1));
        application.setSections(contactOnly);
        assertEquals(1, application.getSections().size());
        assertEquals("Contact", application.getSections().get(0).getName());
    }

    @Test
    public void copyingAnObjectThatTheRealmHoldsKeepsItsRow() {
        Application application = realm.createObjectFromJson(Application.class, applicationJson());
        Section newsletter = application.getSections().get(0);
        // A managed object given to copyToRealmOrUpdate comes back as its own row, and its lists
        // stay as they were.
        assertEquals(newsletter, realm.copyToRealmOrUpdate(newsletter));
        assertEquals(2, newsletter.getCategories().size());

        Section standalone = new Section();
        standalone.setId_s(13);
        standalone.setAlbums(new RealmList<Album>());
        standalone.getAlbums().add(newsletter.getAlbums().get(0));
        // The linked album is already managed, so it is reused and Album stays at 1 row, while
        // Section grows from 2 to 3.
        realm.copyToRealm(standalone);
        assertEquals(1, realm.getTable(Album.class).size());
        assertEquals(3, realm.getTable(Section.class).size());
    }
}
