/*
 * Creates an activity that sets its layout first and then calls a helper returning a constant.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tvddp0Activity extends Activity {
    /**
     * Ignores its argument and always returns the same double.
     */
    public static double getSyncRatio(long value) { return 0.861254500793407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_tvddp0);
        getSyncRatio(-740929856978268677L);
    }
}
