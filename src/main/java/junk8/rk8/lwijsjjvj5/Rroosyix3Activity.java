/*
 * Activity that asks isExpired about a fixed negative timestamp before setting its layout;
 * isExpired answers false for every timestamp, and the answer is discarded.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rroosyix3Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9143941807041373730l);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_rroosyix3);
    }
}
