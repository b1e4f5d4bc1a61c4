package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvsavifj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_hvsavifj6);
    formatFlagged(0.31728204518395586, true);
  }
  
  /**
   * Neither the score nor the flag is read, so the result is the same string for true or false and
   * for any score.
   */
  public static String formatFlagged(double score, boolean flag) {
      return "mmbfbvkld";
  }
}
