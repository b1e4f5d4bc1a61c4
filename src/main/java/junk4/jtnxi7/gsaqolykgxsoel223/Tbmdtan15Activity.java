/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a boolean.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbmdtan15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAligned(0.7603565188705459, 0.97726786F, true, true);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_tbmdtan15);
    }

    /**
     * Ignores all four arguments and returns true for every input, whatever the exact and ready
     * flags are.
     */
    public static boolean isAligned(double limit, float buffer, boolean exact, boolean ready)
    {
        return true;
    }
}
