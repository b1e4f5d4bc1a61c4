/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with four
 * arguments.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Dpgpyg8Activity extends android.app.Activity{

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void run(boolean b, double d, String s, boolean b2) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_dpgpyg8);

        run(true, 0.6788578509524812d, "dvtnav", false);
    }

}
