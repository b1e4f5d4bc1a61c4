/*
 * onCreate passes a string, a long and two doubles to computeDouble before inflating the layout;
 * the class shares no state between the steps.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxpagcys7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("uiytjadp",4090589950782808589L,0.831491334492086,0.8231218810898182);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_kxpagcys7);
    }

    /**
     * Returns 0.043846109093572116 whatever text, longValue or either double holds, including a
     * null text.
     */
    public static double computeDouble(String text, long longValue, double doubleValue, double otherDoubleValue){
        return 0.043846109093572116;
    }
}
