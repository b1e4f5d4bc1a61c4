/*
 * Inflates the layout first, then calls getLabel with three flags and a long.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqqmrflbl3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_lqqmrflbl3);
        getLabel(true,false,2268960410907891592L,true);
    }

    /**
     * Returns the same string literal for every combination of the three flags and longValue.
     */
    public static String getLabel(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag){
        return "dkxdsq";
    }
}
