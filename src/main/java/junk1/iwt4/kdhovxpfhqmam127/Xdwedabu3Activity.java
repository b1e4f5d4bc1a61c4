/*
 * Shows one screen: onCreate calls seedFrom, which returns a fixed negative long for any path,
 * count and base, then sets this activity's layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xdwedabu3Activity extends Activity{

public static long seedFrom(String path, int count, long base){return -2661828371037437817l;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); seedFrom("wns", -1799531522, 5372662388433223550l); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_xdwedabu3); }
}
