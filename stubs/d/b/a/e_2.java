// Stand-in for Glide.
package d.b.a;

public class e_2 {
}
