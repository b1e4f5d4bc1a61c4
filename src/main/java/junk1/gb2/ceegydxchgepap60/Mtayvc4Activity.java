/*
 * Shows one screen: onCreate calls scaleFactor, which returns the same float for any seed, before
 * setting this activity's layout.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtayvc4Activity extends Activity{

public static float scaleFactor(long seed){return 0.5550661f;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFactor(9146312526969100960L); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_mtayvc4); }
}
