/*
 * Shows one screen: onCreate calls codeFor, which returns one fixed negative int regardless of its
 * two flags and two strings, then sets this activity's layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Csusanys0Activity extends Activity{

public static int codeFor(boolean caps, String combo, boolean separator, String prefix){return -528704747;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); codeFor(false, "smuu", false, "wtlg"); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_csusanys0); }
}
