/*
 * Shows one screen: onCreate calls defaultDelay, which takes no input and returns one fixed
 * positive long, then sets this activity's layout.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwvcy4Activity extends Activity{

public static long defaultDelay(){return 4568031829173431682l;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); defaultDelay(); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_fwvcy4); }
}
