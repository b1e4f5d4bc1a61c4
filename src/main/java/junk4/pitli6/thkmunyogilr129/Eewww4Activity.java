package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eewww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1864248176, -1919244383, false, false);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_eewww4);
    }

    /**
     * Returns immediately; no argument is read and nothing is toggled or stored by this body.
     */
    public static void toggleMode(int first, int second, boolean firstFlag, boolean secondFlag) {
        return;
    }
}
