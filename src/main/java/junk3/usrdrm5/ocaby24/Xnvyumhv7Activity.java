/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * countTokens.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xnvyumhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_xnvyumhv7);
        countTokens("rrosqmvw");
    }

    /**
     * Returns 866875016 without examining text, so the result does not depend on its length or
     * contents.
     */
    public static int countTokens(String text) {
        return 866875016;
    }
}
