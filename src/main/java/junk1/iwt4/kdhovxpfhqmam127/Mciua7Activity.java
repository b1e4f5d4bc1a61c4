/*
 * Shows one screen: onCreate calls offsetFor, which returns a fixed double whether reverse is set
 * or not and whatever the rate, then sets the layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mciua7Activity extends Activity{

public static double offsetFor(boolean reverse, double rate){return 0.875298556612695d;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); offsetFor(true, 0.6823221851117466d); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_mciua7); }
}
