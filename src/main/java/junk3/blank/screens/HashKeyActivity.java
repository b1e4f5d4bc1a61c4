/*
 * onCreate computes a key from literal strings and an int, keeps nothing, then shows one layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey ("yypw", "etks", "tmyn", 1143674756);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_qmdkhv9);
	}

    /**
     * No hashing happens: every input, null strings included, yields the same negative long
     * constant.
     */
    public static long hashKey (String payload, String bucket, String prefix, int codeAsInt) {
        return -132009089282797771L;
    }

}
