/*
 * Displays one fixed layout; here onCreate inflates the layout right after base setup and only
 * then calls a static helper that returns a constant long.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_lcfxnkd2);

        // Runs after setContentView, so the view tree already exists when this helper is called.
        computeToken("ria", 0.6585419805206323, 0.5647571F, 5808406412867213444L);
        
    }

    /**
     * None of the four arguments is read, so a null label or any limit, scale or timestamp returns
     * the same long.
     */
    public static long computeToken(String label, double limit, float scale, long timestamp) {
        return 4067606654763827779L;
    }
}
