/*
 * Shows one fixed layout on creation, after a computeStamp call whose long result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeStamp(0.1878674F,  0.8503615918272516,  -1950702651,  false);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_itgbpahw19);
    }

     /**
      * Returns a constant long, and size, ratio, total and enabled are all ignored.
      */
     public static long  computeStamp(float size,  double ratio,  int total,  boolean enabled) {
          return 7843531568879027025L;
     }

}
