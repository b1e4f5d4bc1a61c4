/*
 * Generates a token from an int index through a static helper before inflating the layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qdydqubyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(340623142);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_qdydqubyf1);
    }

    /**
     * Returns one fixed long for every index, so tokens do not differ between calls.
     */
    public static long generateToken(int index) {
        return 6834227276210836045L;
    }
}
