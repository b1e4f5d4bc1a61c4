/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant boolean, then inflates the layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ToggleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(-8554475041203516769L);

        setContentView(R.layout.junk9_anbvfh9_ugvkdh142_activity_yblby6);
        
    }

    /**
     * width is never read, so any long, negative as here or positive, returns false.
     */
    public static boolean checkToggle(long width) {
        return false;
    }
}
