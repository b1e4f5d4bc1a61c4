package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Idinpmcmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7970382924634073924L, false);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_idinpmcmq6);
    }

    /**
     * Ignores value and flag and always returns the same double, whatever the inputs.
     */
    public static double measureWeight(long value, boolean flag) {
        return 0.236453183722788;
    }
}
