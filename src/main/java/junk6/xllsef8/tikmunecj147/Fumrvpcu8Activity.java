/*
 * Runs a static check on a long value, then sets its layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fumrvpcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5404762467571243548L);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_fumrvpcu8);
    }

    /**
     * Returns false for every input, including negative values such as the one passed from
     * onCreate.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
