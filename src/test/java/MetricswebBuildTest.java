/*
 * Configures :metricsweb once for the whole class through MetricswebBuild.configure and checks the
 * result against fixed expectations: group and plugins, Java 1.8 compatibility, repository order,
 * dependency versions and excludes, and bootRun, bootJar, GroovyCompile and Test settings.
 * spring.profiles.active is set only while the script runs, so the tests can see whether bootRun
 * captured it. All tests share one static project, which is stopped with the global services after
 * the last test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Closeable;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the build script on :metricsweb of this checkout, as the start does, and checks what it configures. */
class MetricswebBuildTest {
    /**
     * Shared by all tests; assigned once in configure and only read after that.
     */
    static Project project;

    @BeforeAll
    static void configure() throws Exception {
        // setProperty returns the previous value, or null if the property was unset; the finally
        // restores it so the JVM's properties are unchanged once configuration ends.
        String profiles = System.setProperty("spring.profiles.active", "test-profile");
        try {
            project = MetricswebBuild.configure(new File("."));
        } finally {
            // setProperty rejects a null value, so an originally unset property is cleared
            // instead.
            if (profiles == null) {
                System.clearProperty("spring.profiles.active");
            } else {
                System.setProperty("spring.profiles.active", profiles);
            }
        }
    }

    /**
     * Same order as MetricswebBuild.main: the root project first, then the global services.
     */
    @AfterAll
    static void stop() throws Exception {
        ProjectBuilderImpl.stop(project.getRootProject());
        ((Closeable) ProjectBuilderImpl.getGlobalServices()).close();
    }

    /**
     * Returns the first dependency in the named configuration whose name matches. If none matches,
     * orElseThrow throws NoSuchElementException; a project dependency with that name fails the
     * cast.
     */
    static ExternalModuleDependency dependency(String configuration, String name) {
        return (ExternalModuleDependency) project.getConfigurations().getByName(configuration).getDependencies().stream()
                .filter(dependency -> dependency.getName().equals(name)).findFirst().orElseThrow();
    }

    /**
     * A set ignores order and duplicates, for example {org.yaml:snakeyaml}.
     */
    static Set<String> excludes(ExternalModuleDependency dependency) {
        return dependency.getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(Collectors.toSet());
    }

    @Test
    void groupPluginsAndJavaVersion() {
        assertEquals("metricsweb", project.getGroup());
        // Each id in PLUGINS must be applied; the id is the failure message.
        for (String id : MetricswebBuild.PLUGINS) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_1_8, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, java.getTargetCompatibility());
    }

    @Test
    void repositories() {
        // Each entry is the name, a space and the URL, in declaration order, so indexes 0 and 1
        // can be checked.
        List<String> repositories = project.getRepositories().stream()
                .map(repository -> repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl()).collect(Collectors.toList());
        assertEquals(2, repositories.size());
        // The MavenLocal URL depends on the machine, so only its name is checked.
        assertTrue(repositories.get(0).startsWith("MavenLocal "), repositories.get(0));
        assertEquals("maven https://repo.grails.org/grails/core", repositories.get(1));
    }

    @Test
    void runtimeClasspathExtendsDevelopmentOnly() {
        Set<Configuration> parents = project.getConfigurations().getByName("runtimeClasspath").getExtendsFrom();
        assertTrue(parents.contains(project.getConfigurations().getByName("developmentOnly")), parents.toString());
    }

    @Test
    void dependencies() {
        // A fixed version, whereas the snakeyaml and asset-pipeline-grails versions below must
        // equal values loaded from gradle.properties.
        assertEquals("4.1.5", dependency("api", "metrics-core").getVersion());
        List<String> projects = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency instanceof ProjectDependency).map(dependency -> ((ProjectDependency) dependency).getDependencyProject().getPath())
                .collect(Collectors.toList());
        assertEquals(List.of(":core"), projects);
        // grails-core must exclude exactly snakeyaml, and the next line requires snakeyaml to be
        // declared on its own with the snakeyamlVersion value.
        assertEquals(Set.of("org.yaml:snakeyaml"), excludes(dependency("implementation", "grails-core")));
        assertEquals(project.property("snakeyamlVersion"), dependency("implementation", "snakeyaml").getVersion());
        assertEquals(project.property("assetPluginVersion"), dependency("runtimeOnly", "asset-pipeline-grails").getVersion());
        assertEquals(Set.of("org.grails.profiles:web"), excludes(dependency("profile", "web-plugin")));
        assertEquals("org.grails", dependency("console", "grails-console").getGroup());
    }

    @Test
    void bootRun() {
        JavaExec bootRun = (JavaExec) project.getTasks().getByName("bootRun");
        assertTrue(bootRun.isIgnoreExitValue());
        // indexOfSubList requires the two flags to be adjacent and in this order, anywhere in the
        // list; it returns -1 when they are absent.
        assertTrue(Collections.indexOfSubList(bootRun.getJvmArgs(), List.of("-noverify", "-XX:TieredStopAtLevel=1")) >= 0, bootRun.getJvmArgs().toString());
        assertEquals("1024m", bootRun.getMaxHeapSize());
        Map<String, Object> properties = bootRun.getSystemProperties();
        assertEquals("always", properties.get("spring.output.ansi.enabled"));
        // The property was restored after configure, so this value can only have been captured
        // while the script ran.
        assertEquals("test-profile", properties.get("spring.profiles.active"));
    }

    @Test
    void groovyCompileForksWithMaxHeap() {
        assertFalse(project.getTasks().withType(GroovyCompile.class).isEmpty());
        for (GroovyCompile task : project.getTasks().withType(GroovyCompile.class)) {
            // Each task must fork with exactly this one argument; any extra argument fails the
            // equality.
            assertEquals(List.of("-Xmx1024m"), task.getGroovyOptions().getForkOptions().getJvmArgs(), task.getName());
        }
    }

    @Test
    void testsUseJUnitPlatform() {
        // Fully qualified because JUnit's Test annotation holds the simple name. The emptiness
        // check stops the loop from passing with no tasks at all.
        assertFalse(project.getTasks().withType(org.gradle.api.tasks.testing.Test.class).isEmpty());
        for (org.gradle.api.tasks.testing.Test task : project.getTasks().withType(org.gradle.api.tasks.testing.Test.class)) {
            assertTrue(task.getOptions() instanceof JUnitPlatformOptions, task.getName());
        }
    }

    @Test
    void bootJarAndBootRunDisabled() {
        // Both tasks must be disabled, even though bootRun's settings are checked in detail above.
        assertFalse(project.getTasks().getByName("bootJar").getEnabled());
        assertFalse(project.getTasks().getByName("bootRun").getEnabled());
    }
}
