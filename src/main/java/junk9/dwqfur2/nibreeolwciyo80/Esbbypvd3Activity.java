/*
 * Displays a single layout, then calls a static method that returns a fixed string whatever its
 * arguments; the string is discarded.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Esbbypvd3Activity extends Activity {

    public static String formatTitle(long value, float f) {
        return "frbppxnir";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_esbbypvd3);
        formatTitle(4112975710665036515L, 0.44318444f);
    }
}
