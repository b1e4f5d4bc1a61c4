/*
 * Activity that calls a static helper with a long during onCreate, then sets its layout.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Flifecfn2Activity extends android.app.Activity{

    /**
     * Does nothing with its argument.
     */
    public static void run(long l) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(7859725856461795515L);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_flifecfn2);


    }

}
