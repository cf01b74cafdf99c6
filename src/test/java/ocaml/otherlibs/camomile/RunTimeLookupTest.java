/*
 * Each test lays out directories in a fresh temporary folder, runs Example in a child JVM with
 * only the chosen CAMOMILE_* variables set, and checks its exit status, the run-time configuration
 * line and the exact stderr text. Together the cases show how lookup resolves each directory: from
 * a specific variable when it names a directory, otherwise under CAMOMILE_DIR, otherwise at the
 * default. A missing directory fails with a message naming it. The child command uses relative
 * paths, so the tests need the project root as working directory and compiled classes in
 * target/classes.
 */
package ocaml.otherlibs.camomile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the README's example command in a child java with the CAMOMILE_* variables under control.
class RunTimeLookupTest {

    @TempDir
    Path dir;

    record Run(int status, String out, String err) {
    }

    Run example(Map<String, String> variables) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/Example.java");
        // Any CAMOMILE_ variable inherited from the test runner is removed, so the child sees only
        // the ones in the map.
        builder.environment().keySet().removeIf(name -> name.startsWith("CAMOMILE_"));
        builder.environment().putAll(variables);
        File err = dir.resolve("example.err").toFile();
        // Sending stderr to a file means only stdout is a pipe, and that pipe is read to the end
        // before waitFor, so a full buffer cannot stall the child.
        builder.redirectError(err);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int status = process.waitFor();
        return new Run(status, out, Files.readString(err.toPath()));
    }

    static String configuration(Run run) {
        // When no such line exists, the whole output is returned so that the failed assertion
        // shows what was printed.
        return run.out().lines().filter(line -> line.startsWith("run-time configuration")).findFirst().orElse(run.out());
    }

    /**
     * The trailing newline is the one println adds in Example.
     */
    static String failure(String subdir, String variable) {
        return "Failure: Cannot find camomile " + subdir + " directory, usually located here: '"
                + LibraryTest.DEFAULT + subdir + "'. Use environment variable CAMOMILE_DIR or " + variable
                + " to locate it precisely.\n";
    }

    /**
     * The folders are created directly under the temporary folder, which is returned as the root.
     */
    Path subdirs(String... names) throws Exception {
        for (String name : names) {
            Files.createDirectory(dir.resolve(name));
        }
        return dir;
    }

    @Test
    void withNothingSetTheDefaultIsMissingAndTheFailureNamesDatabase() throws Exception {
        // With no variables, the directories are looked for at the default location, which these
        // tests expect to be absent, so the run fails at the database directory.
        Run run = example(Map.of());
        assertEquals(1, run.status());
        assertEquals(failure("database", "CAMOMILE_DATADIR"), run.err());
    }

    @Test
    void camomileDirGivesTheFourSubdirectories() throws Exception {
        Path root = subdirs("database", "locales", "charmaps", "mappings");
        Run run = example(Map.of("CAMOMILE_DIR", root.toString()));
        assertEquals(0, run.status(), run.err());
        assertEquals("run-time configuration: datadir=" + root + "/database charmapdir=" + root
                + "/charmaps unimapdir=" + root + "/mappings localedir=" + root + "/locales", configuration(run));
        assertTrue(run.out().endsWith("run-time library slots: 23\n"));
    }

    @Test
    void specificVariableWinsWhenItIsADirectoryAndFallsThroughOtherwise() throws Exception {
        Path root = subdirs("database", "locales", "charmaps", "mappings", "own");
        Path file = Files.createFile(dir.resolve("file"));
        // DATADIR names an existing directory and is used. CHARMAPDIR names nothing and LOCALEDIR
        // names a plain file, so both fall back to their subdirectories under CAMOMILE_DIR.
        Run run = example(Map.of("CAMOMILE_DIR", root.toString(), "CAMOMILE_DATADIR", root.resolve("own").toString(),
                "CAMOMILE_CHARMAPDIR", root.resolve("missing").toString(), "CAMOMILE_LOCALEDIR", file.toString()));
        assertEquals(0, run.status(), run.err());
        assertEquals("run-time configuration: datadir=" + root + "/own charmapdir=" + root + "/charmaps unimapdir="
                + root + "/mappings localedir=" + root + "/locales", configuration(run));
    }

    @Test
    void camomileDirLackingMappingsFailsNamingTheUnimapVariable() throws Exception {
        // mappings is the only directory missing, so the failure names it together with its own
        // variable.
        Path root = subdirs("database", "locales", "charmaps");
        Run run = example(Map.of("CAMOMILE_DIR", root.toString()));
        assertEquals(1, run.status());
        assertEquals(failure("mappings", "CAMOMILE_UNIMAPDIR"), run.err());
    }
}
