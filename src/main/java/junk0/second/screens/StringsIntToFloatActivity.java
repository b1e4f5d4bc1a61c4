/*
 * Screen that calls compute with two strings around an int before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringsIntToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("gnutbtt", -2046619250, "llur");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_xyoybvs4);
}

 /**
  * compute always returns one float constant, and neither string is dereferenced.
  */
 public static float compute( String firstText,  int count,  String secondText){
return 0.8522577F;
}

}
