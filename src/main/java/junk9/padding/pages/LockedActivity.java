/*
 * Displays one screen. onCreate calls isLocked and then sets the content view from the layout
 * resource.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LockedActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isLocked(); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_fvsgcpgfl0);
                        }

/**
 * Always returns false, as the method takes no input to vary on.
 */
public static boolean isLocked() {
return false;}
}
