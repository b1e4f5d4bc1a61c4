/*
 * Screen that inflates its layout first, then passes fixed long and float values to a static
 * helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_nrsue4);
        applyScale(8759074301696217460L, 0.9904236F, 0.46579587F);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyScale(long stamp, float ratio, float weight)
    {
    }

}
