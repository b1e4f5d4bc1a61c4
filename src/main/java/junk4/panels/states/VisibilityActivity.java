/*
 * Activity that calls isVisible with a fixed code before inflating its layout in onCreate.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(920264761);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_tvqssyyb5);
    }

    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isVisible(int code) {
        return false;
    }
}
