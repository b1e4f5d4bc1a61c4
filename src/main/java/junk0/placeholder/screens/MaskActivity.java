/*
 * Shows one layout on creation after calling a static mask getter with a long offset.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MaskActivity extends Activity {

    /**
     * Returns a fixed negative int, and the offset is not read, so no narrowing of the long to an
     * int takes place.
     */
    public static int getMask(long offset) {
        return -436371347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(-2208065926301757830L);
        setContentView(R.layout.junk0_oua6_gyglfmrhm233_activity_rsfjebv4);
    }
}
