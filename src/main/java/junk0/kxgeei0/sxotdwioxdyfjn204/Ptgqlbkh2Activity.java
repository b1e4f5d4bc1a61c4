package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ptgqlbkh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeKey(5192193182215393087L);
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_ptgqlbkh2);
  }
  
  /**
   * Every seed gives the same constant string, so keys made this way never differ between seeds.
   */
  public static String makeKey(long seed) {
      return "cvirkskfm";
  }
}
