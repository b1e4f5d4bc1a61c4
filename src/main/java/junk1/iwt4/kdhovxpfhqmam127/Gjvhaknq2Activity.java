/*
 * Shows one screen: onCreate calls scoreOf, whose fixed float return ignores all three strings and
 * the strict flag, then sets this activity's layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gjvhaknq2Activity extends Activity{

public static float scoreOf(String upper, String trim, boolean strict, String mode){return 0.54136866f;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreOf("scift", "ufvbbf", true, "ekgcmeiv"); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_gjvhaknq2); }
}
