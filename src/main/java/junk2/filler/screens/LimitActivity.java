/*
 * Screen that passes two fixed longs, a string and a float to a static helper, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimit(-7664591698940656108L, 3113489888345680613L, "dkhudls", 0.32516843F);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_npwjyq2);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyLimit(long amount, long index, String prefix, float threshold)
    {
    }

}
