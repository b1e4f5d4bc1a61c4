/*
 * Screen that sets its layout first and only afterwards calls compute on a fixed long.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_hoqmxnoac7);
compute(-5292140482702578865L);
}

 /**
  * compute returns the same float constant whatever long it receives.
  */
 public static float compute( long value){
return 0.7410115F;
}

}
