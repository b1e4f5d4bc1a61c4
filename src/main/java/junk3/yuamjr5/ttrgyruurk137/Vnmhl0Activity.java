/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * buildLabel.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vnmhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_vnmhl0);
        buildLabel(1608887935196507009L, 145690246369625992L);
    }

    /**
     * Returns the same fixed string literal for any input, because first and second are never
     * read.
     */
    public static String buildLabel(long first, long second) {
        return "gwkhwfgdng";
    }
}
