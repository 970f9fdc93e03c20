// Stands in for play-services-games Snapshot with its SnapshotContents: the snapshot stand-in keeps the contents in a
// file in the app's files folder. readFully() = its bytes (empty when never written), writeBytes + commit = the write.
package com.google.android.gms.games.snapshot;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class Snapshot {
    public final String name;
    public final File file;

    public Snapshot(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public byte[] readFully() throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
    }

    public void writeBytes(byte[] contents) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), contents);
    }
}
