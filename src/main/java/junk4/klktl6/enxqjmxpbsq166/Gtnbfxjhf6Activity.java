/*
 * An activity that only restores base state and sets its layout when it is created.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gtnbfxjhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_gtnbfxjhf6);
    }
}
