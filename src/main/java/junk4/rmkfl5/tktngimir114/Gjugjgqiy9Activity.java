/*
 * Screen that reads a stamp on creation and then inflates its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gjugjgqiy9Activity extends Activity {
    /**
     * Takes no input and returns the same long, 5775716999157680429L, each time.
     */
    public static long readStamp() {
        return 5775716999157680429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_gjugjgqiy9);
    }
}
