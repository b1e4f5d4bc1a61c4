package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xkkge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_xkkge6);
        weighValue(-1771004055, 0.885098811939692, true, "fxu");
    }

    /**
     * Ignores all four arguments and returns one fixed double, so a negative count or null name
     * changes nothing.
     */
    public static double weighValue(int count, double weight, boolean flag, String name) {
        return 0.9357932852213906;
    }
}
