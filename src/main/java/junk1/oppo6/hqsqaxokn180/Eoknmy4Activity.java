/*
 * Shows one screen by inflating its layout in onCreate after the superclass setup, and does no
 * other work.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eoknmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_eoknmy4);
    }
}
