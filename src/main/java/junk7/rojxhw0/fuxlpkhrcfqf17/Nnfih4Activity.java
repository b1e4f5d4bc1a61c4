/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one constant string for any label, count or seed, a null label included.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnfih4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("fugcnyd", -1259031488, -5414183262116199699L);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_nnfih4);
  }
  public static String compute(String label,int count,long seed){
    return "jvxkclqgr";
  }
}
