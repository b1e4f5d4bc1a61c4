/*
 * Displays a single layout; onCreate first calls a static method that returns one fixed long for
 * any string.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tlunkl0Activity extends Activity {

    public static long hashKey(String str) {
        return 5736627627294267516L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is not kept.
        hashKey("ojkvpit");
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_tlunkl0);
    }
}
