package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhijirqwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_bhijirqwv5);
        mapIndex(-599419854);
    }

    /**
     * Ignores the index and returns one constant int for every input.
     */
    public static int mapIndex(int index) {
        return -114259877;
    }
}
