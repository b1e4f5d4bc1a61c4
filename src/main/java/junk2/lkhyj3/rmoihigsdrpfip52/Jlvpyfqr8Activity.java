/*
 * An Activity that, in onCreate, passes a fixed int to a static helper returning an int and then
 * inflates its own layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jlvpyfqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int marker2 = Jlvpyfqr8Activity.offsetCode(1074337354);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_jlvpyfqr8);
    }


    /**
     * The input is not offset or read; every call returns the same int.
     */
    public static int offsetCode (int rawCode) {
        return -42068677;
    }

}
