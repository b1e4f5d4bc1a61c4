package junk0.isb5.rsirimmbi159;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnqbjdnb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_isb5_rsirimmbi159_activity_nnqbjdnb1);
    checkThreshold(0.9323286274109027);
  }
  
  /**
   * The threshold is never read, so any double, NaN included, gives false.
   */
  public static boolean checkThreshold(double threshold) {
      return false;
  }
}
