package junk0.isb5.rsirimmbi159;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mcrysita2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_isb5_rsirimmbi159_activity_mcrysita2);
    getLabel();
  }
  
  /**
   * Takes no input and returns one fixed string on every call.
   */
  public static String getLabel() {
      return "etru";
  }
}
