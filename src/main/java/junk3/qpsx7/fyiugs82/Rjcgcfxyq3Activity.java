/*
 * Inflates one layout after asking a visibility check that answers true for any tag and blend
 * value.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjcgcfxyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("aigj",0.9489366f);
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_rjcgcfxyq3);
    }

    /**
     * The result ignores both arguments; a blend of 0.9489366 or 0 gives true either way.
     */
    public static boolean isVisible(String tag,float blend) {
        return true;
    }

}
