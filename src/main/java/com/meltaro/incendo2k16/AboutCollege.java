/*
 * Shows a fixed HTML page about the college in a WebView, below a toolbar that has an up arrow and
 * no title. onCreate holds the page as a string literal. It converts the string to UTF-8 bytes,
 * Base64-encodes them and hands the result to loadData. Nothing is fetched from the network, and
 * the page is built again each time the activity is created.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to show about college
 */
public class AboutCollege extends AppCompatActivity {


    /**
     * Assigned once in onCreate after the layout is inflated; no other method in the class reads
     * it.
     */
    private WebView webView;

    /**
     * All setup happens here, and the order matters: the layout must exist before any view lookup,
     * and the toolbar must be installed before the action bar is configured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can attach its delegate; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, every findViewById call below returns null.
        setContentView(R.layout.activity_about_college); // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after it has been installed here, so the
        // two calls below depend on this line running first.
        setSupportActionBar(toolbar);
        // Shows the up arrow at the start of the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the activity title text, so the toolbar shows no title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The page's inline background colour contains '#', which would cut off an unencoded data
        // URL as a fragment. Base64 avoids that by turning every 3 UTF-8 bytes into 4 characters,
        // and NO_WRAP keeps them on one line. The declared UTF-8 charset keeps the curly quotes
        // intact.
        webView = (WebView) findViewById(R.id.wv_aboutcollege);

/*                  HTML Data        */
        String data="<body style=\"background-color:#82b1ff\">\n" +
                "\n" +
                "<h2 style=\"color:red\">\n" +
                "\tTHE COLLEGE</h2>\n" +
                "<p style=\"text-align: justify;\">\n" +
                "\tParvathaneni Brahmayya Siddhartha College of Arts & Science is the first offspring of “Siddhartha Academy of General & Technical Education”. In 1975, the college was started with 200 students and 15 faculty members with B.A and B.Com. Programmes. From this modest beginning, the college has emerged as one of the premier institutions of higher learning in the state, with strength of 2860 students and 104 faculty members. The college is offering B.A., B.Com., specially restructured B.Com.(Hons) Accounting & Finance, B.Com.(Hons) Tax Procedures & Practice, B.Com.(Computer Applications), B.B.A., B.C.A. and B.Sc. programmes with Mathematics, Physics, Computer Sciences and Diploma in yoga Education (DYEd) and PG programmes M.A.(English), M.Com., M.B.A.,M.C.A., M.Sc. (Mathematics), M.Sc.(Chemistry) and M.Sc.(Physics). The programmes B.B.A.(Business Analytics) and B.Sc.(Mathematics, Statistics & Computer Science) are being introduced in the academic year 2017-18.”</p>\n" +
                "</body>\n" +
                "\n";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "text/html; charset=UTF-8", "base64");

    }
}
