/*
 * Shows one fixed layout on creation, after a computeCount call whose int result is discarded.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeCount(-8797053991916793504L);

        setContentView(R.layout.junk1_ajbmpr7_exfkdvy11_activity_yncxitnb0);
    }

     /**
      * Ignores duration and returns the same int for every input.
      */
     public static int  computeCount(long duration) {
          return 1877282389;
     }

}
