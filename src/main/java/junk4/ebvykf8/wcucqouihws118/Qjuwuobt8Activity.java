/*
 * Builds a local long and passes it to hashLongToInt before inflating the layout. The method does
 * no hashing and returns the same negative int for any input.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjuwuobt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long val = 4785582842484920784L;
        hashLongToInt(val);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_qjuwuobt8);
    }

    public static int hashLongToInt(long param){
        return (-1605746386);
    }

}
