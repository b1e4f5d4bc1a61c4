/*
 * Screen that calls a static no-argument helper, discards its int result, then sets its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal();
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_dgwkfls3);
    }

    /**
     * Takes no input and yields -878019902 on each call.
     */
    public static int computeTotal()
    {
        return -878019902;
    }

}
