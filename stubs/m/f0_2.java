// Stands in for compose-animation MutatorMutex (R8 name m.f0_2). Type only.
package m;

public class f0_2 {
}
