/*
 * Inflates one fixed layout on creation, after calling a static helper that returns an int.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ovpmjijo5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lookupIndex(753652549571635526L, "hksmp", 0.61760336F);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_ovpmjijo5);
    }

    /**
     * Ignores the long, the label and the float, and returns 1182036535 for every input, so
     * nothing is searched.
     */
    public static int lookupIndex(long initial, String label, float value)
    {
        return 1182036535;
    }
}
