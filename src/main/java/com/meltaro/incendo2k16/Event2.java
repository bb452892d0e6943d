/*
 * Shows a second competition's description, team size and rules list as fixed HTML in a WebView,
 * under a toolbar with an up arrow and no title. onCreate sets the layout first, then the toolbar,
 * then Base64-encodes the literal page's UTF-8 bytes and passes them to loadData.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about the debate event
 */
public class Event2 extends AppCompatActivity {


    /**
     * Filled in by onCreate once the layout is set; the class reads it only there.
     */
    private WebView webView;

    /**
     * All the screen's work is done here, in a fixed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate exists before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Views named below only resolve after this inflation; calling findViewById earlier
        // returns null.
        setContentView(R.layout.activity_event2);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before getSupportActionBar, which returns the bar installed here.
        setSupportActionBar(toolbar);
        // Turns on the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Turns off the title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // NO_WRAP keeps the Base64 output free of the newline the default flags add every 76
        // characters, so the data URL stays a single line, and '#' in the colour codes cannot be
        // taken as a fragment marker.
        webView = (WebView) findViewById(R.id.wv_event2);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>Complex questions encourage students to open their minds to the given situation. With a spotlight on character development, this event focuses on student’s ability to contextualize their performance by interacting between the characters. This is for training young people to think critically and communicate effectively about all issues in a manner that pleases. </strong> </span></p>\n" +
                "<p><strong><span style=\"color: #000000;\">(Team of 2 Members)</span></strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>Two participants from each college.</b></p></li><li><p style=\"text-align:justify;\"><b>Use of Mobiles or any Gadgets during the event is not allowed.</b></p></li><li><p style=\"text-align:justify;\"><b>Unparliamentarily language</b> is prohibited.</b></p></li><li><p style=\"text-align:justify;\"><b>Time should be strictly followed.</b></p></li><li><p style=\"text-align:justify;\"><b>Debate must not turn in to an <b>Argument</b>.</p></li><li><p style=\"text-align:justify;\"><b>Judges decision is final.</b> </p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
