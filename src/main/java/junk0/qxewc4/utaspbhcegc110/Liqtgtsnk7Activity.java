/*
 * Calls tagFor with an int and a string literal before inflating the layout. tagFor returns a
 * fixed string and reads neither argument, so a null name would not fail.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Liqtgtsnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1119041857, "rhjlbl");
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_liqtgtsnk7);
    }

    public static String tagFor(int maxAttributes, String amountGroupName) {
        return "fqmnde";
    }
}
