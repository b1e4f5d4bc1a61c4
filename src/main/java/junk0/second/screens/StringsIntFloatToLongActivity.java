/*
 * Screen that passes two strings, an int and a float to compute, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringsIntFloatToLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("bjotv", 102870406, 0.2527101F, "atlmm");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_wanfbsm15);
}

 /**
  * compute returns the same long for any arguments, and null strings are accepted because neither
  * is read.
  */
 public static long compute( String firstText,  int count,  float ratio,  String secondText){
return 7470141500482904548L;
}

}
