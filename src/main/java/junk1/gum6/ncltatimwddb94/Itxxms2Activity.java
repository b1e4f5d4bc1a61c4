/*
 * Shows one screen: onCreate calls bucketOf, which returns one fixed negative int for any double,
 * including NaN, then sets this activity's layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itxxms2Activity extends Activity{

public static int bucketOf(double value){return -154801390;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bucketOf(0.8353832906132276d); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_itxxms2); }
}
