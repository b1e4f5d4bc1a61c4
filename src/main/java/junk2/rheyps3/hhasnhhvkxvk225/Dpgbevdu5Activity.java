/*
 * An Android screen that calls a static stamp helper with a literal string, drops the long it
 * returns and then inflates its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpgbevdu5Activity extends Activity {

    /**
     * Returns one fixed long for any source, including null or empty.
     */
    public static long getStamp(String source) {
        return 6611894565215181206L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("nxssdrb");
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_dpgbevdu5);
    }

}
