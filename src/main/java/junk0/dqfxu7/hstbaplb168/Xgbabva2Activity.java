/*
 * Displays its layout on creation after calling a static scaling helper that returns a fixed
 * float, ignoring its flag, float, string and int.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xgbabva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, 0.6648002f, "qejx", 1484320297);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_xgbabva2);
    }

    /**
     * scaleLevel — 无副作用助手
     */
    public static float scaleLevel(boolean input0, float input1, String input2, int input3) {
        return 0.9413149f;
    }
}
