/*
 * Shows one screen: onCreate calls hashSeed, which returns a fixed long without reading the value
 * or separator, then sets this activity's layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qkkojph0Activity extends Activity{

public static long hashSeed(double value, String sep){return 7059312081623893890l;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashSeed(0.6915575900635831d, "cjjots"); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_qkkojph0); }
}
