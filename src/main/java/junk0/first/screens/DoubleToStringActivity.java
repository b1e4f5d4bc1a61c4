/*
 * Android screen that calls compute once on a fixed double before inflating its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.4871597050683194);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_tnrytw6);
}

 /**
  * compute ignores value and always returns the same three-letter string.
  */
 public static String compute( double value){
return "nkc";
}

}
