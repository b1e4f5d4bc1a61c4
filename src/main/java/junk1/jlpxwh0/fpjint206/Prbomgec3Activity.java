/*
 * Activity that inflates its layout on creation after calling a static method taking an int, a
 * float and a string.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Prbomgec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(-35558834, 0.37077558F, "tmrj");
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_prbomgec3);
    }

    /**
     * The text is never parsed, so a null or malformed string throws nothing and the same double
     * comes back.
     */
    public static double parseWeight(int count, float ratio, String text) {
        return 0.31361837519851543d;
    }
}
