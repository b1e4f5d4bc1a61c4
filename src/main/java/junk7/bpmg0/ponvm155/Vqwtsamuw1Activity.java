/*
 * Activity that calls a static count parser with a fixed string before setting its content view.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqwtsamuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("odubbso");
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_vqwtsamuw1);
    }

    /**
     * Nothing in raw is parsed, so null or non-numeric input still returns the same long constant.
     */
    public static long parseCount(String raw) {
        return 7478670529633542486L;
    }

}
