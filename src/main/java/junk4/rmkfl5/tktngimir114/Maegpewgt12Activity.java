/*
 * Screen that checks a window from a stamp and ratio on creation, then shows its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Maegpewgt12Activity extends Activity {
    /**
     * Returns true for every stamp and ratio, so the window check always passes.
     */
    public static boolean checkWindow(long stamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2809225073695005017L, 0.1868201518572743);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_maegpewgt12);
    }
}
