/*
 * Inflates its layout on creation after calling a static helper that returns a fixed double and
 * reads neither the double nor the string it is given.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rkjubetqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decimalLabel(0.6991065495260428, "fooosbgh");
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_rkjubetqu3);
    }

    /**
     * decimalLabel — 无副作用助手
     */
    public static double decimalLabel(double input0, String input1) {
        return 0.6122595661834571;
    }
}
