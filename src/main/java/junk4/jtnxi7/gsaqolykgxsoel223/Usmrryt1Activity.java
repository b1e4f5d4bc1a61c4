/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a double.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usmrryt1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deriveRatio(0.05448711F, -1767652622659515560L, -1474548788463006308L);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_usmrryt1);
    }

    /**
     * Ignores the float and both longs and returns 0.10166392895143439 for every input; onCreate
     * does not use the value.
     */
    public static double deriveRatio(float range, long delay, long length)
    {
        return 0.10166392895143439;
    }
}
