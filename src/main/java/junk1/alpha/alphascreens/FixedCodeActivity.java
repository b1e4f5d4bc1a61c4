/*
 * Screen activity that computes a code it never stores, then shows its fixed layout.
 */
package junk1.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode();
        setContentView(R.layout.junk1_cfohjb7_ddqvhslcqakjg160_activity_enqgcq2);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int resolveCode() {
        return 1502620707;
    }
}
