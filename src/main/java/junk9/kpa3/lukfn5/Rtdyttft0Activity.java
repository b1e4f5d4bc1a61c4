/*
 * After setting the content view, onCreate calls computeInt with a double, two strings and an int;
 * the helper touches no views.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rtdyttft0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_rtdyttft0);
        computeInt(0.5004052611581449,"ewgpcpri",-1493077439,"wtqxqtypbt");
    }

    /**
     * Returns 836087554 for any arguments, so null or empty strings are accepted.
     */
    public static int computeInt(double doubleValue, String text, int intValue, String otherText){
        return 836087554;
    }
}
