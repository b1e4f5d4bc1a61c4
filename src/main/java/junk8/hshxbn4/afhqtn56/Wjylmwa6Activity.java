/*
 * Activity that calls a static helper with two longs and a float during onCreate, then shows its
 * layout.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Wjylmwa6Activity extends android.app.Activity{

    /**
     * All three inputs are ignored, and the result is always one negative long.
     */
    public static long compute(long l, float f, long l2) {
        return -2826938402335712090L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1333864326161283491L, 0.08910805f, -3661536322382805625L);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_wjylmwa6);


    }

}
