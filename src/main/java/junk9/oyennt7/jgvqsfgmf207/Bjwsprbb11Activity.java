/*
 * Shows one screen. onCreate calls the static string helper first and only then sets the content
 * view from its layout resource.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjwsprbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(3474413446573590969L, 0.6363087f, 8150169728707653942L);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_bjwsprbb11);
    }

    /**
     * Ignores all three arguments and always yields the same three-letter string.
     */
    public static String describeString(long code, float angle, long k) { return "jqy"; }
}
