/*
 * Activity that, once super.onCreate has run, only inflates one fixed layout and keeps no other
 * state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_uqqsji9);
    }

}
