/*
 * Screen that sets its layout first and only then reads a label.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fkpyg10Activity extends Activity {
    /**
     * Returns the same literal string on every call and takes no input.
     */
    public static String readLabel() {
        return "dmmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_fkpyg10);
        readLabel();
    }
}
