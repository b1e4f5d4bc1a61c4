package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yctrb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_yctrb3);
    computeLevel(-385241050, -1313832022, -3740046640999716709L, 0.9708932106215687);
  }
  
  /**
   * Returns a constant float. No parameter is read, so any threshold, step, stamp or double flag
   * yields the same value.
   */
  public static float computeLevel(int threshold, int step, long stamp, double flag) {
      return 0.16333634f;
  }
}
