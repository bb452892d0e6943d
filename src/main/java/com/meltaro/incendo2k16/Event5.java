/*
 * Shows a startup event's description and two rounds of rules, each with a heading and a bulleted
 * list, as fixed HTML in a WebView under a titleless toolbar with an up arrow. The page has no
 * html or body wrapper, and WebView's parser supplies them when it renders. onCreate inflates the
 * layout, configures the toolbar, and loads the page as Base64 of its UTF-8 bytes.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to open details about Startup
 */
public class Event5 extends AppCompatActivity {


    /**
     * Obtained in onCreate and used there to display the page; nothing else in the class reads it.
     */
    private WebView webView;

    /**
     * Runs on every creation of the activity, so rotating the device rebuilds and reloads the same
     * page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before layout work so AppCompat's delegate is initialised.
        super.onCreate(savedInstanceState);
        // The toolbar and WebView lookups that follow only succeed once this layout is inflated.
        setContentView(R.layout.activity_event5); // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Hands the toolbar to AppCompat; from here getSupportActionBar returns it, so the next
        // two lines must follow this one.
        setSupportActionBar(toolbar);
        // Adds the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Removes the title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The markup uses named entities such as &rsquo; and &ndash;, which the HTML parser
        // expands, and '#' colour codes. Base64-encoding the UTF-8 bytes stops '#' from ending the
        // data URL, and a 3-byte group becomes 4 characters with no line breaks under NO_WRAP.
        webView = (WebView) findViewById(R.id.wv_event5);

/*                  HTML Data        */
        String data="<h2><span style=\"color: #ff0000;\"><strong>Description:</strong></span></h2>\n" +
                "<p><strong><span style=\"color: #000000;\">What if your idea is just not an idea? Being commerce students we all know what entrepreneur means, So if you want become your own boss get ready to organise, manage and assume your own ideas.</span></strong></p>\n" +
                "<p><strong><span style=\"color: #000000;\">(Individual Participant)</span></strong></p>\n" +
                "<h2><span style=\"color: #ff0000;\"><strong>Rules:</strong></span></h2>\n" +
                "<h3><strong><span style=\"color: #000000;\">Round-1 :- Startup</span></strong></h3>\n" +
                "<ul>\n" +
                "<li><strong><span style=\"color: #000000;\">The participants will be given a fixed amount and they&rsquo;ll have to showcase their start-up idea.</span></strong>\n" +
                "<ul>\n" +
                "<li><strong><span style=\"color: #000000;\">Paper presnatation is mandetory.</span></strong></li>\n" +
                "</ul>\n" +
                "<li><strong><span style=\"color: #000000;\">Time limit &ndash; 3 mins.</span></strong></li>\n" +
                "</li>\n" +
                "<li><strong><span style=\"color: #000000;\">The participants have to be creative &amp; more innovative as an idea is not just an idea.</span></strong></li>\n" +
                "</ul>\n" +
                "<h3><strong><span style=\"color: #000000;\">Round-2 :- Brand race</span></strong></h3>\n" +
                "<ul>\n" +
                "<li><strong><span style=\"color: #000000;\">Each participant will be given a pre-existing company, &amp; is requested to enact as the CEO of the company.</span></strong></li>\n" +
                "<li><strong><span style=\"color: #000000;\">The participants has to take efficient decisions to hold the company in its form &amp; avoid bankruptcy.</span></strong></li>\n" +
                "</ul>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p><strong>&nbsp;</strong></p>\n" +
                "<p><span style=\"color: #000000;\"><strong>&nbsp;</strong></span></p>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");

    }
}
