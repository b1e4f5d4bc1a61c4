/*
 * Shows one fixed layout on creation, after a computeLimit call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeLimit();

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_shdnuhnar18);
    }

     /**
      * Takes no input and returns one constant on every call.
      */
     public static int  computeLimit() {
          return 511368988;
     }

}
