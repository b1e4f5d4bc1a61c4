/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a float.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wimhs0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readDelay(7741035843995493318L, -396676853, true);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_wimhs0);
    }

    /**
     * Ignores all three arguments and returns 0.93647003F for every input; onCreate does not use
     * the value.
     */
    public static float readDelay(long delay, int period, boolean use)
    {
        return 0.93647003F;
    }
}
