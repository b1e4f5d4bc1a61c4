/*
 * Creates a screen that calls computeValue and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        ValueActivity.computeValue ();
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_lgrrhk3);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue () {
        return 0.876806112880437d;
    }

}
