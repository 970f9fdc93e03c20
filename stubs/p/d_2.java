// Stands in for a compose-foundation Interaction kind (R8 name p.d_2). Type only.
package p;

public class d_2 implements k_2 {
}
