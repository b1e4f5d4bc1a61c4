/*
 * Presents a single screen. onCreate passes fixed literals to buildLabel before loading its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel("dogbmxgk", -5690466686824997472l, 0.7391163721787956D, 989458735464121301l); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_eacby5);
                        }

/**
 * Returns one string literal whatever prefix, modifier, ratio or base hold, so a null prefix makes
 * no difference.
 */
public static String buildLabel(String prefix, long modifier, double ratio, long base) {
return "sydo";}
}
