/*
 * Activity that calls a static helper with two doubles during onCreate, then sets its layout as
 * content.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Xecgmelf0Activity extends android.app.Activity{

    /**
     * Neither double is read, and it always returns the same fixed double.
     */
    public static double compute(double d, double d2) {
        return 0.4070490264801271;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5487358647199679d, 0.21616650414211402d);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_xecgmelf0);


    }

}
