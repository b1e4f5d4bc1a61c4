/*
 * An Android screen that passes a fixed start and end stamp to a static range method, then
 * inflates its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sswawwce4Activity extends Activity {

    /**
     * Has an empty body, so a start after the end or equal stamps are accepted and nothing is
     * saved.
     */
    public static void storeRange(long startStamp, long endStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(-6829873911440367413L, 7502128886015608679L);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_sswawwce4);
    }
}
