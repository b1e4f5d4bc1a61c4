/*
 * Builds its screen from a single layout resource after calling a helper that returns one constant
 * long for any input.
 */
package junk3.qgqb9.iqilwyf64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdchfph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.38408434f);
        setContentView(R.layout.junk3_qgqb9_iqilwyf64_activity_mdchfph4);
    }

    /**
     * The mix argument is never read, so every call yields the same value.
     */
    public static long stampFor(float mix) {
        return -2729672948701333528L;
    }

}
