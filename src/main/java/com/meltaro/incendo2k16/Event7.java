/*
 * Shows a four-round team game's description, team size and rules list as fixed HTML in a WebView,
 * below a toolbar with an up arrow and no title. onCreate inflates the layout, installs the
 * toolbar as the action bar, finds the WebView, then Base64-encodes the UTF-8 bytes of the literal
 * page and loads them with a UTF-8 charset.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about Mind-it
 */
public class Event7 extends AppCompatActivity {


    /**
     * The WebView set in onCreate; no other method in the class reads it.
     */
    private WebView webView;

    /**
     * Performs every setup step, so a new activity instance always shows the same page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its delegate in this call, which the layout and toolbar calls below
        // need.
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, the toolbar and WebView lookups return null.
        setContentView(R.layout.activity_event7); // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns null or a different bar unless this toolbar is installed
        // first, so this line has to come before the next two.
        setSupportActionBar(toolbar);
        // Enables the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stops the activity label from being drawn in the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The page holds '#000000' colour codes and curly apostrophes. Base64 of the UTF-8 bytes
        // keeps '#' from being read as a fragment and keeps each apostrophe's 3 bytes intact, and
        // NO_WRAP keeps the encoded text on one line.
        webView = (WebView) findViewById(R.id.wv_event7);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>A game of mind!! Earn your bread to add up your team score. You don’t need to be a champ in Universal Knowledge and Current Affairs. Be quick, smart, creative, attentive and confident. Brace yourselves to unfold your mind. Mind It...!!!</strong> </span></p>\n" +
                "<p><strong><span style=\"color: #000000;\">(Team of 4 members)</span></strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>This game consists of four rounds.</b></p></li><li><p style=\"text-align:justify;\"><b>There should be 4 participants in each group.</b></p></li><li><p style=\"text-align:justify;\"><b>Each participant from each group can participate only in I round.</b></p></li><li><p style=\"text-align:justify;\"><b>The rules of the respective rounds will be announced to the participants of that particular round.</b></p></li><li><p style=\"text-align:justify;\"><b>If any malpractice by any participant can lead to elimination of entire group.</b></p></li><li><p style=\"text-align:justify;\"><b>When the round is taking place other participants should not be present there.</b></p></li><li><p style=\"text-align:justify;\"><b>For completion of every round time limit is prescribed to the participants of the respective rounds.If any of the participants crosses the prescribed time limit the marks will not be given for that round.</b></p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
