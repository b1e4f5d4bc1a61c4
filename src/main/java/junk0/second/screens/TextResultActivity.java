/*
 * Screen that calls the argument-free compute, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_lkkdxtqk7);
}

 /**
  * compute returns the same string on every call.
  */
 public static String compute(){
return "ensmagyr";
}

}
