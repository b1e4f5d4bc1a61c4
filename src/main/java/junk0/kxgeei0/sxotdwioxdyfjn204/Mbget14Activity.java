package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mbget14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_mbget14);
    isAccepted(true, 0.00968498f, 0.3264497153492325);
  }
  
  /**
   * Always true. The active flag, level and threshold are not compared, so inactive input or a
   * level below the threshold also returns true.
   */
  public static boolean isAccepted(boolean active, float level, double threshold) {
      return true;
  }
}
