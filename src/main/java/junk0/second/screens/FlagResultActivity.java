/*
 * Screen that inflates its layout and only then calls compute.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_dryosdh11);
compute();
}

 /**
  * compute returns false on every call.
  */
 public static boolean compute(){
return false;
}

}
