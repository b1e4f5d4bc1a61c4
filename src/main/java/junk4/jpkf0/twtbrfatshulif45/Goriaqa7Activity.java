/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a string,
 * which onCreate does not use.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Goriaqa7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_goriaqa7);

        buildToken(-431601655173952859L, 0.1591783616184309, -5170325192679029356L, true);
    }

    /**
     * Ignores its four arguments and returns the same literal string for every call, so it never
     * returns null.
     */
    public static String buildToken(long offset, double factor, long floor, boolean filter)
    {
        return "udpdydfced";
    }
}
