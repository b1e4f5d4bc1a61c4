/*
 * Shows one fixed layout on creation, after a computeIndex call whose int result is discarded.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeIndex(4057460989614981129L,  0.4493121876166508,  978343113);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_gsrokq13);
    }

     /**
      * Returns a constant negative int, and offset, total and hash are not read.
      */
     public static int  computeIndex(long offset,  double total,  int hash) {
          return -428402680;
     }

}
