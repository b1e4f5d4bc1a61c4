package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gwgwu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call before any other setup and throws when the activity starts if it
    // is skipped.
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_gwgwu8);
  }
}
