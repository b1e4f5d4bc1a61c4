/*
 * Screen that queries a static boolean helper with fixed arguments before inflating its layout,
 * without acting on the answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(false, false, 0.3469057F);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_nhuucalrf7);
    }

    /**
     * Gives false regardless of input.
     */
    public static boolean isReady(boolean flag, boolean factor, float rate)
    {
        return false;
    }

}
