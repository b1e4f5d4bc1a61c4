/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmxnx2Activity extends Activity {
    /**
     * Always returns false, and onCreate ignores it.
     */
    public static boolean isAllowed() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_gmxnx2);
    }
}
