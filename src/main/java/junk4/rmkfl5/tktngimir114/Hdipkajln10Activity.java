/*
 * Screen that reads a ratio on creation before showing its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdipkajln10Activity extends Activity {
    /**
     * Has no input and no state, so each call returns 0.6403321F.
     */
    public static float readRatio() {
        return 0.6403321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_hdipkajln10);
    }
}
