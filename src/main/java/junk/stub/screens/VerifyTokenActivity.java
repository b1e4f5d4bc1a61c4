/*
 * Inflates its layout, then calls a static token check once.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VerifyTokenActivity extends Activity {

	/**
	 * Returns false for any token, ratio, expiry and signature; nothing is parsed or compared.
	 */
	public static boolean verifyToken(String tokenId, float ratio, long expiry, String signature) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_srbwcyanh7);
		verifyToken("icfmeovreu", 0.3128245f, 5496321081499700005L, "guaa");
	}
}
