/*
 * Screen that calls a static helper with fixed arguments, then sets its content view from a layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(-8828299176526889776L, 0.2358172F, "dehfcltc");
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_hxmvuepeh5);
    }

    /**
     * Ignores every argument and returns the constant 1485212545.
     */
    public static int computeCode(long stamp, float ratio, String label)
    {
        return 1485212545;
    }

}
