/*
 * Screen that calls compute on a fixed string before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("ddujgdr");
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_rkolldxrf6);
}

 /**
  * compute returns a constant string and never consults the input text.
  */
 public static String compute( String text){
return "yvnr";
}

}
