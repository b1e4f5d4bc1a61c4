/*
 * Activity that runs a static string check during onCreate, then shows its layout.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Lmedq2Activity extends android.app.Activity{

    /**
     * Always false, regardless of the string given.
     */
    public static boolean check(String s) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("whdaugfrfw");
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_lmedq2);


    }

}
