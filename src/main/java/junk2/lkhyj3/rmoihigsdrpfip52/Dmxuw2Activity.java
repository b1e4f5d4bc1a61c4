/*
 * An Activity that, in onCreate, reads a string from a static helper that takes no arguments and
 * then inflates its own layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmxuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String marker2 = Dmxuw2Activity.tagText();
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_dmxuw2);
    }


    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String tagText () {
        return "hdcleskb";
    }

}
