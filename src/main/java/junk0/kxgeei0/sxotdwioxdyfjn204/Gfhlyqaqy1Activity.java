package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gfhlyqaqy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_gfhlyqaqy1);
    estimateRate(-1526594893, true);
  }
  
  /**
   * Neither the step nor the fallback flag is read, so any step and either flag give the same
   * constant double.
   */
  public static double estimateRate(int step, boolean fallback) {
      return 0.12200986296107141;
  }
}
