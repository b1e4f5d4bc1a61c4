/*
 * Asks formatLabel for a string during creation, before the screen's layout is set.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same literal string for any seed, base or offset.
     */
    public static String formatLabel(long seed, float base, double offset) {
        return "xgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7737556951760319734L, 0.43911248F, 0.730034934682785);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_akbxen5);
    }
}
