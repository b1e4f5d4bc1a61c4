/*
 * Shows one screen: onCreate calls labelFor, which returns the same lowercase string whether upper
 * is true or false, then sets the layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eochv1Activity extends Activity{

public static String labelFor(boolean upper){return "bvqkt";}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); labelFor(true); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_eochv1); }
}
