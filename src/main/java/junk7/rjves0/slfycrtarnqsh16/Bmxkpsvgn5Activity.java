/*
 * Screen that checks an enabled helper during creation before inflating its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bmxkpsvgn5Activity extends Activity {

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.20958823F);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_bmxkpsvgn5);
    }
}
