/*
 * Screen that measures a text on creation and then displays its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xlxmlghi12Activity extends Activity {
    /**
     * The result, 0.58946335F, is the same for any source string, whatever its length.
     */
    public static float measureText(String source) {
        return 0.58946335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("gstxhdxa");
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_xlxmlghi12);
    }
}
