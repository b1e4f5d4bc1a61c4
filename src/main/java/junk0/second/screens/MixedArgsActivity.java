/*
 * Screen that sets its layout first, then calls apply with a string, int, long and double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixedArgsActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_sxarr14);
apply("eekyie", 1469116030, 3508378196385860297L, 0.9099558822963275);
}

 /**
  * apply has an empty body and reads no argument, so a null text causes no failure.
  */
 public static void apply( String text,  int count,  long value,  double ratio){
}

}
