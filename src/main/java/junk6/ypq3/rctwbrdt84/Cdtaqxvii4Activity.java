/*
 * Sets this activity's layout first, then calls a static check whose false result is dropped.
 */
package junk6.ypq3.rctwbrdt84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdtaqxvii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypq3_rctwbrdt84_activity_cdtaqxvii4);

        isPlaybackAllowed();
    }
    /**
     * Takes no input and returns false on each call.
     */
    public static boolean isPlaybackAllowed() {
        return false;
    }

}
