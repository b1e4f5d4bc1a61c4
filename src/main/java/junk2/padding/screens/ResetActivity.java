/*
 * Shows one layout screen after calling reset, which has no body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_ejhyvnx5);


    }

    /**
     * Does nothing when called, since this class has no field or state for it to reset.
     */
    public static void reset() {
    }
}
