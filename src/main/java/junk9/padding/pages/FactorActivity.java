/*
 * Shows a single layout after onCreate calls computeFactor, which has no parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeFactor(); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_qxxovp3);
                        }

/**
 * Returns the same double each time, since its body holds only a literal.
 */
public static double computeFactor() {
return 0.4707699474493009D;}
}
