package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/**
 * Shows only its layout: onCreate does nothing else and keeps no state.
 */
public class Jfoggyppg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_jfoggyppg3);
    }
}
