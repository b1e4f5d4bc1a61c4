/*
 * Shows one fixed layout on creation, after a computeLevel call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeLevel(false,  1969939112);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_jonht6);
    }

     /**
      * Returns the same int regardless of visible or seed.
      */
     public static int  computeLevel(boolean visible,  int seed) {
          return 1169969017;
     }

}
