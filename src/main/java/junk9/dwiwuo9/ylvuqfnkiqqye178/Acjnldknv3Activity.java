/*
 * Displays a single layout; onCreate calls an empty static method with fixed arguments before
 * inflating it.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Acjnldknv3Activity extends Activity {

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void prepareSession(int i, float f, String str) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareSession(1948942782, 0.154405f, "pqsskyqvm");
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_acjnldknv3);
    }
}
