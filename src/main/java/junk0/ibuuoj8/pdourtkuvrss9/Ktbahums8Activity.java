/*
 * Calls a static method that maps any int to the same constant int, then inflates the activity's
 * layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktbahums8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2109321207);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_ktbahums8);
    }

    /**
     * The argument is never read.
     */
    public static int computeLevel(int value) {
        return 1022416501;
    }
}
