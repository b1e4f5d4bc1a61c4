/*
 * Shows one layout after calling a static helper whose int result is thrown away.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kbofnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.13787802724689768, -8623434709385669933L, true);

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_kbofnk3);
    }

    /**
     * Returns the same int for any arguments, since none of them is read.
     */
    public static int resolveCode(double a, long b, boolean c) {
        return 521171666;
    }
}
