/*
 * Sets one layout on creation after calling a static helper that returns a fixed label string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same literal whatever mode or level is passed, and a null mode makes no
     * difference.
     */
    public static String getLabel(String mode, int level) {
        return "nqqahfwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("jkcvlpkvci", 85618245);
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_caswpawsd0);
    }
}
