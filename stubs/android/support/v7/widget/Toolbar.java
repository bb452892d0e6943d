/*
 * Stand-in for the support library's Toolbar (com.android.support:appcompat-v7), which no package
 * registry here serves: the platform's android.widget.Toolbar under the support library's name, with
 * the constructor that layout inflation calls.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    /**
     * Unlike the support Toolbar, this one has no Toolbar(Context) constructor.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
