// Stands in for play-services-basement common.Feature (made-up name features.Feature): name and version.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
