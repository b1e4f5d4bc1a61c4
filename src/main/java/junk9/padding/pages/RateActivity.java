/*
 * Presents a single screen after onCreate calls computeRate, a method without parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeRate(); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_tsxmdd6);
                        }

/**
 * Yields one fixed double on every call.
 */
public static double computeRate() {
return 0.7304898493931997D;}
}
