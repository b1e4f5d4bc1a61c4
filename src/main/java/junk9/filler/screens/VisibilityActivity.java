/*
 * Presents one layout after onCreate passes a long literal to isVisible.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isVisible(6590144616607898290l); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_uwfngh7);
                        }

/**
 * Yields true for every delay, including zero or negative values, because the argument is not
 * read.
 */
public static boolean isVisible(long delay) {
return true;}
}
