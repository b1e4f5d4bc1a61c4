/*
 * Screen that reads a title on creation and then inflates its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xauclvipl2Activity extends Activity {
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String readTitle() {
        return "kkjab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_xauclvipl2);
    }
}
