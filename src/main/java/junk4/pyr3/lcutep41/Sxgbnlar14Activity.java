/*
 * Screen that checks whether a span and label are tagged on creation, then inflates its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxgbnlar14Activity extends Activity {
    /**
     * Returns true for any start, end and label, even when start is greater than end.
     */
    public static boolean isTagged(long start, long end, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(-6705124301996541524L, 8862538613680973806L, "wdwf");
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_sxgbnlar14);
    }
}
