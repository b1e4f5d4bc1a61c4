package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gsyoijn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_gsyoijn6);
    tagRange(7830841049743763692L, 7161554667894962796L, false);
  }
  
  /**
   * Returns one constant string. Start and end are not compared, so a start after the end, or
   * either inclusive setting, gives the same result.
   */
  public static String tagRange(long start, long end, boolean inclusive) {
      return "ikwgjswknk";
  }
}
