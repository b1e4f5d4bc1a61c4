/*
 * Screen that calls compute with an int, two floats and a flag before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntFloatsToDoubleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(1561839048, 0.8146872F, true, 0.97567856F);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_ucujdjm2);
}

 /**
  * compute ignores all four parameters and returns a constant double.
  */
 public static double compute( int count,  float first,  boolean flag,  float second){
return 0.5733535391669063;
}

}
