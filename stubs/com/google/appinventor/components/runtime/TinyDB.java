// Stand-in for App Inventor's TinyDB: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Keeps tag/value pairs across runs in the file DIR/NAMESPACE.properties (UTF-8), DIR being the
 * system property tinydb.dir (default "tinydb"). Values are stored as their text and read back as
 * strings; the file is read on each GetValue and written on each StoreValue.
 */
public class TinyDB extends BaseComponent {
    public TinyDB(ComponentContainer container) {
        super(container, false);
        set("Namespace", "TinyDB1");
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        return value != null ? value : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        Properties p = load();
        p.setProperty(tag, runtime.getDisplayRepresentation(value));
        Path file = file();
        try {
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
            try (Writer w = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                p.store(w, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Path file() {
        return Paths.get(System.getProperty("tinydb.dir", "tinydb"), get("Namespace") + ".properties");
    }

    private Properties load() {
        Properties p = new Properties();
        Path file = file();
        if (Files.exists(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return p;
    }
}
