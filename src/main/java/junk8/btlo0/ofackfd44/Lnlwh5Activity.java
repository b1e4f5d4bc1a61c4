/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls evaluateScore.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lnlwh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_lnlwh5);
    
    evaluateScore(true,
    false,
    "iynxf");
  }

  /**
   * Returns one fixed float; the two flags and the label are not read.
   */
  public static float evaluateScore(boolean first, boolean second, String label) {
    return 0.72083753f;
  }
}
