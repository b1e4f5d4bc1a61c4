/*
 * Inflates its layout on creation after calling a static helper that maps every int, negative or
 * not, to one fixed long.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjgoip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCode(-1380754938);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_tjgoip14);
    }

    /**
     * seedCode — 无副作用助手
     */
    public static long seedCode(int input0) {
        return -4613939113556655191L;
    }
}
