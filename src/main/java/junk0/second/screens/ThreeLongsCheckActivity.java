/*
 * Screen that passes three longs and a flag to compute before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThreeLongsCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-6775502719613006419L, 2055333349590866703L, 1101214176680993529L, false);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_beqkwm12);
}

 /**
  * compute returns true regardless of the three longs or the flag, so passing false here still
  * gives true.
  */
 public static boolean compute( long first,  long second,  long third,  boolean flag){
return true;
}

}
