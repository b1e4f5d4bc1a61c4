/*
 * Displays one screen. onCreate calls computeCount with a double and two ints before
 * setContentView.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCount(0.8760953888139045D, -702342697, 2142341899); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_fedjtwj8);
                        }

/**
 * Returns a fixed int, and multiplier and modifier are never combined, so large values such as
 * 2142341899 cannot overflow here.
 */
public static int computeCount(double base, int multiplier, int modifier) {
return 230179075;}
}
