// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name; one type with components.GeneratedComponent.
package o9;

public interface a_2 extends components.GeneratedComponent {
}
