/*
 * Creates a screen that sets its layout once the base Activity setup has run, and does nothing
 * else.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_fkgatdrmo9);

    }

}
