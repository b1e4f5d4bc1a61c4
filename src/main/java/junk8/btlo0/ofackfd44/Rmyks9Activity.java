/*
 * Shows one screen: onCreate runs the base setup, calls blendLevel, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmyks9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    blendLevel(true,
    "qylnl",
    0.5105594f,
    "eaxikaj");
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_rmyks9);
  }

  /**
   * Returns one fixed float; enabled, factor and both strings are not read.
   */
  public static float blendLevel(boolean enabled, String first, float factor, String second) {
    return 0.7913709f;
  }
}
