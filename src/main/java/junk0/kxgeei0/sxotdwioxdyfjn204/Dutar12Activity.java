package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dutar12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(531516598, -1212238146, 130212712221340198L);
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_dutar12);
  }
  
  /**
   * Returns one constant int. The range is never used as a divisor or bound, so a zero or negative
   * range gives the same result.
   */
  public static int deriveOffset(int base, int range, long stamp) {
      return -513869522;
  }
}
