/*
 * Activity that sets its layout in onCreate and afterwards calls loadName.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kijvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_kijvu1);
        loadName();
    }

    /**
     * Returns a fixed string literal on every call, and no storage or resource is read.
     */
    public static String loadName() {
        return "njxoawda";
    }

}
