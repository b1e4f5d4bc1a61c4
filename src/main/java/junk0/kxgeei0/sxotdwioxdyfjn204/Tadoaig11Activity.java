package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tadoaig11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPrefix(0.14245391f, 0.5050690092970954);
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_tadoaig11);
  }
  
  /**
   * Returns one short constant string for any base and shift, NaN and infinities included.
   */
  public static String pickPrefix(float base, double shift) {
      return "mil";
  }
}
