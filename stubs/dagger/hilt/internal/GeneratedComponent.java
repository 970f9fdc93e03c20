// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker interface). It extends components.GeneratedComponent,
// the made-up name ProviderOfBuyMenu uses for the same type, so every generated component is both.
package dagger.hilt.internal;

public interface GeneratedComponent extends components.GeneratedComponent {
}
