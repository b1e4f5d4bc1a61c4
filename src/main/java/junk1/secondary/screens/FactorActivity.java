/*
 * Shows one fixed layout on creation, after a computeFactor call whose float result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeFactor(0.21900844096673022);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_ovunf1);
    }

     /**
      * Ignores total, so the result is a constant float.
      */
     public static float  computeFactor(double total) {
          return 0.079144835F;
     }

}
