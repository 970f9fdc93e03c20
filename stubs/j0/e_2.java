// Stands in for compose-ui Alignment.Vertical (R8 name j0.e_2). Type only.
package j0;

public interface e_2 {
}
