/*
 * Builds a label through a static helper during creation and then sets the activity's layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vfsags10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_vfsags10);
    }
    /**
     * Gives back the same literal for both flag values.
     */
    public static String formatLabel(boolean flag) {
        return "lcnrpeeoux";
    }    
}
