/*
 * Inflates its layout on creation and afterwards passes an int to a static method whose body is
 * empty.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdigtt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_rdigtt8);
	consumeCode(-520751393);
    }
	public static void consumeCode(int param) {
	}
}
