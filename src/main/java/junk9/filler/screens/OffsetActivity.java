/*
 * Inflates one layout in onCreate right after calling computeOffset with a long, an int and two
 * string literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeOffset(5318164681823709211l, -1630024023, "nkonditvny", "nxiyypyanw"); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_cbcnfraj2);
                        }

/**
 * Gives back a fixed float; seed, depth and both strings are not read, so null strings do not
 * throw.
 */
public static float computeOffset(long seed, int depth, String description, String name) {
return 0.08835143f;}
}
