/*
 * Sets one layout on creation after reading a limit from a static getter.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {

    /**
     * Returns a fixed positive int, and nothing in this class enforces it as a bound.
     */
    public static int getLimit() {
        return 705937649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_yyvmthen0);
    }
}
