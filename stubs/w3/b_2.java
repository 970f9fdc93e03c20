// Stand-in for a compose-animation State type (obfuscated w3.b_2; FloatSupplier casts it to w3.i_2). Type only.
package w3;

public interface b_2 {
}
