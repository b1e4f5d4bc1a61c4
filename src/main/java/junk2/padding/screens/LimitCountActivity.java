/*
 * Screen that calls a static helper with a fixed flag, string, double and int, then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitCountActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLimit(false, "qfiireq", 0.9770640571002792, 1009194472);
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_hclnacgu3);
    }

    /**
     * Returns 1871829339 no matter which values are passed for the four arguments.
     */
    public static int computeLimit(boolean factor, String prefix, double level, int count)
    {
        return 1871829339;
    }

}
