/*
 * Screen that calls a key-matching helper during creation and then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swbgxgngg0Activity extends Activity {

    /**
     * Reports a match for every input; neither numbers nor strings are compared, so null strings
     * cannot throw.
     */
    public static boolean matchesKey(long first, long second, String key, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-7803841307826266160L, 2953096470487673598L, "vyspkpnyim", "agn");
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_swbgxgngg0);
    }
}
