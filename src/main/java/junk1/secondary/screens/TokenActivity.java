/*
 * Sets its layout first, then calls buildToken and drops the string it returns, leaving the screen
 * as the layout defines it.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_xbaagyct8);
        buildToken(-1812293221,  2006685242,  true,  0.1388793F);
    }

     /**
      * Returns one fixed string for any arguments.
      */
     public static String  buildToken(int code,  int index,  boolean enabled,  float size) {
           return "sekwyh";
     }

}
