/*
 * Inflates one fixed layout on creation and then calls a static helper that returns an int.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqlpduxot10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_lqlpduxot10);

        sumWeight(-176500056, 0.9660066F);
    }

    /**
     * Ignores both arguments and returns -1419821013 for every input, so nothing is summed or
     * accumulated.
     */
    public static int sumWeight(int entry, float ratio)
    {
        return -1419821013;
    }
}
