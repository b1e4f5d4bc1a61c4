/*
 * Shows one screen: onCreate calls isValidKey, which returns true for any key, plain and salt,
 * even null strings, then sets the layout.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wwnqp3Activity extends Activity{

public static boolean isValidKey(long key, String plain, String salt){return true;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isValidKey(-1706465141951899706l, "bncsrcubrx", "orbnpeqv"); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_wwnqp3); }
}
