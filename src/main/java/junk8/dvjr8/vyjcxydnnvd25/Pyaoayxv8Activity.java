/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls applyOffset.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pyaoayxv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_pyaoayxv8);
    
    applyOffset(1062391449,
    0.62889767f,
    0.4785204126939949);
  }

  /**
   * Empty body: count, factor and ratio are not read and no state changes.
   */
  public static void applyOffset(int count, float factor, double ratio) {
  }
}
