/*
 * Screen that passes fixed values to a static helper before inflating its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ConfigActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(true, -549478643, "gykfhagnti", 0.9391947700315428);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_mjbgbjcf3);
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void applyConfig(boolean flag, int id, String token, double threshold)
    {
    }

}
