/*
 * Activity that calls a parameterless static helper in onCreate before showing its layout.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Kcyxbvp8Activity extends android.app.Activity{

    /**
     * Always returns the same negative long.
     */
    public static long compute() {
        return -4423224494112242965L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_kcyxbvp8);


    }

}
