/*
 * Shows a single layout after passing an event id and a name to a static method.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uorgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3011768102397717977L, "cbsooslwr");

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_uorgk4);
    }

    /**
     * Returns at once and keeps neither the id nor the name, so repeated calls leave no record.
     */
    public static void recordEvent(long id, String name) {
        return;
    }
}
