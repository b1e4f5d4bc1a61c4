/*
 * An activity that calls a static helper with a constant float and then sets its layout while it
 * is created.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Myvxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(
        0.22827178F);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_myvxq15);
    }

    /**
     * Gives one fixed double whatever float is passed, including NaN.
     */
    public static double computeDouble(float ratio) {
        return 0.45908800166268504;
    }
}
