/*
 * Shows one screen by calling the platform's onCreate and then inflating a fixed layout, and it
 * holds no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_kvqqq4);
    }
}
