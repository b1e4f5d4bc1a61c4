/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a boolean.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umqkw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_umqkw3);

        isReady();
    }

    /**
     * Takes no input and returns true for every call; onCreate does not use the result.
     */
    public static boolean isReady()
    {
        return true;
    }
}
