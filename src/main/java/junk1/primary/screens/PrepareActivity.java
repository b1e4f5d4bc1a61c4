/*
 * Shows one fixed layout on creation, after calling prepare, which does nothing.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrepareActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk1_ajbmpr7_exfkdvy11_activity_byokouw3);
    }

     /**
      * The body is empty, so calling it before setContentView changes nothing.
      */
     public static void  prepare() {
     }

}
