package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxtnuhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-904609214, -5309015489760675983L, -6391237871154831629L, 0.19438064F);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_fxtnuhe7);
    }

    /**
     * Does no arithmetic on its inputs; it returns one fixed long, so overflow in the longs cannot
     * occur here.
     */
    public static long sumSamples(int count, long first, long second, float factor) {
        return 4099610512645022258L;
    }
}
