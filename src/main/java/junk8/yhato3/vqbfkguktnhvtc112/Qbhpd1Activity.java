/*
 * Activity that calls a no-argument string helper in onCreate before setting its layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qbhpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_qbhpd1);
    }

    /**
     * Returns one fixed string literal on each call; there is no input or state to vary it.
     */
    public static String computeString() {
        return "epdvcrpdx";
    }

}
