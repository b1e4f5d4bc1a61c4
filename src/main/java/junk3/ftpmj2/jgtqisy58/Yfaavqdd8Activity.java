/*
 * Creates an activity that sets its layout first and then calls a constant-returning helper.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfaavqdd8Activity extends Activity {
    /**
     * Takes no input and returns the same fixed long every time.
     */
    public static long getAlbumId() { return -2919606787259079223L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_yfaavqdd8);
        getAlbumId();
    }
}
