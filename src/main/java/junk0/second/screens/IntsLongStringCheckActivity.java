/*
 * Screen that calls compute with two ints, a long and a string before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntsLongStringCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(1864789129, 1775167502, 6141371885665419056L, "tit");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_anuni17);
}

 /**
  * compute returns true for any input, and since text is never dereferenced, a null text is
  * accepted.
  */
 public static boolean compute( int first,  int second,  long value,  String text){
return true;
}

}
