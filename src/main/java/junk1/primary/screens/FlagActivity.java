/*
 * Creates a screen that calls computeFlag and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        FlagActivity.computeFlag();
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_abrrq6);

    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeFlag () {
        return false;
    }

}
