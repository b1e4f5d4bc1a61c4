/*
 * Inflates one fixed layout on creation, after calling a static helper that returns an int.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tllexy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computePriority(true);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_tllexy3);
    }

    /**
     * Returns 1836655039 whether the reset flag is true or false; no state is reset.
     */
    public static int computePriority(boolean reset)
    {
        return 1836655039;
    }
}
