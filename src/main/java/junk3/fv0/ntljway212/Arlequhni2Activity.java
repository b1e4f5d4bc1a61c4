/*
 * Inflates this screen's layout on creation, then calls a static window check and does not read
 * its result.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Arlequhni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_arlequhni2);
        checkWindowState(-609123234133431390L, -9217539764329797142L,0.9289958171704621, false);
    }

    /**
     * Ignores all four arguments and always returns false, so running it after setContentView or
     * before would give the same outcome.
     */
    public static boolean checkWindowState(long pagletName, long requestId, double pSekStats,
                                   boolean isShowAlways){
        return false;
    }

}
