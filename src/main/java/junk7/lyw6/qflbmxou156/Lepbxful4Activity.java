/*
 * Calls a static method that returns a fixed float, then inflates its layout in onCreate; the
 * float is not kept.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lepbxful4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundImageView();
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_lepbxful4);
    }

    /**
     * Reads no state.
     */
    public static float roundImageView() {
        return 0.52918255F;
    }
}
