package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdplvawe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-3387264236566291268L, "qynnevc");
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_mdplvawe4);
    }

    /**
     * Neither seed nor name is read; the same long comes back for every input, including a null
     * name.
     */
    public static long computeId(long seed, String name) {
        return 4200944947795503307L;
    }
}
