/*
 * Screen that resets state on creation and then displays its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mahqa1Activity extends Activity {
    /**
     * Has an empty body, and this class has no fields for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_mahqa1);
    }
}
