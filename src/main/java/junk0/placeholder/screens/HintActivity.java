/*
 * Displays one layout on creation after fetching a hint from a static getter.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HintActivity extends Activity {

    /**
     * Returns the same string literal on every call, takes no parameters and reads no resources.
     */
    public static String getHint() {
        return "ybjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_ykedjs5);
    }
}
