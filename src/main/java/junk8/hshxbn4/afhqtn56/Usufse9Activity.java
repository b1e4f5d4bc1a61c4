/*
 * Activity that calls a static helper with a double, a string and a long during onCreate, then
 * sets its layout.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Usufse9Activity extends android.app.Activity{

    /**
     * Empty body, so none of its arguments are read.
     */
    public static void run(double d, String s, long l) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.7403318348741166d, "jnioixyih", 2002738772220936682L);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_usufse9);


    }

}
