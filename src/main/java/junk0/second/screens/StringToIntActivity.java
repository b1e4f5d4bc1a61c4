/*
 * Screen that calls compute on a fixed string, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("lujaovrc");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_nrvamvwbq5);
}

 /**
  * text is never read, so compute returns the same positive int for any input, null included.
  */
 public static int compute( String text){
return 2094905730;
}

}
