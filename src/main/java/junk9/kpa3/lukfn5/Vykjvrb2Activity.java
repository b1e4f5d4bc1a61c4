/*
 * onCreate hands a double, a long and a flag to applyValues, then inflates the layout.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vykjvrb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.06558363062540784,3928193121725359177L,true);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_vykjvrb2);
    }

    /**
     * Has no body, so the call stores nothing and returns at once.
     */
    public static void applyValues(double doubleValue, long longValue, boolean flag){
    }
}
