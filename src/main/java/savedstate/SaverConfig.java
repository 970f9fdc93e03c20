/*
 * Holds localRegistry, a y.m3_2 built once from k0_2.L when the class loads.
 */
package savedstate;

import n.k0_2;

import y.m3_2;

public abstract class SaverConfig {
    public static final m3_2 localRegistry;

    static {
        k0_2 defaultFactory = k0_2.L;
        localRegistry = new m3_2(defaultFactory);
    }
}
