/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a float.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hnudnwerm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureOffset(-8230558144543183475L, 4403820657738248437L, 0.6828201F);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_hnudnwerm1);
    }

    /**
     * Ignores all three arguments and returns 0.07932651F for every input; onCreate does not use
     * the value.
     */
    public static float measureOffset(long offset, long range, float limit)
    {
        return 0.07932651F;
    }
}
