/*
 * Shows a fixed HTML description of the fest, with a heading, a few styled paragraphs and no body
 * tag, in a WebView under a titleless toolbar with an up arrow. onCreate inflates the layout, sets
 * up the toolbar, finds the WebView, then Base64-encodes the page's UTF-8 bytes and loads them as
 * an inline document.
 */
package com.meltaro.incendo2k16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

/**
 * Activity to show about incendo details
 */
public class AboutIncendo extends AppCompatActivity {


    /**
     * Looked up once in onCreate and used only there to load the page.
     */
    private WebView webView;

    /**
     * The lifecycle entry point where all of the screen's setup runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so AppCompat's delegate is ready for setContentView and
        // setSupportActionBar.
        super.onCreate(savedInstanceState);
        // The toolbar and WebView lookups below depend on this layout being inflated first; before
        // that they return null.
        setContentView(R.layout.activity_about_incendo);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, so the getSupportActionBar calls that follow
        // configure it.
        setSupportActionBar(toolbar);
        // Adds the up arrow to the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Suppresses the title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The page uses '#' colour codes and an apostrophe. Base64-encoding the UTF-8 bytes keeps
        // '#' from being read as a URL fragment, and a 300-byte page becomes 400 characters.
        webView = (WebView) findViewById(R.id.wv_aboutincendo);

/*                  HTML Data        */
        String data="<h2><strong><span style=\"color: #ff0000;\">Theme of Incendo:</span><br /></strong></h2>\n" +
                "<p><span style=\"color: #000000;\"><strong>INCENDO</strong>, The Commerce fest of P.B.Siddhartha College of Arts &amp; Science, is conducted by the <strong>COMSA</strong> (<strong>Commerce Students Association</strong>). It's a unique blend of education and celebration.The participation is humongous. Incendo provides a platformfor the commerce students all over the state to exhibit their talents, enhace social interaction and facilitate exchage of ideas and thoughts.</span></p>\n" +
                "<p><span style=\"color: #000000;\">So, Get Positively Doped! Here at <strong>INCENDO</strong> on <strong>6th December, 2017.</strong></span></p>\n" +
                "<p><span style=\"color: #000000;\"><strong>P. B. Siddhartha College of Arts &amp; Science.</strong></span></p>";

        //To load data of html format in webview using loadData method of webview
        webView.loadData(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),"text/html; charset=UTF-8","base64");
    }
}
