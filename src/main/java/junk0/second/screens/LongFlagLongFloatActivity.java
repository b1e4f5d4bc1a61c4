/*
 * Screen that passes two longs, a flag and a float to compute, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongFlagLongFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-7007333157365446551L, true, 5319941749495079290L, 0.80059755F);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_btfwo16);
}

 /**
  * compute returns the same negative long regardless of its four arguments.
  */
 public static long compute( long first,  boolean flag,  long second,  float ratio){
return -8805483395486415110L;
}

}
