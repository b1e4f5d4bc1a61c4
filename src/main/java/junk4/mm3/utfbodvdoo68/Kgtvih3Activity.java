package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kgtvih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_kgtvih3);
        isReady(-5094549845642311739L);
    }

    /**
     * Always returns true; the value argument plays no part in the result.
     */
    public static boolean isReady(long value) {
        return true;
    }
}
