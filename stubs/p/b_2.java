// Stands in for a compose-foundation Interaction kind (R8 name p.b_2). Type only.
package p;

public class b_2 implements k_2 {
}
