/*
 * Sets the activity's layout on creation after calling countItems with a name, weight, tax and
 * base.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Volmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("ukfjmtay", 0.39746124F, 0.1749171734886562, -1359891812);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_volmo11);
    }

    /**
     * Returns a fixed int, so nothing is counted and the negative base passed in is ignored.
     */
    public static int countItems(String name, float weight, double tax, int base) {
        return 447074414;
    }
}
