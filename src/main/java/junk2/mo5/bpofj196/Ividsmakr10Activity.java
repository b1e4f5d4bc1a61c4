/*
 * An Android screen that sets its layout first and only then calls a static helper, throwing away
 * the ratio it returns.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ividsmakr10Activity extends Activity {

    /**
     * The stamp has no effect, so the result is constant.
     */
    public static double getRatio(long stamp) {
        return 0.5458991778071003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_ividsmakr10);
        getRatio(-5319705670749474964L);
    }

}
