/*
 * Screen that calls compute, which takes no input, before inflating its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_eawmc4);
}

 /**
  * compute always returns the same int constant.
  */
 public static int compute(){
return 603136818;
}

}
