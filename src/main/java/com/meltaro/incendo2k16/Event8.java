/*
 * Shows a team event's description, team size and six rules as fixed HTML in a WebView, under a
 * toolbar with an up arrow and no title. onCreate inflates the layout, sets up the toolbar, finds
 * the WebView, and loads the literal page as Base64-encoded UTF-8 bytes.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about the team work event
 */
public class Event8 extends AppCompatActivity {


    /**
     * Looked up in onCreate and used only there to load the page.
     */
    private WebView webView;

    /**
     * Runs all setup in dependency order each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before layout work so the AppCompat delegate is ready.
        super.onCreate(savedInstanceState);
        // Inflates the views that the findViewById calls below need; before this they return null.
        setContentView(R.layout.activity_event8); // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The getSupportActionBar calls below return this toolbar only after it is installed here.
        setSupportActionBar(toolbar);
        // Adds the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The page's '#' colour codes and non-ASCII ellipsis characters survive loading because
        // the UTF-8 bytes are Base64-encoded and declared with a UTF-8 charset, so '#' cannot end
        // the data URL.
        webView = (WebView) findViewById(R.id.wv_event8);

/*                  HTML Data        */
        String data="<body><h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>Main theme of the event is Team work. You can observe a lot by watching. Be quick attentive and smart. Talent wins game but team work and intelligence wins championship……!!!!!</strong> </span></p>\n" +
                "<p><strong><span style=\"color: #000000;\">(Team of 3 members)</span></strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<ul><li><p style=\"text-align:justify;\"><b>This event consists of 2 rounds.</b></p></li><li><p style=\"text-align:justify;\"><b>Each team will have 3 members.</b></p></li><li><p style=\"text-align:justify;\"><b>Time management should be followed strictly.</b></p></li><li><p style=\"text-align:justify;\"><b>Usage of gadgets will be strictly prohibited.</b></p></li><li><p style=\"text-align:justify;\"><b>In case of using any gadgets or any malpractices the team will be restricted.</b></p></li><li><p style=\"text-align:justify;\"><b>Judges decision is final.</b> </p></li></ul>" +
                "</body>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
