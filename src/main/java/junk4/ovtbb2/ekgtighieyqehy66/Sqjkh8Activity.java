package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sqjkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 1359351551, -946544545, 521417920);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_sqjkh8);
    }

    /**
     * Returns one fixed float; none of the arguments is used, so overflowing int values cannot
     * affect it.
     */
    public static float scaleValue(boolean flag, int first, int second, int third) {
        return 0.22803009F;
    }
}
