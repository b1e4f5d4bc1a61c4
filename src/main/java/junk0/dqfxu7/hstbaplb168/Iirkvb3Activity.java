/*
 * Shows its layout on creation after calling a no-argument static helper that always returns the
 * same negative int.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iirkvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_iirkvb3);
    }

    /**
     * provideInt — 无副作用助手
     */
    public static int provideInt() {
        return -1219373392;
    }
}
