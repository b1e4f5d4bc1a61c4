/*
 * Sets the content view first, then calls isActive, so the layout is already inflated when that
 * call runs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ActiveStateActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_enydqr5);isActive();
                        }

/**
 * Always reports false, since it takes no input and holds only that literal.
 */
public static boolean isActive() {
return false;}
}
