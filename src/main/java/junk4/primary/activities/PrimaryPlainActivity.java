/*
 * Builds a screen whose creation step does nothing but call the base class and inflate one fixed
 * layout.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryPlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_xpquf2);
    }
}
