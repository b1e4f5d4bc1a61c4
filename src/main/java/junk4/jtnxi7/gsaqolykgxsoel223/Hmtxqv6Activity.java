/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a double.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmtxqv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        parseRate("ocgtcbf");

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_hmtxqv6);
    }

    /**
     * Does not parse its input and returns 0.47796344812638314 for every string, including null.
     */
    public static double parseRate(String input)
    {
        return 0.47796344812638314;
    }
}
