/*
 * Checks an active flag, then shows this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbscbnlja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_fv0_ntljway212_activity_tbscbnlja3);
    }

    /**
     * Always returns true, because the method reads no state or input.
     */
    public static boolean isActive(){
        return true;
    }
}
