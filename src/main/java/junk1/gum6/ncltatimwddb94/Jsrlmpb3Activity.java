/*
 * Shows one screen: onCreate calls isReady, which always returns false, and then sets this
 * activity's layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsrlmpb3Activity extends Activity{

public static boolean isReady(){return false;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_jsrlmpb3); }
}
