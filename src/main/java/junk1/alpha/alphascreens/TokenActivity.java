/*
 * Screen activity that fetches a token value, discards it, and then inflates its fixed layout.
 */
package junk1.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken();
        setContentView(R.layout.junk1_cfohjb7_ddqvhslcqakjg160_activity_kovwuk4);
    }

    /**
     * Always returns the same negative long, and nothing is computed or cached.
     */
    public static long resolveToken() {
        return -6666545466622624421L;
    }
}
