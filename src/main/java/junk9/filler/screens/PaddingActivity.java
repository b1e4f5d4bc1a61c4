/*
 * Shows one screen. onCreate calls applyPadding and then sets the content view from the layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PaddingActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyPadding(-437254609, false, 0.8485714562871618D); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_vovilegh4);
                        }

/**
 * The body is empty, so it changes no state and returns for any base, even or threshold.
 */
public static void applyPadding(int base, boolean even, double threshold) {

}
}
