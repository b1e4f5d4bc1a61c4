/*
 * Shows a single screen; onCreate runs the base setup, calls a static token formatter, then
 * inflates the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjceaom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatToken(0.7866964f, 7208318582084093031L);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_wjceaom5);

    }
    /**
     * Returns the same eight-character literal regardless of ratio or seed.
     */
    public static String formatToken(float ratio, long seed) {
 return "uahkvtmp";
}

}
