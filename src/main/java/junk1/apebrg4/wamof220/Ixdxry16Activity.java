/*
 * Inflates the layout on creation, after calling a static check that returns a constant.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ixdxry16Activity extends Activity {
    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_ixdxry16);

    }
}
