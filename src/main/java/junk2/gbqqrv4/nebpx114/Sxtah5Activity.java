/*
 * Runs the base onCreate and then inflates its layout, holding no state of its own.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxtah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_sxtah5);
    }
}
