/*
 * Activity that sets its layout first in onCreate and only then calls a static helper.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Eyfvkgf7Activity extends android.app.Activity{

    /**
     * Empty body, so neither the long nor the float is read.
     */
    public static void run(long l, float f) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_eyfvkgf7);

        run(3149187893381003867L, 0.5689722f);
    }

}
