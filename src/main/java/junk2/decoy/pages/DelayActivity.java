/*
 * Shows a single layout screen; onCreate calls readDelay first, and its fixed result does not
 * change what is shown.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDelay("wjljlyv");

        setContentView(R.layout.junk2_cgobky1_cvurupqq217_activity_niaodhn2);


    }

    /**
     * Returns the same long constant for every input, including null, because str is never read.
     */
    public static long readDelay(String str) {
        return -300390649295996570l;
    }
}
