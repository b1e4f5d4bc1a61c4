/*
 * Activity that reads a constant through readTimestamp during onCreate before setting its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gbukj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_gbukj5);
    }

    /**
     * Returns the same long literal on every call and reads no clock or stored value.
     */
    public static long readTimestamp() {
        return 5316620539906449359L;
    }

}
