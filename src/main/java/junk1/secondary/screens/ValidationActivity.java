/*
 * Shows one fixed layout on creation, after an isValid call whose boolean result is discarded, so
 * nothing is checked before the layout appears.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidationActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        isValid("hgkr",  -3071514359883819877L,  0.24941796F,  -7083707043975865842L);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_xktfeoqa17);
    }

     /**
      * Returns true for any input, including a null name.
      */
     public static boolean  isValid(String name,  long duration,  float total,  long seed) {
          return true;
     }

}
