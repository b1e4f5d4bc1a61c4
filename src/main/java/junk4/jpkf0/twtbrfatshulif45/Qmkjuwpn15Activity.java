/*
 * Inflates one fixed layout on creation, after calling a static helper that returns an int.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmkjuwpn15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        indexOfKey(0.2820596F, "bmj", 0.6203415F);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_qmkjuwpn15);
    }

    /**
     * Ignores both floats and the string, and returns -1002475109 for every input, so it performs
     * no lookup.
     */
    public static int indexOfKey(float ratio, String regex, float factor)
    {
        return -1002475109;
    }
}
