/*
 * Displays one screen from its layout after reading a fixed long from a static method.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fmrnflfgs4Activity extends Activity {
    public static long readLongConstant() {
        return 4627871185558514419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, so nothing here depends on its value.
        readLongConstant();
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_fmrnflfgs4);
    }
}
