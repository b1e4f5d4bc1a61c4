/*
 * Shows one screen: onCreate calls the superclass first, then applyOffset, then sets its content
 * view, keeping no state.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xysewq1Activity extends Activity {

    /**
     * Returns at once; delta and token are not read.
     */
    public static void applyOffset(int delta, long token) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1022258161, 3725316175097552600L);

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_xysewq1);
    }




}
