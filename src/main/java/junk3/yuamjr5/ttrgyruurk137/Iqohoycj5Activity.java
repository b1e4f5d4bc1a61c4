/*
 * Shows one screen: onCreate runs the superclass setup, calls isReady, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iqohoycj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_iqohoycj5);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
