/*
 * Shows one competition's details as fixed HTML in a WebView: a red Description heading, a
 * paragraph, the team size, then a Rules heading over a bulleted list. onCreate inflates the
 * layout, turns a toolbar into the action bar with an up arrow and no title, and finds the
 * WebView. It then encodes the literal page as Base64 of its UTF-8 bytes and loads it. The same
 * pattern is used by every event screen, differing only in layout ids and page text.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about the event
 */
public class Event1 extends AppCompatActivity {


    /**
     * Holds the view found in onCreate; it is not read anywhere else in the class.
     */
    private WebView webView;

    /**
     * Runs each time the activity is created, so the page is rebuilt and reloaded on every
     * creation, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout and toolbar calls, because AppCompat sets up its delegate
        // here.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the later findViewById calls return real views rather than
        // null.
        setContentView(R.layout.activity_event1);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar reads the bar installed here, so moving the next two lines above
        // this one would configure nothing.
        setSupportActionBar(toolbar);
        // Displays the up arrow at the toolbar's leading edge.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the activity label from appearing in the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The page contains '#ff0000' and curly apostrophes. Base64 keeps '#' from ending the data
        // URL, and because the text is encoded as UTF-8 bytes under a UTF-8 charset, each curly
        // apostrophe is sent as 3 bytes, which become 4 Base64 characters.
        webView = (WebView) findViewById(R.id.wv_event1);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><strong>It actually tests student’s retention and accumulation of knowledge in real life situation. Encourages independent study and academic excellence. Recognizes and appreciates non-traditional values for competition. Builds self-esteem and pride. </strong></p>\n" +
                "<p>&nbsp;<strong>(Team of 3 Members)</strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>Only one team will be allowed from one college.</b></p></li><li><p style=\"text-align:justify;\"><b>Only one among the participants should answer the questions.</b></p></li><li><p style=\"text-align:justify;\"><b>Group answers will not be taken into consideration.</b></p></li><li><p style=\"text-align:justify;\"><b>Only the first answer will be considered and later on answers will not be accepted.</b></p></li><li><p style=\"text-align:justify;\"><b>No discussions will be allowed with other teams.</b></p></li><li><p style=\"text-align:justify;\"><b>Electronic gadgets will not be accepted.</b></p></li><li><p style=\"text-align:justify;\"><b>There will be a timer set for each question and after the times up no answer will be accepted.</b></p></li><li><p style=\"text-align:justify;\"><b>All the direct questions i.e., (fill in the blanks) will be passed to other team if it is unanswered.</b></p></li><li><p style=\"text-align:justify;\"><b>Multiple choice questions will be passed to the next team only.</b></p></li><li><p style=\"text-align:justify;\"><b>Each direct question carries 10 marks and each passed question carries 5 marks and no negative marks.</b></p></li><li><p style=\"text-align:justify;\"><b>Each question has a time limit of 30 seconds and each passed questions has time limit of 10 seconds.</b></p></li><li><p style=\"text-align:justify;\"><b>The scorer decision will be final no arguments will be entertained.</b></p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
