/*
 * Shows a single screen; onCreate runs the base setup, calls a static stamp helper, then inflates
 * the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usdpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveStamp(0.77484626F);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_usdpu10);

    }
    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long deriveStamp(float ratio) {
 return -8689712473729112507L;
}

}
