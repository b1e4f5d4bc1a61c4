/*
 * Screen that sets its layout first and then calls composeMessage with two strings, a double and a
 * flag.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncyfytbl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_ncyfytbl5);
		
		Ncyfytbl5Activity.composeMessage("itlraa", 0.8962598505417609, "lukshuca", false);
	}

    /**
     * Returns one fixed string for any inputs, null strings included, since none are dereferenced.
     */
    public static String composeMessage(String first,double ratio,String second,boolean flag) {
        return "nwelmdik";
    }

}
