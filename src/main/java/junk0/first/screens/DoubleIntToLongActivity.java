/*
 * Android screen whose onCreate calls compute with a fixed double and int, then inflates its
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleIntToLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.4996485910127615, 1095107998);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_jibnf0);
}

 /**
  * compute ignores both arguments and returns the same long constant for every input.
  */
 public static long compute( double value,  int count){
return 267614603159805444L;
}

}
