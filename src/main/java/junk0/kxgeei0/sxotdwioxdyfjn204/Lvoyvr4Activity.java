package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lvoyvr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.9464822651583127, 1668628067, 0.8072616921379537, 138010742959651958L);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_lvoyvr4);
  }
  
  /**
   * Returns true for every input. No bounds are computed, so out-of-range or NaN values still
   * pass.
   */
  public static boolean isWithinBounds(double scale, int offset, double bias, long stamp) {
      return true;
  }
}
