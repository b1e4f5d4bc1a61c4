/*
 * Shows one fixed layout on creation, after a computeRank call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RankActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeRank(0.41697568F,  true,  0.4504680920241414);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_xtlogtaxs14);
    }

     /**
      * Returns a constant negative int, and weight, enabled and ratio are not read.
      */
     public static int  computeRank(float weight,  boolean enabled,  double ratio) {
          return -728827871;
     }

}
