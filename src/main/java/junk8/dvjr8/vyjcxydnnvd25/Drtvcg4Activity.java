/*
 * Shows one screen: onCreate runs the base setup, calls pickIndex, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drtvcg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    pickIndex();
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_drtvcg4);
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int pickIndex() {
    return 1140981359;
  }
}
