/*
 * Inflates one layout in onCreate, calling shouldRetry beforehand with fixed values.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oligouycw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.07248402834595069, 0.84859765f, -2662842655591512300L);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_oligouycw13);
    }

    /**
     * Returns false for any ratio, noise and seed, so it never signals a retry.
     */
    public static boolean shouldRetry(double ratio, float noise, long seed) {
        return false;
    }
}
