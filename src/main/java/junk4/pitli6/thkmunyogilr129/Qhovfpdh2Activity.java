package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qhovfpdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_qhovfpdh2);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long readTotal() {
        return 8878514937194425455L;
    }
}
