// Stands in for play-services-base Api.AbstractClientBuilder (made-up name builders.ClientBuilder), R8-merged by kind.
package builders;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
