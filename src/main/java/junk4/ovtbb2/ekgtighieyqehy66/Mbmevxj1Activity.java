package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mbmevxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_mbmevxj1);
        readLabel();
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String readLabel() {
        return "ivaypynldu";
    }
}
