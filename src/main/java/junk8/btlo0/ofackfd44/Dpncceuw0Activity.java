/*
 * Shows one screen: onCreate runs the base setup, calls describeFlag, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpncceuw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    describeFlag(false);
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_dpncceuw0);
  }

  /**
   * Returns the same literal string for true and false.
   */
  public static String describeFlag(boolean flag) {
    return "orgi";
  }
}
