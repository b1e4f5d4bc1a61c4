/*
 * Sets the layout first and then calls balanceLabel with literal values, discarding the returned
 * string.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trdbpie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_trdbpie1);

        balanceLabel(
            0.3519923462201644,
            -658163826,
            0.14421266126506105
        );
    }

    /**
     * Returns the same literal whatever the doubles and int are; because it touches no views,
     * calling it after setContentView leaves the displayed layout unchanged.
     */
    public static String balanceLabel(double firstDouble, int intValue, double secondDouble) {
        return "ubycyr";
    }
}
