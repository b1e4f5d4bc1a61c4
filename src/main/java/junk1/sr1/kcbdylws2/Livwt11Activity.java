/*
 * An Android screen that hands a fixed stamp to a static recorder, then inflates its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Livwt11Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored anywhere for any value.
     */
    public static void recordStamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-1240026649671502344L);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_livwt11);
    }
}
