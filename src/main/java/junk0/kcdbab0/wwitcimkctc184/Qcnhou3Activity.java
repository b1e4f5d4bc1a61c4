package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qcnhou3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.6411060985253505, 0.09826243f, 0.9137221f);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_qcnhou3);
  }
  
  /**
   * Returns a constant float. The bounds are not compared, so a lower bound above the upper bound,
   * or a zero scale, still gives the same value.
   */
  public static float measureSpan(double scale, float lower, float upper) {
      return 0.8761955f;
  }
}
