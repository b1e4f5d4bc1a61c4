/*
 * Creates a screen that calls transform and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TransformActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        TransformActivity.transform (5318577296324002524l);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_acfeqkx6);

    }

    /**
     * Returns one fixed long whatever long is passed, so the output does not depend on the input.
     */
    public static long transform (long input) {
        return 5377008018528813745l;
    }

}
