/*
 * Inflates one fixed layout on creation, after calling a static helper that returns an int.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxmgjc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_hxmgjc9);
    }

    /**
     * Takes no input and returns 249773541 for every call, so it counts nothing.
     */
    public static int countItems()
    {
        return 249773541;
    }
}
