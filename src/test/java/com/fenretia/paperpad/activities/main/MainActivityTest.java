package com.fenretia.paperpad.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenretia.paperpad.Beans.Application;
import com.fenretia.paperpad.R;
import com.fenretia.paperpad.stubs.SubscriptionService;

import io.realm.Realm;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** MainActivity on the data of application.json, with the subscription service stood in for over HTTPS. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Read once at class load, before any setUp replaces it, so tearDown can put the JVM's default
     * back after every test.
     */
    private static final SSLSocketFactory DEFAULT_SSL = HttpsURLConnection.getDefaultSSLSocketFactory();

    private SubscriptionService service;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        service = new SubscriptionService("login.api-and-you.com");
        // Plain HTTP reaches the service too, which refuses it, so nothing leaves this machine.
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(service.getPort()));
        }
        // HTTPS connections opened from here on use the stub's SSL context until tearDown restores
        // the saved factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(service.getSslContext().getSocketFactory());
        InputStream in = getClass().getClassLoader().getResourceAsStream("application.json");
        // With "\\A" as delimiter, next() returns the whole stream as one token; an empty resource
        // would make next() throw NoSuchElementException.
        String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        in.close();
        Realm.getInstance(RuntimeEnvironment.getApplication())
                .createObjectFromJson(Application.class, new JSONObject(json));
        // setup() runs the activity through create, start and resume, after the stub, proxy
        // settings and Realm data are all in place.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        // Tests that already stopped the service reach this second stop call too.
        service.stop();
        for (String scheme : new String[] {"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(DEFAULT_SSL);
    }

    @Test
    public void titleShowsTheFirstSectionsNameInTheParametersColours() {
        TextView title = activity.findViewById(R.id.TitleTV);
        assertEquals("Newsletter", title.getText().toString());
        assertEquals(Color.parseColor("#FFFFFF"), title.getCurrentTextColor());
    }

    @Test
    public void validEmailSubscribesWithTheSectionTitleAsClientNumber() throws Exception {
        Button button = submit("guest@example.com");
        // Waits until the button shows subscribe_ok, then expects exactly 1 recorded request whose
        // query carries numClient 4711 and the typed email, and a button that no longer accepts
        // clicks.
        awaitMain(() -> activity.getString(R.string.subscribe_ok).contentEquals(button.getText()));
        assertEquals(1, service.getSubscriptions().size());
        Map<String, String> query = service.getSubscriptions().get(0);
        assertEquals("4711", query.get("numClient"));
        assertEquals("guest@example.com", query.get("email"));
        assertFalse(button.isClickable());
    }

    @Test
    public void emptyEmailSendsNothingAndAsksForAValidOne() throws Exception {
        Button button = submit("");
        // Nothing should arrive, so there is no condition to wait for: a fixed 200 ms pause and
        // one looper pass give any stray request time to show up.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.getSubscriptions().isEmpty());
        assertEquals(activity.getString(R.string.alert_valid_email) + " " + activity.getString(R.string.subscribe),
                button.getText().toString());
    }

    @Test
    public void unreachableServiceShowsErrorAndKeepsTheButtonClickable() throws Exception {
        // With the stub stopped before the click, the request fails, and the error text must
        // appear while the button stays clickable.
        service.stop();
        Button button = submit("guest@example.com");
        awaitMain(() -> activity.getString(R.string.error).contentEquals(button.getText()));
        assertTrue(button.isClickable());
    }

    @Test
    public void leavingBeforeTheAnswerComesCrashesNothing() throws Exception {
        submit("guest@example.com");
        // The activity is destroyed while the request is in flight. Awaiting the recorded
        // subscription shows the request reached the stub, and 1 s more of looper time lets the
        // answer land on a destroyed activity; the test passes if nothing throws.
        controller.pause().stop().destroy();
        awaitMain(() -> service.getSubscriptions().size() == 1);
        idleFor(1_000);
    }

    @Test
    public void leavingBeforeTheErrorComesCrashesNothing() throws Exception {
        service.stop();
        submit("guest@example.com");
        controller.pause().stop().destroy();
        idleFor(2_000);
    }

    /**
     * Returns the button so callers can check its text and clickability after the answer.
     */
    private Button submit(String email) {
        ((EditText) activity.findViewById(R.id.newsletter_email)).setText(email);
        Button button = activity.findViewById(R.id.newsletter_button);
        button.performClick();
        return button;
    }

    /** Runs the main looper for the given time, so that answers due by then are delivered. */
    private static void idleFor(long millis) throws InterruptedException {
        // The condition never holds, so the looper runs for the full time and the false result is
        // ignored.
        runMainUntil(() -> false, millis);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    private static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        if (!runMainUntil(condition, 10_000)) {
            fail("condition not met within 10 s");
        }
    }

    /**
     * Each round idles the main looper, then tests the condition, then sleeps 20 ms so background
     * threads can post results. It returns true at the first round where the condition holds and
     * false at the deadline. With 10 000 ms this is at most about 500 rounds, fewer when idling
     * takes time.
     */
    private static boolean runMainUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
