/*
 * Creates a Gradle project in the given folder, applies the application and JavaFX plugins, stores
 * each later argument as an extra property, then runs build_6ql3eheduy7s6laleelwmttuq against that
 * project and prints a fixed sequence of labelled lines read back from it. start returns an exit
 * code rather than exiting, so callers can pass their own streams. main hands that code to
 * System.exit. Plugins and properties must be in place before the script runs, because it reads
 * them.
 */
import java.io.File;
import java.io.PrintStream;

import org.gradle.api.Project;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.openjfx.gradle.JavaFXOptions;

/**
 * Does Gradle's part for the compiled build script: builds the project in the folder given as the
 * first argument, sets each -Pname=value as a project property, runs the script on it and prints
 * what it configured, one line a job.
 */
public final class BuildScriptStart {

    public static void main(String[] args) {
        System.exit(start(args, System.out, System.err));
    }

    static int start(String[] args, PrintStream out, PrintStream err) {
        // args[0] is required: with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything is printed.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        project.getPluginManager().apply("application");
        project.getPluginManager().apply("org.openjfx.javafxplugin");
        for (int i = 1; i < args.length; i++) {
            // substring(2) drops the first two characters without checking they are "-P". The
            // split limit of 2 keeps later '=' in the value, so "-Pa=b=c" sets a to "b=c". An
            // argument without '=' yields one element, and property[1] then throws. A repeated
            // name keeps the last value.
            String[] property = args[i].substring(2).split("=", 2);
            project.getExtensions().getExtraProperties().set(property[0], property[1]);
        }
        build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
        // The script needs the project and its services before run is called.
        script.init(project, ((ProjectInternal) project).getServices());
        Object result;
        try {
            result = script.run();
        } catch (RuntimeException e) {
            err.println(e.getMessage());
            return 1;
        }
        out.println("run: " + result);
        out.println("group: " + project.getGroup());
        out.println("version: " + project.getVersion());
        out.println("sourceCompatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (Object repository : project.getRepositories()) {
            // Each repository is cast to a Maven repository, and each dependency below to an
            // external module dependency. Any other kind throws ClassCastException, which is not
            // caught here.
            MavenArtifactRepository maven = (MavenArtifactRepository) repository;
            out.println("repository: " + maven.getName() + " " + maven.getUrl());
        }
        for (Object dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            ExternalModuleDependency module = (ExternalModuleDependency) dependency;
            // This prints one line per explicit artifact, so a dependency declared without
            // artifacts prints nothing.
            for (DependencyArtifact artifact : module.getArtifacts()) {
                out.println("implementation: " + module.getGroup() + ":" + module.getName() + ":" + module.getVersion() + ":" + artifact.getClassifier());
            }
        }
        out.println("test framework: " + project.getTasks().withType(Test.class).getByName("test").getTestFramework().getClass().getSimpleName());
        JavaFXOptions javafx = project.getExtensions().getByType(JavaFXOptions.class);
        out.println("javafx: " + javafx.getVersion() + " " + javafx.getModules());
        // get() throws if the script left the main class unset.
        out.println("mainClassName: " + project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
        return 0;
    }
}
