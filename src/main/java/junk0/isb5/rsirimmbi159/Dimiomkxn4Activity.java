package junk0.isb5.rsirimmbi159;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dimiomkxn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_isb5_rsirimmbi159_activity_dimiomkxn4);
    describeValue(0.06727753613186171);
  }
  
  /**
   * Returns the same string for every input, including NaN and infinities, because the argument is
   * never read.
   */
  public static String describeValue(double value) {
      return "kkwcvd";
  }
}
