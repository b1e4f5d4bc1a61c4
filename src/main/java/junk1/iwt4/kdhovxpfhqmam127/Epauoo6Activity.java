/*
 * Shows one screen: onCreate calls isAllowed, which returns true for every code and tag, even a
 * null tag, then sets the layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Epauoo6Activity extends Activity{

public static boolean isAllowed(int code, String tag){return true;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAllowed(-1951418250, "gje"); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_epauoo6); }
}
