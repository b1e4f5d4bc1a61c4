package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Slwij7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.5129854f, 0.32534133533025134, 0.6456446292706403, "yhqqvjsueh");
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_slwij7);
  }
  
  /**
   * Returns a constant float. Nothing is divided, so a zero factor or a null label gives the same
   * value without an exception.
   */
  public static float computeRatio(float base, double shift, double factor, String label) {
      return 0.6572094f;
  }
}
