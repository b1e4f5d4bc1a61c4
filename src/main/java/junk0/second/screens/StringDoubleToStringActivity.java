/*
 * Screen that passes a string and a double to compute before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringDoubleToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("aaddfwig", 0.8591478605490254);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_utclcetfw1);
}

 /**
  * compute returns the same string for any text, null included, and for any value.
  */
 public static String compute( String text,  double value){
return "kkn";
}

}
