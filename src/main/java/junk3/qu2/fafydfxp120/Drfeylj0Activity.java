/*
 * Shows its layout after reading a total time that is a compile-time constant long, identical
 * across calls and instances.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drfeylj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalTime();
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_drfeylj0);
    }

    /**
     * Not measured from any clock; no time source is consulted.
     */
    public static long totalTime() {
        return 1111678605481678550L;
    }

}
