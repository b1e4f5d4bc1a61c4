package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wlkwh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(-1381770123, -1898407707,  0.6022621161593155, 0.6047391f);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_wlkwh0);
  }
  
  /**
   * Returns the same double for any input. No arithmetic runs, so large negative base and offset
   * values cannot overflow here.
   */
  public static double calculateWeight(int base, int offset, double scale, float exponent) {
      return 0.5263176775290077;
  }
}
