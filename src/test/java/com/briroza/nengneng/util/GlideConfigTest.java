/*
 * Runs GlideConfig's builder hook on a fresh f_2 and checks the sizes it stores in the builder's
 * h, e and c fields.
 */
package com.briroza.nengneng.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import d.b.a.f_2;
import org.junit.Test;

public class GlideConfigTest {
    @Test
    public void setsCacheSizes() {
        f_2 builder = new f_2();
        new GlideConfig().a(new ContextWrapper(null), builder);
        // 104857600 is 100 × 1024 × 1024, a fixed size that does not depend on the device.
        assertEquals(104857600, builder.h.size);
        // The expected value is one eighth of the JVM heap limit, cut to an int; for example, a
        // 512 MiB limit gives 67108864.
        assertEquals((int) (Runtime.getRuntime().maxMemory() / 8), builder.e.size);
        // The c size is checked only against e, so the two must stay equal even if the eighth rule
        // changes.
        assertEquals(builder.e.size, builder.c.size);
    }
}
