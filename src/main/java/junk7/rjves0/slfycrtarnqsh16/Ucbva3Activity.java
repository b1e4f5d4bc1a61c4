/*
 * Screen that fetches a default title on creation, then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ucbva3Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String defaultTitle() {
        return "iqgfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_ucbva3);
    }
}
