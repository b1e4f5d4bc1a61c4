/*
 * Shows one layout. onCreate first calls isOpen, then setContentView.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OpenActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isOpen(); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_kuswgfx4);
                        }

/**
 * Has no input and always returns true.
 */
public static boolean isOpen() {
return true;}
}
