/*
 * Activity that passes a fixed long to touchSession in onCreate, then inflates its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Veygvgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchSession(5963821290989795128L);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_veygvgh3);
    }

    /**
     * The body is empty, so t is never stored and there is no session state to update.
     */
    static public void touchSession(long t) {
    }

}
