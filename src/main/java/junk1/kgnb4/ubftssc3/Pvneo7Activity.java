/*
 * Inflates its layout, then passes a double literal to a static method.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pvneo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_pvneo7);
        apply(0.8860155104094388);
    }

    /**
     * Returns immediately without reading the value, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static void apply(double value) {
        return;
    }
}
