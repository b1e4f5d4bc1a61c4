/*
 * Sets its layout first, then calls computeOffset and drops the float it returns, so the visible
 * screen is just that layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_txceth4);
        computeOffset(true,  3246059511481408265L,  0.95932966F,  true);
    }

     /**
      * All four arguments are ignored, so the result never varies.
      */
     public static float  computeOffset(boolean available,  long index,  float rate,  boolean visible) {
          return 0.020611227F;
     }

}
