/*
 * Shows one screen. onCreate evaluates isReady with strict false and three numeric literals before
 * it calls setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isReady(false, 0.23550081973575565D, 2007520581, 0.7990285884726529D); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_mjobnjmb9);
                        }

/**
 * Always returns true, so limit, offset and multiplier have no effect on the outcome.
 */
public static boolean isReady(boolean strict, double limit, int offset, double multiplier) {
return true;}
}
