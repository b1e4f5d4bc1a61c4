package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdqnqku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_cdqnqku2);
        readRatio();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() {
        return 0.9563485522016913;
    }
}
