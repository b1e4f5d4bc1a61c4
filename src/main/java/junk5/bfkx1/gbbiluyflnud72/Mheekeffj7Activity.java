/*
 * Displays one screen from its layout after calling a static method that returns a constant
 * double.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mheekeffj7Activity extends Activity {
    public static double readDoubleConstant() {
        return 0.6271938083157171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so removing this line would leave the screen unchanged.
        readDoubleConstant();
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_mheekeffj7);
    }
}
