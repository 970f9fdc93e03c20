// Stands in for the Play Games v2 SnapshotsClient.open call (R8 name a6.x_2): snapshot name, create if missing
// (built with a conflict policy too, which nothing reads).
package a6;

public final class x_2 {
    public final String name;
    public final boolean createIfNotFound;

    public x_2(int conflictPolicy, String name, boolean createIfNotFound) {
        this.name = name;
        this.createIfNotFound = createIfNotFound;
    }
}
