/*
 * Shows one screen: onCreate runs the base setup, calls calculateWeight, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kuyit6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculateWeight(1559355195,
    -395645956,
    -1349576028753394452l,
    0.21722992450770384);
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_kuyit6);
  }

  /**
   * Returns one fixed float; first, second, total and ratio are not read.
   */
  public static float calculateWeight(int first, int second, long total, double ratio) {
    return 0.09914523f;
  }
}
