/*
 * Screen that calls a static helper with one fixed double, drops the result, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.016896181901755902);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_gvniu4);
    }

    /**
     * Returns 0.95979303F whatever level is passed.
     */
    public static float scaleValue(double level)
    {
        return 0.95979303F;
    }

}
