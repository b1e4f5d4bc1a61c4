/*
 * Activity that calls a static helper with a double during onCreate, then shows its layout.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Xxuvao3Activity extends android.app.Activity{

    /**
     * Empty body, so the double has no effect.
     */
    public static void run(double d) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.7158297703470949d);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_xxuvao3);


    }

}
