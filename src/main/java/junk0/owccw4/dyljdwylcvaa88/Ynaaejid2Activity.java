/*
 * Calls fetchCount, which takes no input and returns a constant int, and then inflates this
 * activity's layout resource. The count is not stored.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ynaaejid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_ynaaejid2);
    }

    public static int fetchCount() {
        return 659351148;
    }
}
