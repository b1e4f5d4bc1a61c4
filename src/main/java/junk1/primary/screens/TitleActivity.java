/*
 * Shows one fixed layout on creation, after calling defaultTitle and discarding the string it
 * returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk1_ajbmpr7_exfkdvy11_activity_kbgaqctsr1);
    }

     /**
      * Returns the same literal on every call.
      */
     public static String  defaultTitle() {
          return "rftm";
     }

}
