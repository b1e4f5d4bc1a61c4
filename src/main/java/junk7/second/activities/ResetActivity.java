/*
 * An activity that calls the static resetState hook in onCreate before it sets its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_rwgol0);
    }

    /**
     * The body is empty, so nothing is reset and repeated calls have no effect.
     */
    public static void resetState() {
    }
}
