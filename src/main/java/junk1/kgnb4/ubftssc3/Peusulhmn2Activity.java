/*
 * Shows a single layout after mapping a double literal to an int code.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Peusulhmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.023619199659177137);

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_peusulhmn2);
    }

    /**
     * The value is ignored, so any double, including NaN, maps to the same positive int.
     */
    public static int codeFor(double value) {
        return 2089356733;
    }
}
