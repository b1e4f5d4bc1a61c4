/*
 * Screen that counts ticks from a stamp on creation before setting its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sdrkrtmj11Activity extends Activity {
    /**
     * Returns -562630805 for every stamp without reading the stamp.
     */
    public static int countTicks(long stamp) {
        return -562630805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(2500143200347079350L);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_sdrkrtmj11);
    }
}
