/*
 * Shows one fixed layout on creation, after a computeMargin call whose float result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MarginActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeMargin(1395424488,  true,  0.53283757F);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_vdxegbnlc5);
    }

     /**
      * Returns a fixed float, and limit, enabled and offset are ignored.
      */
     public static float  computeMargin(int limit,  boolean enabled,  float offset) {
          return 0.76937836F;
     }

}
