/*
 * Screen that calls a static helper with fixed long, string and double arguments before inflating
 * its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-3172380523426815874L, "ryem", 0.5075011361901005);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_lffywsne0);
    }

    /**
     * Ignores all three arguments and returns the constant 0.61704975F.
     */
    public static float computeRatio(long seed, String prefix, double level)
    {
        return 0.61704975F;
    }

}
