/*
 * Shows one screen: onCreate calls weightOf, which returns a fixed double no matter the token or
 * base, then sets this activity's layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmbvv5Activity extends Activity{

public static double weightOf(String token, double base){return 0.7638691368680289d;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weightOf("bblkyai", 0.7172088154060154d); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_tmbvv5); }
}
