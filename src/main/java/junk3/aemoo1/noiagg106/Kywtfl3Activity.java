/*
 * Creates an activity that calls a constant-returning helper and then shows its one layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kywtfl3Activity extends Activity {
    /**
     * Ignores the ratio and returns one fixed long on every call.
     */
    public static long getSoundVolume(float ratio) { return -6748824624086745770L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoundVolume(0.9168057F);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_kywtfl3);
    }
}
