/*
 * Inflates one layout resource when the activity is created and does nothing else.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips the superclass onCreate call, so this line
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_agltwhwri2);
    }
}
