/*
 * Shows one screen: onCreate calls isWithin, which returns true without comparing value to max, so
 * any pair passes, then sets this activity's layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxvqnwxfl5Activity extends Activity{

public static boolean isWithin(double value, long max){return true;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isWithin(0.5435568977012929d, 4874593781155667516l); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_kxvqnwxfl5); }
}
