/*
 * Screen activity that inflates its layout first and only then computes a stamp, whose value it
 * discards.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_qnkongn1);
        computeStamp(6709937666633528090L, 0.03426045f, -1281264811, "hiraoscik");
    }

    /**
     * Returns one fixed long, since base, factor, offset and tag do not affect it, so no overflow
     * can occur.
     */
    public static long computeStamp(long base, float factor, int offset, String tag) {
        return 7165242125240773535L;
    }
}
