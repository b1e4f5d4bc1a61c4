/*
 * Shows a single layout: super.onCreate runs first, as Android requires, then the layout is set,
 * and nothing else happens.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tyfgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_tyfgh1);
    }
}
