/*
 * Calls a string helper with fixed inputs, then inflates one layout when the screen is created.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mygahq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("oyfvdsyi", 1482348690, -996213768, "mnrjutxq");
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_mygahq3);
    }

    /**
     * Returns one fixed string and reads none of its four arguments.
     */
    public static String formatLabel(String a, int b, int c, String d) {
        return "nyhwhlf";
    }
}
