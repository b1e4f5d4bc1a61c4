/*
 * Inflates its layout on creation after calling a static void helper with two flags and an int.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqgdtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call stores no flag anywhere.
        setFlags(false, false, -1252339406);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_pqgdtm2);
    }

    /**
     * setFlags — 无副作用助手
     */
    public static void setFlags(boolean input0, boolean input1, int input2) {
    }
}
