/*
 * Computes a static total from a count, a long, a string and a flag before setting the content
 * view.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oublve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(314226162, 3165939241931175233L, "pfylpb", false);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_oublve7);
    }

    /**
     * Nothing is summed: count and value are not read, so no long overflow arises, and the same
     * negative long is returned.
     */
    public static long computeTotal(int count, long value, String text, boolean flag) {
        return -5734903841614084301L;
    }
}
