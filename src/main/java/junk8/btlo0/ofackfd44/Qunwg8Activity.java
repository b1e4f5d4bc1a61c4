/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qunwg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    readTimestamp();
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_qunwg8);
  }

  /**
   * Takes no input and returns one fixed negative long.
   */
  public static long readTimestamp() {
    return -3322951866055769380l;
  }
}
