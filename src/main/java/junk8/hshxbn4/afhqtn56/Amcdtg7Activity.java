/*
 * Activity that inflates its layout in onCreate, then calls a static helper with a float and a
 * long.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Amcdtg7Activity extends android.app.Activity{

    /**
     * Ignores both inputs and always returns one negative long.
     */
    public static long compute(float f, long l) {
        return -3303076675609075175L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_amcdtg7);

        compute(0.96730965f, -3420170322870523881L);
    }

}
