/*
 * Screen that passes one fixed float to a static helper, ignoring the result, before setting its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.4551463F);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_robjgqch5);
    }

    /**
     * Returns 0.026435554F regardless of level.
     */
    public static float computeWeight(float level)
    {
        return 0.026435554F;
    }

}
