/*
 * Inflates its layout, then calls a static setup method with no arguments.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsstrkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_nsstrkd6);
        initialize();
    }

    /**
     * Returns at once and sets no fields, so calling it again, or before setContentView, changes
     * nothing.
     */
    public static void initialize() {
        return;
    }
}
