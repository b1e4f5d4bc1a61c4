/*
 * Shows one layout; before that, onCreate calls a static check and ignores the boolean it returns.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jcddjdxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.06210637F, 0.7249674F, 0.65725696F, -3718862567080629582L);

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_jcddjdxs0);
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isReady(float a, float b, float c, long d) {
        return false;
    }
}
