/*
 * Runs start once against a fresh temporary folder with platform set to mac and keeps the output
 * lines. Separate tests then check the coordinates, repositories, dependencies, test framework,
 * JavaFX settings and main class. A last test runs with no property and expects a failure with no
 * output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptStartTest {

    private static List<String> lines;

    private static int start(ByteArrayOutputStream out, ByteArrayOutputStream err, String... properties) throws Exception {
        String[] args = new String[properties.length + 1];
        // Every call gets a new empty folder as the project directory, and the properties follow
        // it as args[1..].
        args[0] = Files.createTempDirectory("org.mou").toString();
        System.arraycopy(properties, 0, args, 1, properties.length);
        return BuildScriptStart.start(args, new PrintStream(out, true), new PrintStream(err, true));
    }

    @BeforeAll
    static void runScript() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The err text becomes the assertion message, so a script failure shows its cause.
        assertEquals(0, start(out, err, "-Pplatform=mac"), err.toString());
        lines = out.toString().lines().toList();
    }

    @Test
    void coordinates() {
        // These four lines are printed first and in this order, so a sublist comparison is enough.
        // The run line is whatever the script returned.
        assertEquals(List.of("run: org.mou.Main", "group: org.mou", "version: 1.2.6-SNAPSHOT", "sourceCompatibility: 15"), lines.subList(0, 4));
    }

    @Test
    void repositories() {
        // Filtering to repository lines checks that exactly one repository exists and that it
        // points at Maven Central.
        assertEquals(List.of("repository: MavenRepo " + ArtifactRepositoryContainer.MAVEN_CENTRAL_URL),
                lines.stream().filter(line -> line.startsWith("repository: ")).toList());
    }

    @Test
    void dependenciesTakeThePlatformClassifier() {
        // The mac classifier comes from the -Pplatform=mac argument. Because lists compare in
        // order, this also pins the order in which the implementation configuration yields its
        // dependencies.
        assertEquals(List.of(
                "implementation: org.openjfx:javafx-base:15.0.1:mac",
                "implementation: org.openjfx:javafx-controls:15.0.1:mac",
                "implementation: org.openjfx:javafx-graphics:15.0.1:mac",
                "implementation: org.openjfx:javafx-fxml:15.0.1:mac"),
                lines.stream().filter(line -> line.startsWith("implementation: ")).toList());
    }

    @Test
    void testTaskRunsOnTheJUnitPlatform() {
        assertTrue(lines.contains("test framework: JUnitPlatformTestFramework"), lines.toString());
    }

    @Test
    void javafxExtension() {
        assertTrue(lines.contains("javafx: 15.0.1 [javafx.controls, javafx.fxml]"), lines.toString());
    }

    @Test
    void applicationMainClass() {
        assertTrue(lines.contains("mainClassName: org.mou.Main"), lines.toString());
    }

    @Test
    void missingPlatformFailsWithGradlesMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Without -Pplatform the script fails, so start returns 1.
        assertEquals(1, start(out, err));
        assertTrue(err.toString().startsWith("Could not get unknown property 'platform'"), err.toString());
        // Output stays empty because start returns before printing any line.
        assertEquals("", out.toString());
    }
}
