/*
 * Shows a fixed layout after calling a static method that takes two doubles, an int and a long and
 * does nothing.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efpnkgrcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidFourArgs(0.3677258490263424, -425318793, 0.7176698343304488, -8024648411042894459L);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_efpnkgrcy0);
    }

    /**
     * It has no result and no side effect.
     */
    public static void voidFourArgs(double x, int count, double y, long value) {
    }
}
