package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bkemjlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_bkemjlq7);
        applyRatio(0.1365808506059748);
    }

    /**
     * Empty body; the ratio argument is never read.
     */
    public static void applyRatio(double ratio) {
        return;
    }
}
