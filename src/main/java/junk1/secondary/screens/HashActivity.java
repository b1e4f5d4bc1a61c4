/*
 * Shows one fixed layout on creation, after a computeHash call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeHash(-451431416329703271L,  -1989771357);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_vmjtkfoa11);
    }

     /**
      * Neither offset nor score is read, so every call yields the same int.
      */
     public static int  computeHash(long offset,  int score) {
          return 53834453;
     }

}
