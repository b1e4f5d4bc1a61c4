/*
 * Inflates one fixed layout on creation, after calling a static helper whose returned float is not
 * used.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dkhgdome2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleRatio(0.2662063061082708, 0.6341471F, 0.4374355F, 3624639315235275494L);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_dkhgdome2);
    }

    /**
     * Ignores all four arguments and returns 0.54224366F for every input, so calling it has no
     * effect on the screen.
     */
    public static float scaleRatio(double ratio, float size, float chance, long threshold)
    {
        return 0.54224366F;
    }
}
