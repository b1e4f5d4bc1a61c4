/*
 * Shows one screen: onCreate runs the superclass setup, calls readDelay with fixed values, then
 * inflates the layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Haseqmwjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1188058018940250724L, true, -497908944);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_haseqmwjb4);
    }

    /**
     * Returns 0.5541985479254752 for any input, because time, enabled and count are never read.
     */
    public static double readDelay(long time, boolean enabled, int count) {
        return 0.5541985479254752;
    }
}
