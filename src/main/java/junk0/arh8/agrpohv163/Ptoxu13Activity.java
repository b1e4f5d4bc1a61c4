/*
 * Shows its layout on creation after calling a static helper that counts nothing and returns one
 * fixed int each time.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ptoxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_ptoxu13);
    }

    /**
     * countItems — 无副作用助手
     */
    public static int countItems() {
        return 240713144;
    }
}
