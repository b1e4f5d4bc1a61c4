/*
 * Screen that calls compute, which takes no arguments, ahead of inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_jgwup3);
}

 /**
  * compute always yields one fixed double.
  */
 public static double compute(){
return 0.4098302747542094;
}

}
