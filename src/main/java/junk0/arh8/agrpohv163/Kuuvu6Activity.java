/*
 * Shows its layout on creation after calling a static helper that builds no label from its inputs.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kuuvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7441251f, -3548008034235604623L, 7311284719927639697L);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_kuuvu6);
    }

    /**
     * buildLabel — 无副作用助手
     */
    public static String buildLabel(float input0, long input1, long input2) {
        // The same short literal comes back for every argument, including negative longs.
        return "rcg";
    }
}
