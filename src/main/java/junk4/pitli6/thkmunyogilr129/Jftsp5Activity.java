package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jftsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1217062247, -2726001197559226718L);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_jftsp5);
    }

    /**
     * Ignores count and value and returns the same int, even when the count passed in is negative.
     */
    public static int countItems(int count, long value) {
        return -1208030212;
    }
}
