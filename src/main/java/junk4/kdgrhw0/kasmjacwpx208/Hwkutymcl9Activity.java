/*
 * An activity that calls a parameterless static helper and then sets its layout during creation.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hwkutymcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_hwkutymcl9);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int computeInt() {
        return -1354381638;
    }
}
