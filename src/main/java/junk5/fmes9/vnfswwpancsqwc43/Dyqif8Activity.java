/*
 * Displays one screen from its layout after calling a static method that turns any long into the
 * same short string.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyqif8Activity extends Activity {
    /**
     * The result does not vary with the long: both 1669420467420051874L and 0 give "dnd".
     */
    public static String longToText(long l) {
        return "dnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longToText(1669420467420051874L);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_dyqif8);
    }
}
