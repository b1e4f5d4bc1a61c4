/*
 * Sets its layout on creation after a static call that takes no arguments and returns nothing.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpjcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_hpjcl7);
    }

    public static void prepareData() {
    }
}
