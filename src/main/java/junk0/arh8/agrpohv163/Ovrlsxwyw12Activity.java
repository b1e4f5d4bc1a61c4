/*
 * Sets its layout on creation, first calling a static helper that returns the same long whatever
 * float, flag or string it is passed.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ovrlsxwyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimestamp(0.84132886f, true, "ainkhmwfol");
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_ovrlsxwyw12);
    }

    /**
     * offsetTimestamp — 无副作用助手
     */
    public static long offsetTimestamp(float input0, boolean input1, String input2) {
        return 5608696077194382385L;
    }
}
