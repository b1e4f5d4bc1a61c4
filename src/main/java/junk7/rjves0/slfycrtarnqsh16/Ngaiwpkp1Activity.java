/*
 * Screen that calls a duration helper on creation, then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngaiwpkp1Activity extends Activity {

    /**
     * Returns a fixed long regardless of the factor or base.
     */
    public static long toDuration(double factor, int base) {
        return 9047637049181645254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.534891380682614, -70070002);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_ngaiwpkp1);
    }
}
