/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a double.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ulckhd8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_ulckhd8);

        weighValue(-2876381413262085170L);
    }

    /**
     * Ignores its argument and returns 0.2535553276591358 for every input; onCreate does not use
     * the value.
     */
    public static double weighValue(long initial)
    {
        return 0.2535553276591358;
    }
}
