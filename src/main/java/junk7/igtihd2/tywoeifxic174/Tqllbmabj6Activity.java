/*
 * On creation, calls a static validity check and then sets its own layout as the screen.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tqllbmabj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sqpivlpvcq");
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_tqllbmabj6);
    }
    /**
     * Returns true for any name, null included, since the argument is not read.
     */
    public static boolean isValid(String name) {
        return true;
    }
}
