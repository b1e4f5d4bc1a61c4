/*
 * Displays a single layout after calling a no-argument static method returning a constant float,
 * which onCreate does not keep.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xcfdnar10Activity extends Activity {

    public static float readVolume() {
        return 0.6446609f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readVolume();
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_xcfdnar10);
    }
}
