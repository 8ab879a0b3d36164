// Stand-in for Glide.
package d.b.a.q.m.c0;

public class g_2 {
    public final int size;

    public g_2(int size) {
        this.size = size;
    }
}
