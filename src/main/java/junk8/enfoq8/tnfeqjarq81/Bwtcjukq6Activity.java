/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Bwtcjukq6Activity extends android.app.Activity{

    /**
     * Ignores its argument and always returns the same fixed double.
     */
    public static double compute(double d) {
        return 0.5329781973336405;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.13090124006036175d);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_bwtcjukq6);


    }

}
