/*
 * Screen that applies a marker on creation and then shows its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlhiceut16Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state for any tag or flag.
     */
    public static void applyMarker(long tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(363261677054194043L, true);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_hlhiceut16);
    }
}
