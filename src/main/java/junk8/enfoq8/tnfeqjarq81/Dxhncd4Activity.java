/*
 * Activity that runs a static helper during onCreate, then sets its own layout as the content
 * view.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Dxhncd4Activity extends android.app.Activity{

    /**
     * Returns the same negative int whatever float and double it receives.
     */
    public static int compute(float f, double d) {
        return -29890275;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.22352713f, 0.8478761119272114d);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_dxhncd4);


    }

}
