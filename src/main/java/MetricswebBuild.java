/*
 * Builds a two-project Gradle tree in memory with ProjectBuilder, copies the root's
 * gradle.properties into extra properties, runs the build script on :metricsweb and prints the
 * group, plugins, Java compatibility, repositories, dependencies and task settings that result.
 * configure must finish before print reads anything. Afterwards the root project is stopped first
 * and Gradle's global services are closed last; both main and the test keep this order.
 */
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

/**
 * Does Gradle's part for the build script: sets up the project tree as the settings would,
 * runs the script on :metricsweb and prints what the project then holds.
 */
public class MetricswebBuild {
    /**
     * Plugin ids that print reports as applied or not applied, and that the test requires to be
     * applied.
     */
    static final String[] PLUGINS = {"eclipse", "idea", "org.grails.grails-plugin", "org.grails.grails-gsp", "java-library"};

    public static void main(String[] args) throws Exception {
        try {
            // With no argument, the current directory is the root of the tree.
            Project project = configure(new File(args.length > 0 ? args[0] : "."));
            try {
                print(project);
            } finally {
                // The root is stopped before the global services are closed in the outer finally,
                // which also runs when configure itself threw.
                ProjectBuilderImpl.stop(project.getRootProject());
            }
        } finally {
            ((Closeable) ProjectBuilderImpl.getGlobalServices()).close();
        }
    }

    /**
     * Sets up the root project at rootDir with :core and :metricsweb and root's gradle.properties, runs the build script
     * on :metricsweb and returns it. On a failure the root project is stopped before the failure goes on.
     */
    static Project configure(File rootDir) throws Exception {
        // The Gradle user home is target/gradle-user-home resolved against the working directory,
        // so it does not move with rootDir.
        Project root = ProjectBuilder.builder().withProjectDir(rootDir.getCanonicalFile()).withGradleUserHomeDir(new File("target/gradle-user-home").getAbsoluteFile()).build();
        try {
            Properties properties = new Properties();
            // A missing gradle.properties makes FileInputStream throw, and the catch below then
            // stops the root, so the file is required.
            try (InputStream in = new FileInputStream(new File(root.getProjectDir(), "gradle.properties"))) {
                properties.load(in);
            }
            // Each key becomes an extra property on the root, which is how the test can read
            // snakeyamlVersion and assetPluginVersion through property lookup on :metricsweb.
            properties.forEach((name, value) -> root.getExtensions().getExtraProperties().set((String) name, value));
            // :core exists before the script runs, so the project dependency in implementation can
            // resolve to it.
            ProjectBuilder.builder().withName("core").withParent(root).build();
            // :metricsweb takes the metricsweb subdirectory of the root as its project directory.
            Project project = ProjectBuilder.builder().withName("metricsweb").withParent(root).withProjectDir(new File(root.getProjectDir(), "metricsweb")).build();
            build_d5e57nh86n2mzqiyucdr3qjqw script = new build_d5e57nh86n2mzqiyucdr3qjqw();
            // init binds the script to the project and its internal services and must come before
            // run.
            script.init(project, ((ProjectInternal) project).getServices());
            script.run();
            return project;
        } catch (Throwable t) {
            // Any Throwable, Errors included, stops the root before it is rethrown, so a caller
            // never has to stop a project it never received.
            ProjectBuilderImpl.stop(root);
            throw t;
        }
    }

    /**
     * Only reads the project and writes one name: value line per item. Every repository is cast to
     * MavenArtifactRepository, so a repository of another kind throws ClassCastException.
     */
    static void print(Project project) {
        System.out.println("group: " + project.getGroup());
        for (String id : PLUGINS) {
            System.out.println("plugin " + id + ": " + (project.getPluginManager().hasPlugin(id) ? "applied" : "not applied"));
        }
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        System.out.println("java: source " + java.getSourceCompatibility() + ", target " + java.getTargetCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository " + repository.getName() + ": " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Exclude rules print as group:module, for example excluding [org.yaml:snakeyaml];
                // a dependency with no rules gets no suffix.
                String excludes = dependency instanceof ModuleDependency && !((ModuleDependency) dependency).getExcludeRules().isEmpty()
                        ? " excluding " + ((ModuleDependency) dependency).getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).toList() : "";
                // Project dependencies print their path, for example project :core; all others
                // print group:name:version.
                String coordinates = dependency instanceof ProjectDependency ? "project " + ((ProjectDependency) dependency).getDependencyProject().getPath()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                System.out.println(configuration.getName() + ": " + coordinates + excludes);
            }
        }
        // Lists only the direct parents of runtimeClasspath, such as developmentOnly, not their
        // parents in turn.
        System.out.println("runtimeClasspath extends from: " + project.getConfigurations().getByName("runtimeClasspath").getExtendsFrom().stream().map(Configuration::getName).toList());
        // The cast needs bootRun to be a JavaExec; getByName throws UnknownTaskException if there
        // is no such task.
        JavaExec bootRun = (JavaExec) project.getTasks().getByName("bootRun");
        System.out.println("bootRun: enabled " + bootRun.getEnabled() + ", ignoreExitValue " + bootRun.isIgnoreExitValue() + ", jvmArgs " + bootRun.getJvmArgs()
                + ", max heap " + bootRun.getMaxHeapSize() + ", system properties " + bootRun.getSystemProperties());
        System.out.println("bootJar: enabled " + project.getTasks().getByName("bootJar").getEnabled());
        project.getTasks().withType(GroovyCompile.class).forEach(task -> System.out.println(task.getName() + ": fork jvmArgs " + task.getGroovyOptions().getForkOptions().getJvmArgs()));
        // Prints the simple class name of each test task's framework, so one line appears per Test
        // task.
        project.getTasks().withType(Test.class).forEach(task -> System.out.println(task.getName() + ": test framework " + task.getTestFramework().getClass().getSimpleName()));
    }
}
