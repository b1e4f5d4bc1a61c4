/*
 * Shows one fixed layout on creation, after a computeShare call whose float result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ShareActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeShare(-447281521,  0.7514233804410319);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_yanpuov2);
    }

     /**
      * Returns the same float whatever limit and offset hold.
      */
     public static float  computeShare(int limit,  double offset) {
          return 0.25845593F;
     }

}
