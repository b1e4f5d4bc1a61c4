/*
 * Reads a deadline value, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvewvfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_mvewvfu15);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readDeadline(){
        return -6424205633740492717L;
    }

}
