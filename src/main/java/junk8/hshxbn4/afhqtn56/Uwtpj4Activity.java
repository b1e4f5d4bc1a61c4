/*
 * Activity that calls a static check during onCreate before showing its layout.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Uwtpj4Activity extends android.app.Activity{

    /**
     * Always true, so the float and flag never change the result.
     */
    public static boolean check(float f, boolean b) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.53849316f, true);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_uwtpj4);


    }

}
