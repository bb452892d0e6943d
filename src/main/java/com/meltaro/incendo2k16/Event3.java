/*
 * Shows a trading event's description, participation type and five rules as fixed HTML in a
 * WebView, under a toolbar with an up arrow and no title. onCreate inflates the layout, installs
 * the toolbar as the action bar, finds the WebView, and loads the literal page as Base64 of its
 * UTF-8 bytes with a matching UTF-8 charset.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about DalalStreet
 */
public class Event3 extends AppCompatActivity {


    /**
     * The page's WebView, assigned in onCreate and used nowhere else in the class.
     */
    private WebView webView;

    /**
     * Performs all setup; each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat requires this call before setContentView so its delegate can manage the
        // content view and toolbar.
        super.onCreate(savedInstanceState);
        // After this returns, the toolbar and WebView ids resolve; before it, lookups yield null.
        setContentView(R.layout.activity_event3); // Setting the XML Layout of Activity

//Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar in the next lines returns this toolbar only because it is installed
        // here first.
        setSupportActionBar(toolbar);
        // Displays the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the title so only the arrow shows in the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The text uses curly quotes and an ellipsis that are not ASCII. Encoding them as UTF-8,
        // declaring that charset and sending the bytes as Base64 keeps them from being garbled,
        // while '#' colour codes stay inside the data URL.
        webView = (WebView) findViewById(R.id.wv_event3);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>Do you have the brain power to speculate in stock market? Dalal’s street is the place bridging the knowledge-doing gap. Confused what to deal with? Fortune sides with the one who dares to take any sort of risk! Let’s have the experience of real trading to get of future recession. Here’s the opening bell…..!!!</strong> </span></p>\n" +
                "<p><span style=\"color: #000000;\"><strong>(Individual Participant)</strong></span></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>The trading window is divided into 2 sessions. The stock holding and cash balance left after the 1st session will be carried forward to the 2nd session.</b></p></li><li><p style=\"text-align:justify;\"><b>The team will not be given additional cash for 2nd session.</b></p></li><li><p style=\"text-align:justify;\"><b>The team must trade in a minimum of 5 different companies. The requirements must be met both the sessions immediately.</b></p></li><li><p style=\"text-align:justify;\"><b>The price fluctuation in share value of any company is purely fictional please note it.</b></p></li><li><p style=\"text-align:justify;\"><b>Malpractices are strictly prohibited. Any team found guilty will be disqualified immediately.</b></p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
