/*
 * Asks a static helper whether a change is pending, then inflates its layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dqkkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingChange();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_dqkkr4);
    }

    /**
     * Always reports true, since no pending state is tracked.
     */
    public static boolean hasPendingChange() {
        return true;
    }
}
