/*
 * Displays one layout on creation after handing a double and two literal strings to a static
 * method whose body is empty.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kayyf1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	consumeTexts(0.4235986379137274D,"rnwhgurqsc","ynnapnojgh");
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_kayyf1);
    }
	public static void consumeTexts(double param,String param1,String param2) {
	}
}
