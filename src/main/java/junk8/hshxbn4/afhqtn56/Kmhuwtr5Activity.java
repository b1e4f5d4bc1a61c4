/*
 * Activity that calls a static helper during onCreate before setting its layout as content.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Kmhuwtr5Activity extends android.app.Activity{

    /**
     * Returns the same fixed string whatever flag and long are passed.
     */
    public static String describe(boolean b, long l) {
        return "ritcc";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(true, 305341613660935093L);
        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_kmhuwtr5);


    }

}
