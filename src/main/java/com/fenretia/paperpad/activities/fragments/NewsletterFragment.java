/*
 * Shows a newsletter signup screen for one section stored in Realm, and sends the entered email to
 * a remote subscription endpoint. newInstance puts the section id in the arguments. onCreate opens
 * a Realm and takes the colors from the hosting MainActivity, or builds them from the first
 * Parameters record. onCreateView looks up the section, themes every view and wires the button,
 * whose click validates the email and sends a Volley GET whose listeners rewrite the button. The
 * Realm lives from onCreate to onDestroy, so it outlasts each view.
 */
package com.fenretia.paperpad.activities.fragments;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.fenretia.paperpad.Beans.Parameters;
import com.fenretia.paperpad.Beans.Section;
import com.fenretia.paperpad.R;
import com.fenretia.paperpad.activities.main.MainActivity;
import com.fenretia.paperpad.utils.Colors;

import io.realm.Realm;

public class NewsletterFragment extends Fragment {

    /**
     * Base address; onClick appends the whole query string to it.
     */
    private static final String SPEEDSALES_URL = "https://login.api-and-you.com/system/os/receive-message-external.php";
    /**
     * Key under which newInstance stores the section id and onCreateView reads it back.
     */
    private static final String ARG_SECTION_ID = "sectionId";
    /**
     * Opened in onCreate and closed in onDestroy; the section lookup uses it.
     */
    private Realm realm;
    private Colors colors;

    /**
     * Android recreates fragments through this no-argument constructor, so the section id travels
     * only in the arguments bundle.
     */
    public NewsletterFragment() {
    }

    public static NewsletterFragment newInstance(int sectionId) {
        NewsletterFragment fragment = new NewsletterFragment();
        Bundle args = new Bundle();
        // The int is boxed to an Integer, which getInt in onCreateView reads back as an int.
        args.putSerializable(ARG_SECTION_ID, sectionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getInstance(getActivity());

        // The cast requires the host to be MainActivity; any other activity throws
        // ClassCastException here.
        this.colors = ((MainActivity)getActivity()).colors;

        Parameters ParamColor = realm.where(Parameters.class).findFirst();

        if (this.colors == null)
            this.colors = new Colors(ParamColor);

        // Leaves MainActivity.extras non-null once this fragment has been created.
        if(((MainActivity)getActivity()).extras == null){
            ((MainActivity)getActivity()).extras = new Bundle();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The id from the arguments must match a stored section, since s is dereferenced below
        // without a check.
        Section s = realm.where(Section.class)
                .equalTo("id", getArguments().getInt(ARG_SECTION_ID))
                .findFirst();

        View view = inflater.inflate(R.layout.fragment_newsletter, container, false);

        TextView titleTV = (TextView) view.findViewById(R.id.TitleTV);
        TextView newsletterTV = (TextView) view.findViewById(R.id.newsletter_tv);
        final EditText emailField = (EditText) view.findViewById(R.id.newsletter_email);
        final Button b = (Button) view.findViewById(R.id.newsletter_button);

        // The page takes the background color and the title bar the foreground color; the title
        // text reverses them so it reads against the bar.
        view.setBackgroundColor(colors.getColor(colors.getBackground_color()));
        View tb = view.findViewById(R.id.TitleHolder);
        tb.setBackgroundColor(colors.getColor(colors.getForeground_color()));

        titleTV.setTextAppearance(getActivity(), android.R.style.TextAppearance_DeviceDefault_Large);
        titleTV.setTypeface(MainActivity.FONT_TITLE);
        titleTV.setTextColor(colors.getColor(colors.getBackground_color()));
        titleTV.setBackgroundColor(colors.getColor(colors.getForeground_color()));

        titleTV.setText(s.getName());

        newsletterTV.setTextColor(colors.getColor(colors.getBody_color()));
        emailField.setTextColor(colors.getColor(colors.getBody_color()));
        emailField.setHighlightColor(colors.getColor(colors.getBody_color()));
        // SRC_IN recolors the field's background drawable to the foreground color while keeping
        // the drawable's shape and alpha.
        emailField.getBackground().setColorFilter(colors.getColor(colors.getForeground_color()), PorterDuff.Mode.SRC_IN);

        b.setBackgroundColor(colors.getColor(colors.getForeground_color()));
        b.setTextColor(colors.getColor(colors.getBody_color()));

        // The section title holds the client number for the subscription service
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final String email = emailField.getText().toString();

                if (!isValidEmail(email)) {

                    // On invalid input no request is sent; the warning replaces the button label
                    // until a later click succeeds or fails.
                    b.setText(String.format("%s %s", getResources().getString(R.string.alert_valid_email), getResources().getString(R.string.subscribe)));

                } else {

                    // Each valid click builds a new request queue.
                    RequestQueue queue = Volley.newRequestQueue(getActivity());
                    String url = SPEEDSALES_URL + "?provider=speedmailing&emailOptin=1&type=P&language=FR&numClient=" + Uri.encode(s.getTitle()) + "&email=" + Uri.encode(email) + "&valid_news=valid";

                    StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    // A fragment left before the answer came has no activity
                                    // and no view to update.
                                    if (!isAdded())
                                        return;
                                    // Success hides the keyboard, disables further clicks and
                                    // paints the button with the page background.
                                    closeKeyboard();
                                    b.setText(R.string.subscribe_ok);
                                    b.setClickable(false);
                                    b.setBackgroundColor(colors.getColor(colors.getBackground_color()));
                                }
                            }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // getResources below needs an attached fragment, hence the same guard
                            // as in the success path.
                            if (!isAdded())
                                return;
                            b.setText(getResources().getString(R.string.error));
                            // String.valueOf turns a null message into the text "null" instead of
                            // passing null to the log.
                            Log.e("newsletter", String.valueOf(error.getMessage()));
                        }
                    });
                    // Adding the request starts it asynchronously; Volley calls the listeners back
                    // on the main thread.
                    queue.add(stringRequest);
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate.
        realm.close();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public static boolean isValidEmail(String target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    protected void closeKeyboard() {

        // The keyboard is hidden only when some view holds focus, using that view's window token.
        View view = this.getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
