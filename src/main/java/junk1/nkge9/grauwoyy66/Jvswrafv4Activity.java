/*
 * Activity that inflates its layout first and only then calls loadOffset during onCreate.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvswrafv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_jvswrafv4);
        loadOffset();
    }

    /**
     * Returns one fixed long without loading anything, so the call after setContentView leaves the
     * views unchanged.
     */
    public static long loadOffset() {
        return -6443881438652282263L;
    }

}
