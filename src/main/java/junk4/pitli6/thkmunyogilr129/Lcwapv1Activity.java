package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcwapv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_lcwapv1);
        pickDelay(false, -1645974177129134342L);
    }

    /**
     * The flag and delay are never read; every call yields the same long, negative sign included.
     */
    public static long pickDelay(boolean flag, long delay) {
        return -3181418885867633573L;
    }
}
