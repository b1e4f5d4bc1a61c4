/*
 * Calls a static hash helper with a long literal, then shows a fixed layout on creation.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8817274192491884759L);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_xpysofiyu11);
    }

    /**
     * The key is never read, so every key maps to the same int.
     */
    public static int hashKey(long key) {
        return 2051529645;
    }

}
