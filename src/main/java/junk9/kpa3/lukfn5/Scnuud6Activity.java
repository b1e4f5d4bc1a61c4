/*
 * Calls computeLong with an int, a long, a flag and a double, then inflates this screen's layout;
 * no fields are kept.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scnuud6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1142252317,1796291019239514121L,true,0.9282930599480779);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_scnuud6);
    }

    /**
     * Returns a fixed positive long; none of the four inputs changes it.
     */
    public static long computeLong(int intValue, long longValue, boolean flag, double doubleValue){
        return 4016328062085099844L;
    }
}
