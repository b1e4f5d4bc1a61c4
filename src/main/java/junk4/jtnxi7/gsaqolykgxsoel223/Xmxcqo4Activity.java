/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a boolean.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xmxcqo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_xmxcqo4);

        isVisible(-387327448);
    }

    /**
     * Returns true for every count, negative or not, and reads no view state.
     */
    public static boolean isVisible(int count)
    {
        return true;
    }
}
