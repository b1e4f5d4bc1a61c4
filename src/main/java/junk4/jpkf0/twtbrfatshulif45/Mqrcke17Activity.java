/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a boolean.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqrcke17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkAccess(-2475164282691584453L, 964321963, false);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_mqrcke17);
    }

    /**
     * Returns false for every input, whatever the duration, slot or flag; onCreate does not branch
     * on the result.
     */
    public static boolean checkAccess(long duration, int slot, boolean loose)
    {
        return false;
    }
}
