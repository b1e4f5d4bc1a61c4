/*
 * Displays a single layout after onCreate calls runSetup, which takes no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SetupActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);runSetup(); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_inigohaey1);
                        }

/**
 * The body is empty, so the call made before setContentView has no effect.
 */
public static void runSetup() {

}
}
