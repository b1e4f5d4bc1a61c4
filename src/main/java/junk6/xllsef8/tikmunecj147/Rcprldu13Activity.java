/*
 * Computes a static index from a flag and a float, then sets the content view.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rcprldu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.20794809f);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_rcprldu13);
    }

    /**
     * Flag and value are not read, so true and false flags give the same positive int.
     */
    public static int computeIndex(boolean flag, float value) {
        return 319027668;
    }
}
