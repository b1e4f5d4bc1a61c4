/*
 * Sets the activity's layout on creation after calling isInRange with two longs.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chienjwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(8883683204841202285L, 7644001526208558842L);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_chienjwt2);
    }

    /**
     * Returns true without reading its bounds, even for the call in onCreate, where lower is
     * larger than upper.
     */
    public static boolean isInRange(long lower, long upper) {
        return true;
    }
}
