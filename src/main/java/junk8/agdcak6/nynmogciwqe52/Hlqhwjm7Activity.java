/*
 * Shows one layout screen: onCreate runs the base setup, calls scaleValue, then inflates the
 * layout.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlqhwjm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scaleValue(false,
    7549783831055039299l,
    false);
    
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_hlqhwjm7);
  }

  /**
   * Returns one fixed double; enabled, amount and strict are not read.
   */
  public static double scaleValue(boolean enabled, long amount, boolean strict) {
    return 0.01626827545481313;
  }
}
