/*
 * Activity that invokes an empty static refresh method right after base creation and then inflates
 * its own layout resource.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Medxkvejv8Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_medxkvejv8);
    }
}
