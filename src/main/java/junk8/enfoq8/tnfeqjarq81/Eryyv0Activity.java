/*
 * Activity that calls a static helper with a long during onCreate, then inflates its layout.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Eryyv0Activity extends android.app.Activity{

    /**
     * The long is ignored, and the result is always one fixed double.
     */
    public static double compute(long l) {
        return 0.6794440725122349;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(5776099837339165943L);
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_eryyv0);


    }

}
