/*
 * Activity that calls a static float check during onCreate before setting its layout.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Jxraqdpmm4Activity extends android.app.Activity{

    /**
     * Always true, whatever float it receives.
     */
    public static boolean check(float f) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.2747665f);
        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_jxraqdpmm4);


    }

}
