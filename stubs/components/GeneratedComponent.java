// Stand-in for dagger.hilt.internal.GeneratedComponent under a made-up name (ProviderOfBuyMenu's field and parameter);
// one type with dagger.hilt.internal.GeneratedComponent, which extends it.
package components;

public interface GeneratedComponent {
}
