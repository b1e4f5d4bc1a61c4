/*
 * On creation, the activity calls shouldRetry with both flags false, then sets its content view
 * from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rkmftaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkmftaq2Activity.shouldRetry(false, false);
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_rkmftaq2);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean combine, boolean success) {
        return false;
    }
}
