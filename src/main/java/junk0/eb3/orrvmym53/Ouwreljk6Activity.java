/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ouwreljk6Activity extends Activity {
    /**
     * Returns the same constant for any base and index. onCreate ignores the value.
     */
    public static long getOffset(int base, int idx) {
        return 4407055710968798990L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-811527280, -1993123270);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_ouwreljk6);
    }
}
