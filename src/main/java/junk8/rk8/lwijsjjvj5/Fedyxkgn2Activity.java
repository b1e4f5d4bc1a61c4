/*
 * Activity that builds a label from fixed arguments, drops the returned string, then inflates its
 * layout.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fedyxkgn2Activity extends Activity {

    /**
     * Returns one fixed string regardless of the flag, both doubles and the count.
     */
    public static String buildLabel(boolean flag, double first, double second, int count) {
        return "ypvqlckaof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.31777935116920997d, 0.6708959457226478d, 769071510);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_fedyxkgn2);
    }
}
