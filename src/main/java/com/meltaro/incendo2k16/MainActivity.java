package com.meltaro.incendo2k16;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

/**
 * Activity to list the screens of the app and open the chosen one
 */
public class MainActivity extends AppCompatActivity {

    // Activities opened by the entries of the list, in the order of R.array.screens
    private static final Class<?>[] SCREENS = {AboutIncendo.class, AboutCollege.class, Event1.class, Event2.class,
            Event3.class, Event4.class, Event5.class, Event6.class, Event7.class, Event8.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no toolbar or list.
        setContentView(R.layout.activity_main);  // Setting the XML Layout of Activity

        //Getting Reference of Components in XML file & Setting ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //To open the activity of the chosen entry
        ListView listView = (ListView) findViewById(R.id.lv_screens);
        // The clicked position indexes SCREENS directly, so SCREENS must list one class per entry
        // of R.array.screens, in the same order; an extra entry in the list throws
        // ArrayIndexOutOfBoundsException.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(MainActivity.this, SCREENS[position])));
    }
}
