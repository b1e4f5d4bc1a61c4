/*
 * Screen that hands fixed string and numeric values to a static helper, then sets its content view
 * from a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset("wpoinn", 0.60409194F, 0.07057465408037111, 0.6854808644441821);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_wgsffsdno1);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffset(String key, float threshold, double rate, double index)
    {
    }

}
