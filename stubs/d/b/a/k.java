// Stand-in for Glide.
package d.b.a;

public class k {
}
