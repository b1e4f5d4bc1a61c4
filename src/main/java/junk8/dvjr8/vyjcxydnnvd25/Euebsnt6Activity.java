/*
 * Shows one screen: onCreate runs the base setup, calls readOffset, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Euebsnt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    readOffset();
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_euebsnt6);
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float readOffset() {
    return 0.15458465f;
  }
}
