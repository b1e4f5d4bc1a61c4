/*
 * Android screen that calls apply on a fixed double, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleValueActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(0.7704140377861295);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_dwmyejwmu2);
}

 /**
  * apply has an empty body, so value is never read and the call changes nothing.
  */
 public static void apply( double value){
}

}
