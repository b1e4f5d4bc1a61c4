/*
 * Screen that calls compute with a fixed float and two false flags, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatFlagsToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.21681416F, false, false);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_ustqvytib10);
}

 /**
  * Neither ratio nor either flag changes the result, so the same string comes back every time.
  */
 public static String compute( float ratio,  boolean firstFlag,  boolean secondFlag){
return "gvc";
}

}
