/*
 * Shows one screen. onCreate calls isValid with strict true and an int code, then sets the layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidityActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(true, 1133534121); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_xksxhwiw1);
                        }

/**
 * Always returns false, whatever strict or code hold.
 */
public static boolean isValid(boolean strict, int code) {
return false;}
}
