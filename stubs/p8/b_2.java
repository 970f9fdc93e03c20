// Stand-in for the class of Composer.Empty (obfuscated). Only compared by identity. Hands on to nothing.
package p8;

public class b_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
