/*
 * Runs each screen under Robolectric, once per row of screens(), checking both how it looks and
 * how it is reached. The parameterized runner builds one ScreensTest per row, passing that row's
 * four values to the constructor, and both tests read them from the fields. The first test builds
 * the screen on its own and inspects its WebView page and action bar. The second starts
 * MainActivity from the launcher intent, clicks the row's list entry, and builds the screen from
 * the intent that click started.
 */
package com.meltaro.incendo2k16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Toolbar;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each of the ten screens, started as Android starts it: its own page in its WebView, under a toolbar
 * that shows the Up arrow and no title; and its entry in the launcher's list, which opens it, with Up
 * leading back to the list.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row holds the list position, the activity opened there, its WebView id and text its
     * page must contain; "{1}" names each run after the class.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {0, AboutIncendo.class, R.id.wv_aboutincendo, "Theme of Incendo"},
                {1, AboutCollege.class, R.id.wv_aboutcollege, "THE COLLEGE"},
                {2, Event1.class, R.id.wv_event1, "retention and accumulation of knowledge"},
                {3, Event2.class, R.id.wv_event2, "Unparliamentarily language"},
                {4, Event3.class, R.id.wv_event3, "Dalal’s street"},
                {5, Event4.class, R.id.wv_event4, "Advertising is about marketing"},
                {6, Event5.class, R.id.wv_event5, "Brand race"},
                {7, Event6.class, R.id.wv_event6, "franchises available for auction"},
                {8, Event7.class, R.id.wv_event7, "Mind It"},
                {9, Event8.class, R.id.wv_event8, "Main theme of the event is Team work"},
        });
    }

    private final int position;
    private final Class<? extends Activity> screen;
    private final int webViewId;
    private final String pageText;

    public ScreensTest(int position, Class<? extends Activity> screen, int webViewId, String pageText) {
        this.position = position;
        this.screen = screen;
        this.webViewId = webViewId;
        this.pageText = pageText;
    }

    @Test
    public void showsItsOwnPageUnderAToolbarWithUpAndNoTitle() {
        // setup() takes the activity through creation to resumed, so onCreate has already loaded
        // the page and set the toolbar.
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        // The shadow records the data, MIME type and encoding of the last loadData call on this
        // WebView.
        ShadowWebView.LoadData page = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadData();
        // The engine reads the page as a data: URL, which ends where a '#' starts its fragment
        String shown = page.data.split("#")[0];
        // Base64 pages are decoded to UTF-8 before the search; any other encoding is searched as
        // given.
        if ("base64".equals(page.encoding)) {
            shown = new String(Base64.decode(shown, Base64.DEFAULT), StandardCharsets.UTF_8);
        }
        assertTrue(shown.contains(pageText));
        assertEquals("text/html; charset=UTF-8", page.mimeType);

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        // Masking keeps just the Up and title bits, so equality means Up is on and the title off;
        // with the title also shown both bits remain and the assertion fails.
        int options = activity.getActionBar().getDisplayOptions() & (ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, options);
    }

    @Test
    public void launcherEntryOpensThisScreenAndUpLeadsBackToTheList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltaro.incendo2k16");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = (ListView) main.findViewById(R.id.lv_screens);
        // The id passed is the position too; MainActivity's listener indexes its SCREENS array by
        // position, so row order here must match that array.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // The click's startActivity is only recorded, not run; this pops that recorded intent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(screen, opened).setup().get();
        // The platform's Up takes the click (the host has no task stack to go back along) towards the parent
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent intent comes from the parent declared for this activity, which must be the
        // list screen.
        assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
    }
}
