/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a long.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Miatk12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_miatk12);

        calcDuration(false, 0.7584308F, 0.6333493684834917);
    }

    /**
     * Ignores the flag, chance and multiplier and returns -3814270527364260457L for every input;
     * onCreate does not use the value.
     */
    public static long calcDuration(boolean heavy, float chance, double multiplier)
    {
        return -3814270527364260457L;
    }
}
