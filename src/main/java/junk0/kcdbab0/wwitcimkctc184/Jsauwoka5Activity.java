package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsauwoka5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.635112538971727, 0.6525738558826394);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_jsauwoka5);
  }
  
  /**
   * The primary and secondary values are never read, so every pair, NaN included, yields the same
   * string.
   */
  public static String buildSummary(double primary, double secondary) {
      return "vusngd";
  }
}
