/*
 * Shows one fixed layout on creation, after a computeTotal call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeTotal();

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_fkuyfwfk10);
    }

     /**
      * Takes no input and returns the same int every time.
      */
     public static int  computeTotal() {
          return 574032114;
     }

}
