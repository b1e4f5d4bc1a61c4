/*
 * Shows one screen: onCreate runs the base setup, calls fetchOffset, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mhpxndjqt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    fetchOffset();
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_mhpxndjqt3);
  }

  /**
   * Takes no input and returns one fixed negative long.
   */
  public static long fetchOffset() {
    return -2527316554496065260l;
  }
}
