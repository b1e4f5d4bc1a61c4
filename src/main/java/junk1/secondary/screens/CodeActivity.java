/*
 * Sets its layout first and only then calls buildCode, whose string result is dropped, so the call
 * cannot change what is shown.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_altfx8_jlpkfvduntqupq240_activity_hfubyy3);
        buildCode(0.12890625781726484,  -6142307153140617822L,  -5513862900632391596L);
    }

     /**
      * Ignores all three arguments and returns a fixed string.
      */
     public static String  buildCode(double ratio,  long level,  long count) {
           return "yrylsyvwe";
     }

}
