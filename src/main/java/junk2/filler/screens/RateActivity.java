/*
 * Screen that calls a static helper with a fixed flag, ignores its result, then sets its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(false);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_vbikugp6);
    }

    /**
     * Returns 0.73554685823722 for either flag value.
     */
    public static double computeRate(boolean count)
    {
        return 0.73554685823722;
    }

}
