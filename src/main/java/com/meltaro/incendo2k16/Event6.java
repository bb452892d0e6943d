/*
 * Shows a franchise auction event's description, team size and four rules as fixed HTML in a
 * WebView, under a toolbar with an up arrow and no title. onCreate sets the layout, configures the
 * toolbar, finds the WebView, and loads the literal page as Base64-encoded UTF-8.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about the franchise auction event
 */
public class Event6 extends AppCompatActivity {


    /**
     * Assigned in onCreate from the inflated layout and used only there.
     */
    private WebView webView;

    /**
     * Does all of the screen's setup, in an order where each call depends on the previous one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompat's delegate exists.
        super.onCreate(savedInstanceState);
        // Needed before any findViewById, which otherwise returns null.
        setContentView(R.layout.activity_event6);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar; the getSupportActionBar calls below act on it only because this
        // runs first.
        setSupportActionBar(toolbar);
        // Shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The page mixes '#' colour codes with non-ASCII characters such as an ellipsis. Sending
        // it as Base64 of UTF-8 bytes, declared as UTF-8, stops '#' from cutting the data URL
        // short and keeps those characters unchanged.
        webView = (WebView) findViewById(R.id.wv_event6);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>An opportunity in which you could get your own team…!! Tighten your ties up and get ready for complete new conceptual event inspired form our Indian Leagues which enables you to showcase your innate talent of making apt decisions!!</strong> </span></p>\n" +
                "<p><strong><span style=\"color: #000000;\">(Team of 2 Members)</span></strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>only one team is allowed from each college and each team comprise of two participants only.</b></p></li><li><p style=\"text-align:justify;\"><b>There will only 12 franchises available for auction.</b></p></li><li><p style=\"text-align:justify;\"><b>Each team shall be allowed with some amount.</b></p></li><li><p style=\"text-align:justify;\"><b>The chance to choose a team will be based on the amount contributed by the participants from the given amount.</b></p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
       webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
