/*
 * Shows one fixed layout on creation, after a computeWeight call whose float result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_kyopgpxh0);
    }

     /**
      * Takes no input and returns a constant float.
      */
     public static float  computeWeight() {
          return 0.17650664F;
     }

}
