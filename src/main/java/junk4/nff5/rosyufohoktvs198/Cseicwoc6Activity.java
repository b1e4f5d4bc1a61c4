/*
 * Shows a single screen; onCreate runs the base setup, calls a static label helper, then inflates
 * the activity's layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cseicwoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-1828187721, -1150567299);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_cseicwoc6);

    }
    /**
     * Returns one fixed string regardless of both ints.
     */
    public static String buildLabel(int first, int second) {
 return "gqifxf";
}

}
