// Stand-in for Glide.
package d.b.a.q.m.c0;

import android.content.Context;

public class f_2 {
    public final int size;

    public f_2(Context context, String name, int size) {
        this.size = size;
    }
}
