/*
 * Shows one layout screen: onCreate runs the base setup, calls defaultScale, then inflates the
 * layout.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nghyx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    defaultScale();
    
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_nghyx4);
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float defaultScale() {
    return 0.19756019f;
  }
}
