// Stands in for a compose-foundation Interaction kind (R8 name p.h_2). Type only.
package p;

public class h_2 implements k_2 {
}
