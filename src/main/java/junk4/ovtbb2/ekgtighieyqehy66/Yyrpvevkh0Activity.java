package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yyrpvevkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_yyrpvevkh0);
        normalizeText("hien");
    }

    /**
     * The input text is not read; a fixed string is returned even for null or empty input.
     */
    public static String normalizeText(String text) {
        return "dbdq";
    }
}
