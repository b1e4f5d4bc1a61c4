/*
 * Inflates the layout and then passes a flag, a message and an int code to a static display
 * method.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rorgfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_rorgfl2);
        showMessage(true, "ttuabaajam", 1848371223);
    }

    /**
     * The message is neither shown nor stored, so the call leaves the view as inflated.
     */
    public static void showMessage(boolean flag, String message, int code) {
    }
}
