/*
 * On creation, calls a no-argument string helper, then sets its own layout as the screen.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rigtcewku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_rigtcewku5);
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeName() {
        return "xkoo";
    }

}
