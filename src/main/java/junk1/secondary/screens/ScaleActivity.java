/*
 * Shows one fixed layout on creation, after a computeScale call whose float result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeScale(236810945182995441L);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_eexdhcprj7);
    }

     /**
      * Ignores seed and returns a constant float.
      */
     public static float  computeScale(long seed) {
          return 0.96468836F;
     }

}
