/*
 * Screen that calls a static string helper with two fixed doubles, drops the result, then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.6446122754074098, 0.6003736786136744);
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_jefwhtlhl6);
    }

    /**
     * Both arguments are ignored, and the returned string is a fixed literal.
     */
    public static String buildLabel(double size, double offset)
    {
        return "mowktdw";
    }

}
