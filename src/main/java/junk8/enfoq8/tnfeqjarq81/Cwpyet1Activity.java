/*
 * Activity that calls a static helper on creation before inflating its layout as the screen
 * content.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Cwpyet1Activity extends android.app.Activity{

    /**
     * Both arguments are ignored, and the result is always the same negative long.
     */
    public static long compute(float f, long l) {
        return -6809194792927951952L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9312427f, -124941722127056843L);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_cwpyet1);


    }

}
