/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates the giuekin6
 * layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Giuekin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity's onCreate to reach super.onCreate; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_giuekin6);
    }
}
