/*
 * Activity that passes a fixed pressure and depth to a static level helper before inflating its
 * layout, discarding the float result.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ebyfbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7242094f,0.5460252466804922);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_ebyfbh2);
    }

    /**
     * Neither input is read, so negative or NaN values still give the same fixed float.
     */
    public static float computeLevel(float pressure, double depth) {
        return 0.42277217f;
    }
}
