/*
 * Unlike the other screens in this package, onCreate sets the content view first and only then
 * calls computeScale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_bfqxefgcw3); computeScale(false);
                        }

/**
 * Returns one fixed float whether dynamic is true or false.
 */
public static float computeScale(boolean dynamic) {
return 0.098169625f;}
}
