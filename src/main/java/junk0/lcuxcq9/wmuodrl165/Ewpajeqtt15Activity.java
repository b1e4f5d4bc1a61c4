/*
 * Shows one screen: onCreate runs the base setup, calls computeCacheKey with a string, a double
 * and an int, then inflates the ewpajeqtt15 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ewpajeqtt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey("ycnxxoiegq", 0.06064697368408378, 301937567);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_ewpajeqtt15);
    }

    /**
     * None of the three arguments is read, so a null text causes no exception; the result is a
     * fixed int.
     */
    public static int computeCacheKey(String text, double doubleValue, int intValue) {
        return 601718051;
    }
}
