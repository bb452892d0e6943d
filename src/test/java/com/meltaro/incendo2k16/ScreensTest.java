package com.meltaro.incendo2k16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.webkit.WebView;
import android.widget.Toolbar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each of the ten screens, started as Android starts it: its own page in its WebView, under a toolbar
 * that shows the Up arrow and no title.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {AboutIncendo.class, R.id.wv_aboutincendo, "Theme of Incendo"},
                {AboutCollege.class, R.id.wv_aboutcollege, "THE COLLEGE"},
                {Event1.class, R.id.wv_event1, "retention and accumulation of knowledge"},
                {Event2.class, R.id.wv_event2, "Unparliamentarily language"},
                {Event3.class, R.id.wv_event3, "Dalal’s street"},
                {Event4.class, R.id.wv_event4, "Advertising is about marketing"},
                {Event5.class, R.id.wv_event5, "Brand race"},
                {Event6.class, R.id.wv_event6, "franchises available for auction"},
                {Event7.class, R.id.wv_event7, "Mind It"},
                {Event8.class, R.id.wv_event8, "Main theme of the event is Team work"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int webViewId;
    private final String pageText;

    public ScreensTest(Class<? extends Activity> screen, int webViewId, String pageText) {
        this.screen = screen;
        this.webViewId = webViewId;
        this.pageText = pageText;
    }

    @Test
    public void showsItsOwnPageUnderAToolbarWithUpAndNoTitle() {
        Activity activity = Robolectric.setupActivity(screen);

        ShadowWebView.LoadData page = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadData();
        assertTrue(page.data.contains(pageText));
        assertEquals("text/html; charset=UTF-8", page.mimeType);

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        int shown = activity.getActionBar().getDisplayOptions() & (ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, shown);
    }
}
