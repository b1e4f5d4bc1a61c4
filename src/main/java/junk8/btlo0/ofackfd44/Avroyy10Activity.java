/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls lookupId.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Avroyy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_avroyy10);
    
    lookupId("ecnhdw",
    "okrqs");
  }

  /**
   * Returns one fixed long; key and name are not read.
   */
  public static long lookupId(String key, String name) {
    return -3706524645979081918l;
  }
}
