/*
 * Shows one screen: onCreate calls toggleFlag before setting the layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wclrtkbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         toggleFlag(false);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_wclrtkbe2);
    }

    /**
     * Returns false for either input and stores nothing, so no flag changes.
     */
    public static boolean toggleFlag(boolean flag){
        return false;
    }
}
