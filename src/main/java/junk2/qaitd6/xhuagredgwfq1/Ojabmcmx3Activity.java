/*
 * An Android screen that calls a static timeout helper with a name and a ratio, drops the long it
 * returns and then sets its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojabmcmx3Activity extends Activity {

    /**
     * Returns the same negative long for any name, including null.
     */
    public static long getTimeout(String name, float ratio) {
        return -2167544329299907420L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("bvrx", 0.6881982F);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_ojabmcmx3);
    }

}
