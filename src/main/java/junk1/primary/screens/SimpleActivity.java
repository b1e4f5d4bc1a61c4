/*
 * Creates a screen that only sets its layout after the base Activity setup, with no other calls.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_mvqlwk8);

    }

}
