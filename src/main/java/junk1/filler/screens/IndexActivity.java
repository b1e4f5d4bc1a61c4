/*
 * Screen that sets its layout first and only afterwards calls a static helper with fixed
 * arguments, discarding its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_lmmebrebv2);
        computeIndex(false, 4937330968881357782L, 0.4148997F, 0.8989906F);
    }

    /**
     * Returns -708452666 whatever the four arguments are.
     */
    public static int computeIndex(boolean factor, long amount, float ratio, float value)
    {
        return -708452666;
    }

}
