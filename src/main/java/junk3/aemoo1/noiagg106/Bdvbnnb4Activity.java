/*
 * Creates an activity that calls a constant-returning helper and then shows its single layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdvbnnb4Activity extends Activity {
    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long getCacheTimeout() { return -7255197710159314524L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTimeout();
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_bdvbnnb4);
    }
}
