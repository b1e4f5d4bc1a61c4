package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qnbqcvhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7118624546511534354L);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_qnbqcvhw6);
    }

    /**
     * The long argument is not read, so every value maps to the same string literal.
     */
    public static String labelFor(long value) {
        return "ioaiaijuj";
    }
}
