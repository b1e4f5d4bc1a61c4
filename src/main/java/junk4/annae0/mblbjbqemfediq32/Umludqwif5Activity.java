/*
 * Shows a fixed layout when the activity is created, after first calling a static check on an int
 * code.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umludqwif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(259790956);
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_umludqwif5);
    }

    /**
     * Returns false for every code, whether positive, zero or negative.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

}
