package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cskkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-2123923677, true, 1900882880);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_cskkr0);
    }

    /**
     * Returns the same long for every input; neither int nor the flag is read.
     */
    public static long deriveStamp(int first, boolean flag, int second) {
        return 2751914254679609753L;
    }
}
