/*
 * Shows a single screen; onCreate runs the base setup, calls a static code helper, then inflates
 * the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydkqngwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeCode(0.5610585f, -3979409821705172079L);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_ydkqngwu2);

    }
    /**
     * Returns a fixed three-character string no matter the ratio or seed.
     */
    public static String makeCode(float ratio, long seed) {
 return "dsk";
}

}
