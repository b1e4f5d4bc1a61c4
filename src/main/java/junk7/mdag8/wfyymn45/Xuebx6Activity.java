/*
 * Screen that calls a counting helper on creation, then inflates its layout.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuebx6Activity extends Activity {

    /**
     * Returns one fixed int; it counts nothing.
     */
    public static int countItems() {
        return 676290165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_xuebx6);
    }
}
