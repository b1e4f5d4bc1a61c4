/*
 * Screen that passes a fixed float and int to a static helper, drops its result, then sets its
 * content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetRatioActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.7288985F, 631624344);
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_fyjovjnmx5);
    }

    /**
     * Returns 0.78751F for any input.
     */
    public static float computeOffset(float ratio, int count)
    {
        return 0.78751F;
    }

}
