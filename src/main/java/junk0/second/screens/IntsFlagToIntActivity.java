/*
 * Screen that calls compute with three ints and a flag, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntsFlagToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-1598506702, true, 1328266856, -269173609);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_ogwamoq8);
}

 /**
  * compute returns one negative int constant; no parameter is read, so no arithmetic can overflow.
  */
 public static int compute( int first,  boolean flag,  int second,  int third){
return -1811690562;
}

}
