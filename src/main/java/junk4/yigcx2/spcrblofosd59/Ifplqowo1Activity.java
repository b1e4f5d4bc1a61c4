/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper that does
 * nothing.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ifplqowo1Activity extends Activity {
    public static void applyNumericLabel(int n, String s, long n1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes no state before the layout is set.
        applyNumericLabel(-630758015, "eiqcbbewie", -7011514874579460165L);
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_ifplqowo1);
    }
}
