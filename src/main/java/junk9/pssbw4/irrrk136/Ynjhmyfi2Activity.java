/*
 * Calls a check helper with fixed values, then inflates its layout during creation.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ynjhmyfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkWindow(2137441420117767774L, "qeocbhlpm", 0.99527425F);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_ynjhmyfi2);
    }

    /**
     * Returns true for every input, so this check never fails.
     */
    public static boolean checkWindow(long a, String b, float c) {
        return true;
    }
}
