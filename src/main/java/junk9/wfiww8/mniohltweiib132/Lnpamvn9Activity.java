/*
 * Inflates one layout on creation after passing a literal string to a static method whose empty
 * body does nothing with it.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lnpamvn9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	consumeText("dddarha");
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_lnpamvn9);
    }
	public static void consumeText(String param) {
	}
}
