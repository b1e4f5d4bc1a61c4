/*
 * onCreate calls computeDouble with a string, flag, int and double, then inflates this screen's
 * layout; nothing is stored between calls.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbecio11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mpb",true,-259767064,0.4499602283871037);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_fbecio11);
    }

    /**
     * Produces the same double constant whatever the four arguments are.
     */
    public static double computeDouble(String text, boolean flag, int intValue, double doubleValue){
        return 0.6063673757805236;
    }
}
