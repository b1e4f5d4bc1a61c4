/*
 * An Activity that, in onCreate, passes double, long, string and int values to a static helper
 * returning a string and then inflates its layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Muetyqvas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String marker5 = Muetyqvas9Activity.composeText(0.5310037055782386, -4017853793336197308L, "uppbbsauju", 2017373563);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_muetyqvas9);
    }


    /**
     * None of the four arguments is read or composed; every call returns the same string literal.
     */
    public static String composeText (double ratio, long time, String label, int mCode) {
        return "dlt";
    }

}
