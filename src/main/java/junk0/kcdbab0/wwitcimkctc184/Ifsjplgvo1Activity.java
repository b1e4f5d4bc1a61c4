package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ifsjplgvo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTimestamp(2479720869798797215L);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_ifsjplgvo1);
  }
  
  /**
   * Returns one constant double for any stamp, including negative values and Long.MIN_VALUE.
   */
  public static double scaleTimestamp(long stamp) {
      return 0.4116121359876356;
  }
}
