/*
 * Screen that calls a static no-argument helper and then sets its content view from a layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_rchtvee8);
    }

    /**
     * Does nothing when called.
     */
    public static void reset()
    {
    }

}
