/*
 * Screen that calls compute without arguments before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_ivqoi19);
}

 /**
  * compute returns one fixed string every time.
  */
 public static String compute(){
return "jxy";
}

}
