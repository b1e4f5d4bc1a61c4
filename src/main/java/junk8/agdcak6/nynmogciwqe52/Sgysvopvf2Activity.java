/*
 * Shows one layout screen: onCreate runs the base setup, inflates the layout, then calls sumTotal.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sgysvopvf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_sgysvopvf2);
    
    sumTotal(-1688884479,
    0.47748035f,
    0.6411015974052939);
  }

  /**
   * Returns one fixed long; count, factor and ratio are not read.
   */
  public static long sumTotal(int count, float factor, double ratio) {
    return 384531833526788938l;
  }
}
