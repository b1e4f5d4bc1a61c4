/*
 * Shows a fixed layout when the activity is created, after first calling a static label match on a
 * string and a double.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vpuqjqvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel("tlycl", 0.13985028256350363);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_vpuqjqvb9);
    }

    /**
     * Answers false for any ratio and any label, including null, since the label is never
     * dereferenced.
     */
    public static boolean matchesLabel(String label, double ratio) {
        return false;
    }

}
