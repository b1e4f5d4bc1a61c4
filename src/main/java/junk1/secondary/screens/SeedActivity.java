/*
 * Sets its layout first, then calls computeSeed with fixed values and drops the long it returns,
 * so the call has no visible effect.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SeedActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_xnjxyf9);
        computeSeed(0.3073406298967363,  "yiqxvbphx",  2275198624839724332L,  -977752191483879692L);
    }

     /**
      * Returns one constant long, and none of the four arguments are read.
      */
     public static long  computeSeed(double offset,  String name,  long rate,  long duration) {
          return -5697372399177667026L;
     }

}
