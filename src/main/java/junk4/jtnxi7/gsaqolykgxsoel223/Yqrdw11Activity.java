/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a string.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yqrdw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelFor(-1708224750955387476L);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_yqrdw11);
    }

    /**
     * Ignores the timestamp and returns the same literal string for every input, so it never
     * returns null.
     */
    public static String labelFor(long timestamp)
    {
        return "jusxakp";
    }
}
