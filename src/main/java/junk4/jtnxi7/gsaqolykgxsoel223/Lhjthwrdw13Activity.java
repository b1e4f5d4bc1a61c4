/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a long.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lhjthwrdw13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashTitle("ohpecst");

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_lhjthwrdw13);
    }

    /**
     * Computes nothing from the title and returns 3542380451182021074L for every input, including
     * null.
     */
    public static long hashTitle(String title)
    {
        return 3542380451182021074L;
    }
}
