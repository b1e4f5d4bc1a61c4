/*
 * Screen that calls a static no-argument helper, discards its int result, then inflates its layout
 * resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount();
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_qhheyvl1);
    }

    /**
     * Takes no input, so it returns -311572028 on each call.
     */
    public static int computeCount()
    {
        return -311572028;
    }

}
