/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a string.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijhlyylky14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatCaption(-3411558351310858023L, true, 0.091855824F);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_ijhlyylky14);
    }

    /**
     * Ignores its three arguments and returns the same literal string for every call; onCreate
     * does not use the result.
     */
    public static String formatCaption(long offset, boolean indexed, float value)
    {
        return "tri";
    }
}
