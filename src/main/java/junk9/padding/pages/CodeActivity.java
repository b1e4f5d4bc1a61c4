/*
 * Inflates the layout first in onCreate and afterwards calls buildCode with a prefix, an int base
 * and a suffix.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_jylntt9);buildCode("mbiiucmmw", 462710869, "pqbwyblm");
                        }

/**
 * Returns one fixed negative long; prefix, base and suffix do not change it.
 */
public static long buildCode(String prefix, int base, String suffix) {
return -1311610679362932088l;}
}
