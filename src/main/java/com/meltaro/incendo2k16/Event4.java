/*
 * Shows an advertising event's details as fixed HTML in a WebView: a description, the team size,
 * then rules split into a Prelims list and a Mains list, each under a bold label. onCreate sets
 * the layout, makes the toolbar the action bar with an up arrow and no title, and finds the
 * WebView. It then loads the literal page as Base64-encoded UTF-8. The page is a plain string, so
 * changing a rule means editing the markup in that literal, and the encoding step needs no change.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about the advertising event
 */
public class Event4 extends AppCompatActivity {


    /**
     * Set from the layout in onCreate; no other method touches it.
     */
    private WebView webView;

    /**
     * Builds the whole screen. The steps must stay in order: super call, layout, toolbar, action
     * bar settings, then the WebView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because AppCompat prepares the delegate here that setContentView and
        // setSupportActionBar rely on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the WebView; any findViewById before this
        // returns null.
        setContentView(R.layout.activity_event4);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, which is what getSupportActionBar returns
        // below.
        setSupportActionBar(toolbar);
        // Shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The Prelims and Mains markup contains '#ff0000' and curly quotes. Base64 of the UTF-8
        // bytes keeps '#' from truncating the data URL and keeps the quotes intact. With NO_WRAP
        // the encoded page stays on one line, and each 3 bytes become 4 characters.
        webView = (WebView) findViewById(R.id.wv_event4);
/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>Don’t get confused! As the name suggests, it is not so. Advertising is about marketing but here it is about how creative you are in your approach. It’s about persuading a person to buy a thing, but how you will do it? So get Mad and Explore the creative and innovative mind with in you.</strong> </span></p>\n" +
                "<p><strong>(Team of 4 Members)</strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2><label><b>Prelims:</b></label><ul><li><p style=\"text-align:justify;\"><b>The participants will given a question sheet in which contains 10 questions.</b></p></li><li><p style=\"text-align:justify;\"><b>Time allowed is 10 minutes.</b></p></li><li><p style=\"text-align:justify;\"><b>Weightage would be as 10 questions each from current affairs, general knowledge and subject.<b></p></li><li><p style=\"text-align:justify;\"><b>7 teams will be selected for mains.</b></p></li></ul><label><b>Mains:</b></label><ul><li><p style=\"text-align:justify;\"><b>A team of 4 members.</b></p></li><li><p style=\"text-align:justify;\"><b>Every team is supposed to pic a single chit from the mystery box. Each chit has different products.</b></p></li><li><p style=\"text-align:justify;\"><b>Brand and launch the product with new innovation ideas and techniques.</b></p></li><li><p style=\"text-align:justify;\"><b>Each team will be given 20 minutes for preparation of chart.</b></p></li><li><p style=\"text-align:justify;\"><b>All the charts prepared by the participants will be collected by the coordinators after the completion of preparation.</b></p></li><li><p style=\"text-align:justify;\"><b>Advertisement is mandatory for each and every team.</b></p></li><li><p style=\"text-align:justify;\"><b>Only 5 minutes will be given for your presentation.</b></p></li><li><p style=\"text-align:justify;\"><b>Using of any kind of information sources like mobiles, tablets, etc is strictly prohibited. If any such sources are used then the team will be disqualified.</b></p></li><li><p style=\"text-align:justify;\"><b>No stationary will be provided.</b></p></li><li><p style=\"text-align:justify;\"><b>Judges decision will be final.</b></p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
       webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
