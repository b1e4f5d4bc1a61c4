/*
 * Activity whose creation does nothing beyond the base setup and inflating its own layout
 * resource.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vyvjtwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the platform throws SuperNotCalledException, and the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_vyvjtwo10);
    }
}
