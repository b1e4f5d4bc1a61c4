/*
 * Shows one screen: onCreate runs the base setup, calls sampleFactor, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbpqpe0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    sampleFactor();
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_dbpqpe0);
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float sampleFactor() {
    return 0.42787343f;
  }
}
