/*
 * Creates a screen that calls apply and then sets its layout; apply takes a flag and an int but
 * does nothing with them.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        ApplyActivity.apply (true, -825574980);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_okuiik2);

    }

    public static void apply (boolean steamcooker, int f) {

    }

}
