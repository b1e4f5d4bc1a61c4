/*
 * Calls blendScore with four literal arguments before setContentView. blendScore returns a
 * constant float and never reads its float, long, int or string parameters, so a null string would
 * never be dereferenced.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Girhjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.7923046f, -1706692640898164998L, 1400695328, "pfxettjiaa");
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_girhjm5);
    }

    public static float blendScore(float isPastBias, long maxAttributes, int availableRating, String derivedTableUsage) {
        return 0.9991607f;
    }
}
