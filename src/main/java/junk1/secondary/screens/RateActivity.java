/*
 * Creates a screen that calls getRate and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        RateActivity.getRate ();
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_mixbokool5);

    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRate () {
        return 0.040048011970300834d;
    }

}
