/*
 * Displays one screen from its layout after calling a static check that returns true for any
 * input.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yuwbh3Activity extends Activity {
    /**
     * Reads neither the string nor the flag, so "knjynje" with true yields true, and so would null
     * with false.
     */
    public static boolean isTagEnabled(String s, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagEnabled("knjynje", true);
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_yuwbh3);
    }
}
