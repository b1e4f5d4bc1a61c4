/*
 * Displays one layout. onCreate first calls isEnabled, which takes no input, then calls
 * setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isEnabled(); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_vxcjlc11);
                        }

/**
 * Always yields true, so callers see no other outcome.
 */
public static boolean isEnabled() {
return true;}
}
