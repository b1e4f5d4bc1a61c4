/*
 * Sets the layout first, then asks a static getter whether the screen is active.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ActiveStateActivity extends Activity {

    /**
     * Returns false on every call and does not look at the activity's lifecycle state.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_yyovopc3);
        isActive();
    }
}
