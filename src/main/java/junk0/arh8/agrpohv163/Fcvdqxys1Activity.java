/*
 * Inflates a fixed layout when created, first calling a static helper whose double result is a
 * constant that does not depend on its long and int arguments.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcvdqxys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8448614962389503538L, -1560130544);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_fcvdqxys1);
    }

    /**
     * computeWeight — 无副作用助手
     */
    public static double computeWeight(long input0, int input1) {
        return 0.9945797170449626;
    }
}
