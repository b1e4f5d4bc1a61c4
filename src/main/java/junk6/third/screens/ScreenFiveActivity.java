/*
 * Inflates one fixed layout when the activity is created, with no other setup or state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_vnhbxs5);
    }
}
