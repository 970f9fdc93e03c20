// Stands in for compose-foundation Arrangement.Horizontal (R8 name q.d_2). Type only.
package q;

public interface d_2 {
}
