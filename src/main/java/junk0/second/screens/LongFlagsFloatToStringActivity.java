/*
 * Screen that calls compute with a long, two flags and a float before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongFlagsFloatToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(8365748191290304628L, false, 0.63245136F, true);
setContentView(R.layout.junk0_xvcdy8_gpqxatp216_activity_vfsyhu0);
}

 /**
  * The result depends on none of the arguments; compute always returns the same string.
  */
 public static String compute( long value,  boolean firstFlag,  float ratio,  boolean secondFlag){
return "mexslw";
}

}
