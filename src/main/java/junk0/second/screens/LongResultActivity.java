/*
 * Screen that calls the argument-free compute, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_fcohiktlo9);
}

 /**
  * compute returns a fixed negative long each time.
  */
 public static long compute(){
return -706502845771656346L;
}

}
