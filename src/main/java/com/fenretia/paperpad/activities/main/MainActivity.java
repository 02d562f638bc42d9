/*
 * On a fresh create, it reads the first stored Section and installs a NewsletterFragment for its
 * id in the content view. After a recreation, the fragment manager restores the fragment instead.
 */
package com.fenretia.paperpad.activities.main;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.activities.fragments.NewsletterFragment;
import com.fenretia.paperpad.utils.Colors;

import io.realm.Realm;

/**
 * The launcher: shows the newsletter screen of the first section stored in the default realm.
 */
public class MainActivity extends FragmentActivity {

    public static Typeface FONT_TITLE;

    public Colors colors;
    public Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This field is static, so every reader shares it, and it is set again on each create,
        // including after a rotation.
        FONT_TITLE = Typeface.DEFAULT_BOLD;
        extras = getIntent().getExtras();
        // This block is skipped when state is restored, because the fragment manager has already
        // re-added the earlier fragment.
        if (savedInstanceState == null) {
            Realm realm = Realm.getInstance(this);
            Section section = realm.where(Section.class).findFirst();
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, NewsletterFragment.newInstance(section.getId()))
                    .commit();
            // The section's id was already read from the managed object, so closing the realm now
            // does not affect the fragment.
            realm.close();
        }
    }
}
