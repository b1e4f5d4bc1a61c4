/*
 * Shows one screen: onCreate runs the parent setup and then inflates this activity's layout, with
 * no other work.
 */
package junk1.iwt4.kdhovxpfhqmam127;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsfoqt1Activity extends Activity{

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_iwt4_kdhovxpfhqmam127_activity_jsfoqt1); }
}
