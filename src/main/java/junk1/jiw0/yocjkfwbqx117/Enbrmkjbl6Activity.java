/*
 * Activity that inflates one fixed layout on creation. Before that it calls a static helper whose
 * result does not depend on its inputs.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Enbrmkjbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1049458450950268761L, -1731439012, 0.20192236F, -6808638119734573845L);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_enbrmkjbl6);
    }

    /**
     * Ignores all four parameters and returns 0.42134166f on every call, whatever the arguments,
     * extreme values included.
     */
    public static float scaleValue(long first, int count, float ratio, long second) {
        return 0.42134166f;
    }
}
