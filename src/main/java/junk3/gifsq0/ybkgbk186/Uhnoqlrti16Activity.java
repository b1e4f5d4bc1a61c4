/*
 * Emits a trace with a scale, two ints and a string before inflating this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uhnoqlrti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(0.2923638730936088, 1421589059, "qmottekbax", -1242299540);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_uhnoqlrti16);
    }

    /**
     * The body is empty, so no trace is written anywhere by this call.
     */
    public static void emitTrace(double transferScale, int volumeNum, String roll, int vw){

    }
}
