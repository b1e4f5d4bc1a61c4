/*
 * Calls checkEnabled during onCreate, then sets the content view; no fields or state link the two
 * steps.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mimsy9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("ncinmpryr",false,1036791539);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_mimsy9);
    }

    /**
     * Answers true for every input, including a null text or a false flag.
     */
    public static boolean checkEnabled(String text, boolean flag, int intValue){
        return true;
    }
}
