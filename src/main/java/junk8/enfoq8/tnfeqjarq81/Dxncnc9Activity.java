/*
 * Activity whose onCreate calls a static helper with a string and two flags, then shows its
 * layout.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Dxncnc9Activity extends android.app.Activity{

    /**
     * Never reads its parameters and always yields the same double.
     */
    public static double compute(String s, boolean b, boolean b2) {
        return 0.8531106457468053;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("yyrtlbd", true, true);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_dxncnc9);


    }

}
