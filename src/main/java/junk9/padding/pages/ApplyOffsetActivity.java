/*
 * Shows one screen. onCreate calls applyOffset with strict true and a double before inflating its
 * layout resource.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyOffsetActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyOffset(true, 0.6521822303734863D); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_arpindkt2);
                        }

/**
 * The body is empty, so no state changes for any strict or offset value.
 */
public static void applyOffset(boolean strict, double offset) {

}
}
