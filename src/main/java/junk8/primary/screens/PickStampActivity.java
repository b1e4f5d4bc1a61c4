/*
 * On creation, calls a static helper with four literal arguments and then shows a fixed layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PickStampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(511702285,0.17287111189515736,false,315501911);
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_ywvjyct3);
    }

    /**
     * None of the four parameters is read, so the long result is the same for any id, ratio, flag
     * or limit.
     */
    public static long pickStamp(int id, double ratio, boolean enabled, int limit) {
        return -3597680582946835655L;
    }

}
