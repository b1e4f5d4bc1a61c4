/*
 * Creates an activity that sets its layout first and then calls a constant-returning helper.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uunqsnra0Activity extends Activity {
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getArtistId() { return 5534468341225523841L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_uunqsnra0);
        getArtistId();
    }
}
