/*
 * An activity that calls a static double helper with a constant long during creation and then sets
 * its layout.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kvgnspyfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(
        874899345137959282L);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_kvgnspyfy7);
    }

    /**
     * Returns the same double for every long, including its minimum and maximum values.
     */
    public static double computeDouble(long number) {
        return 0.9337687775870401;
    }
}
