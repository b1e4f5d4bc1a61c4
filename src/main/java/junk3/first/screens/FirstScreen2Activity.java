/*
 * Shows one screen by running the platform's onCreate setup and then inflating a fixed layout,
 * with no other logic.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_qneravq2);
    }
}
