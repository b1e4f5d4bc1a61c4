/*
 * Shows one fixed layout on creation, after a computeDuration call whose long result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DurationActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeDuration(false,  0.7466216396996388);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_nfgsdr15);
    }

     /**
      * Returns the same long whatever available and total hold.
      */
     public static long  computeDuration(boolean available,  double total) {
          return 4255472277838252781L;
     }

}
