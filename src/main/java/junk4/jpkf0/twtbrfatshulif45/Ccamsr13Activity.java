/*
 * Inflates one fixed layout as the screen's content. Before that it calls a static helper whose
 * body is empty.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccamsr13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The helper does nothing with these arguments, so its position before setContentView does
        // not affect what is shown.
        applyTiming(0.41230683322430406, 1680397515, true, -1209102568224352951L);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_ccamsr13);
    }

    public static void applyTiming(double timing, int range, boolean ready, long minimum)
    {

    }
}
