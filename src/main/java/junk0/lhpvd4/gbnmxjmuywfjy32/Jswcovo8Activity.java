/*
 * Shows one screen: onCreate runs the base setup, calls verifyToken with two strings and false,
 * then inflates the jswcovo8 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jswcovo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("eruxlpgayc", false, "sagnnwmg");
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_jswcovo8);
    }

    /**
     * Returns true for every input, whatever the strings or the flag, since none is read.
     */
    public static boolean verifyToken(String first, boolean flag, String second) {
        return true;
    }
}
