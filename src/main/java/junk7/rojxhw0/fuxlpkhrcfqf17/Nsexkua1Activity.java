/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns false for every count, label, offset and scale, a null label included.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsexkua1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-763617059, "caskvv", 56183728, 0.13756877F);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_nsexkua1);
  }
  public static boolean compute(int count,String label,int offset,float scale){
    return false;
  }
}
