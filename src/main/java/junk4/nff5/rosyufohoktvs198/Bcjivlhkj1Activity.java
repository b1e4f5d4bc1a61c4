/*
 * Shows a single screen; onCreate calls the base setup first, as Android requires, then a static
 * check, then inflates the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bcjivlhkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(false, "rxryxhy", "jhedpjhjj");
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_bcjivlhkj1);

    }
    /**
     * Yields false for every argument combination.
     */
    public static boolean checkFlag(boolean flag, String first, String second) {
 return false;
}

}
