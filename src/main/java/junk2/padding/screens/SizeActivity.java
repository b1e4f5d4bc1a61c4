/*
 * Screen that calls a static helper with a fixed float and double before inflating its layout
 * resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SizeActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSize(0.9594585F, 0.8726017908127016);
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_cujkkqnwu0);
    }

    /**
     * Ignores both arguments and returns -612264932.
     */
    public static int computeSize(float ratio, double size)
    {
        return -612264932;
    }

}
