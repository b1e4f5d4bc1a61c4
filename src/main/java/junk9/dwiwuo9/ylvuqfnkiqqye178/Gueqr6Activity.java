/*
 * Displays a single layout after calling a no-argument static method whose constant int result
 * onCreate ignores.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gueqr6Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int readStatusCode() {
        return -1654639061;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readStatusCode();
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_gueqr6);
    }
}
