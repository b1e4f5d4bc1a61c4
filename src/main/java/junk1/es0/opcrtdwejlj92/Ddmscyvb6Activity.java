/*
 * Fetches a count from a static helper, then sets the content view for this screen.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddmscyvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_ddmscyvb6);
    }

    /**
     * Always returns the same int constant.
     */
    public static int fetchCount() {
        return 600795152;
    }
}
