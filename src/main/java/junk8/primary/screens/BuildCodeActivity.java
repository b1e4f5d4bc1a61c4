/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_bnupj0);
        buildCode(-316088963,false);
    }

    /**
     * Neither seed nor strict is read, so every call yields the same string literal.
     */
    public static String buildCode(int seed, boolean strict) {
        return "aqo";
    }

}
