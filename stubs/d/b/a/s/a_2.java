// Stand-in for Glide.
package d.b.a.s;

import android.content.Context;

public abstract class a_2 {
    public abstract void a(Context context, d.b.a.f_2 builder);

    public abstract void a(Context context, d.b.a.e_2 glide, d.b.a.k registry);
}
