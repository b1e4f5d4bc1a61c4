/*
 * Inflates its layout on creation and then calls a no-argument static helper.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oikbcamp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_oikbcamp1);
        compute();
    }
    /**
     * Returns false on every call, so the call in onCreate does not change what is shown.
     */
    public static boolean compute() {
        return false;
    }
}
