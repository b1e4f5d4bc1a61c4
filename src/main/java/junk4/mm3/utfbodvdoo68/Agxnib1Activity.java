/*
 * Activity that sets its own layout on creation, then calls a static helper that ignores its four
 * arguments.
 */
package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agxnib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_agxnib1);
        logEvent(2981589902562138827L, "trmerhxf", true, "nuprrvulj");
    }

    /**
     * Returns at once without reading any argument, so callers see no effect.
     */
    public static void logEvent(long value, String name, boolean flag, String label) {
        return;
    }
}
