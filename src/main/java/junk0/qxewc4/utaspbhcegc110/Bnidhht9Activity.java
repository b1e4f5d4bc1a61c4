/*
 * Inflates the layout, then calls mapColor, which returns the same int for any amount, including
 * zero or NaN. The result is not stored.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnidhht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_bnidhht9);
        mapColor(0.15286434f);
    }

    public static int mapColor(final float amount) {
        return 743576064;
    }
}
