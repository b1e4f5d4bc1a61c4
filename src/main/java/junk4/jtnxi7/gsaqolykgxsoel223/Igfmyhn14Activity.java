/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a double.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igfmyhn14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixLevel(794815404, "swqthlrvuu", true);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_igfmyhn14);
    }

    /**
     * Ignores the int, string and flag and returns 0.08639268354786123 for every input; onCreate
     * does not use the value.
     */
    public static double mixLevel(int initial, String content, boolean filter)
    {
        return 0.08639268354786123;
    }
}
