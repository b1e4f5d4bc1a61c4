package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojdpso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(true, 0.04037893F);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_ojdpso9);
    }

    /**
     * The flag and float are never read; the same string is returned for any input, including NaN.
     */
    public static String formatToken(boolean flag, float value) {
        return "myiaa";
    }
}
