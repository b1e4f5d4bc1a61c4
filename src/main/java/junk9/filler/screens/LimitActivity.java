/*
 * Shows one screen after onCreate calls computeLimit with strict false and a min above max.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeLimit(false, 0.9018979f, 0.6241685f); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_snphn10);
                        }

/**
 * The result is a fixed int, so a min greater than max, as passed in onCreate, raises no error.
 */
public static int computeLimit(boolean strict, float min, float max) {
return 1044215671;}
}
