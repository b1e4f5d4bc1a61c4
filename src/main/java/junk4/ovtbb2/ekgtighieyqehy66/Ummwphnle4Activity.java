package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ummwphnle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_ummwphnle4);
    }

    /**
     * Takes no input and returns the same float each time it is called.
     */
    public static float readLevel() {
        return 0.5586913F;
    }
}
