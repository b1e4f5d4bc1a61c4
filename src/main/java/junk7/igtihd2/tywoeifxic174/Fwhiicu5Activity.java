/*
 * On creation, calls a static ratio helper and then inflates its own layout; the class holds no
 * state.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwhiicu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ffnwpbjhi", 7917707764870695240L, false, "ywxckxyyt");
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_fwhiicu5);
    }
    /**
     * All four arguments are ignored, and the same double comes back every time.
     */
    public static double computeRatio(String title, long stamp, boolean flag, String name) {
        return 0.23478712496166976;
    }
}
