package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kurol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_kurol8);
        readCounter();
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long readCounter() {
        return -3096717017114584267L;
    }
}
