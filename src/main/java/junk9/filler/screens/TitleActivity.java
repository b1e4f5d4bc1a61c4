/*
 * Shows one screen. onCreate calls loadTitle and then inflates the layout with setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);loadTitle(); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_vrcrd13);
                        }

/**
 * Returns the same string literal on every call, with no lookup.
 */
public static String loadTitle() {
return "pfqljrupd";}
}
