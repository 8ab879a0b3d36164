// Stand-in for Glide.
package d.b.a;

public class f_2 {
    public d.b.a.q.m.b0.j c;
    public d.b.a.q.m.c0.g_2 e;
    public d.b.a.q.m.c0.f_2 h;
}
