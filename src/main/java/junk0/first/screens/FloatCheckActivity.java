/*
 * Screen that runs compute on a fixed float and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.67731804F);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_gspvf5);
}

 /**
  * compute returns false for every float, NaN and infinities included.
  */
 public static boolean compute( float value){
return false;
}

}
