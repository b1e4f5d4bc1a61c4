/*
 * Calls a static discount check before setting the layout, without using the boolean it returns.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ouipjvlh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartDiscounted(1022267404, 7469509552599274475L, 6649264389833224975L, 0.4143177590657874);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_ouipjvlh0);
	}

	/**
	 * Answers true for every cartId, userId, itemId and price, since no argument is read.
	 */
	public static boolean isCartDiscounted(int cartId, long userId, long itemId, double price) {
		return true;
	}

}
