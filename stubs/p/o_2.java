// Stands in for a compose-foundation Interaction kind (R8 name p.o_2). Type only.
package p;

public class o_2 implements k_2 {
}
