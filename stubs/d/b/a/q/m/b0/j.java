// Stand-in for Glide.
package d.b.a.q.m.b0;

public class j {
    public final int size;

    public j(int size) {
        this.size = size;
    }
}
