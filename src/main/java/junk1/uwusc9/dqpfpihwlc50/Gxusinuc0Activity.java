/*
 * Calls a static int helper with literal arguments during creation, then inflates this activity's
 * layout as its content view.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gxusinuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -2207099622292814229l, -1536658794, 0.6506093485395306);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_gxusinuc0);
    }
    /**
     * The parameters do not affect the result, so a negative width yields the same constant.
     */
    public static int compute(final boolean elementSize, final long itemsPerRow, final int width, final double longitudeE6) {
        return 913202025;
    }
}
