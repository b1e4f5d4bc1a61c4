/*
 * Screen that calls compute with two false flags, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TwoFlagsToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(false, false);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_djrqh18);
}

 /**
  * All four flag combinations give the same int constant.
  */
 public static int compute( boolean firstFlag,  boolean secondFlag){
return 1015160334;
}

}
