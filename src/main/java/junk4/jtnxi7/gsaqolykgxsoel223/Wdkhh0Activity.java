/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a double.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdkhh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_wdkhh0);

        getFactor();
    }

    /**
     * Takes no input and returns 0.09968084689654788 for every call; onCreate does not use the
     * value.
     */
    public static double getFactor()
    {
        return 0.09968084689654788;
    }
}
