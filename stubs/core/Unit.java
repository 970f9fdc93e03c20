// Stand-in for kotlin.Unit (made-up name core.Unit; INSTANCE). Hands on to nothing: a plain singleton.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
