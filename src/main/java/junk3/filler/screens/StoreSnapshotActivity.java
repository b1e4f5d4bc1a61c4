/*
 * onCreate passes three literal numbers to storeSnapshot, then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StoreSnapshotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           storeSnapshot (-571949740, -6135807713839637763L, 7948232368294086926L);
        setContentView(R.layout.junk3_tw2_giypuoymbdjptg74_activity_daiev0);
	}

    /**
     * Nothing is stored: the empty body ignores size, value and delta and keeps no state.
     */
    public static void storeSnapshot (int size, long value, long delta) {

    }

}
