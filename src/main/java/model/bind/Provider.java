/*
 * Declares getAdapter, typed to return an Adapter; each call throws NullPointerException instead.
 */
package model.bind;

import model.Adapter;

public class Provider {
    public Adapter getAdapter() {
        throw null;
    }
}
