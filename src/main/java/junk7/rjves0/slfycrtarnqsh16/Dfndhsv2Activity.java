/*
 * Screen that calls a notice helper during creation, then inflates its layout; the call itself
 * shows nothing.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dfndhsv2Activity extends Activity {

    /**
     * Empty body: no argument is read and nothing is displayed.
     */
    public static void showNotice(int code, String title, String message, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(866573743, "ohfrbrn", "lkdadu", "hmroafbosn");
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_dfndhsv2);
    }
}
