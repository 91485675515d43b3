/*
 * Each test builds a fresh project with GradleHost.evaluate, which runs the build script. The
 * first test compares the settings recorded by the android extension. The second checks the
 * dependencies declared in each configuration.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void androidBlockSetsEverySetting() {
        Project project = GradleHost.evaluate();
        // Keys are dotted block paths, and each value lists the arguments of every call in order.
        // Because exclude is called twice, it yields a two-element list. Map.equals ignores entry
        // order, so the LinkedHashMap built by the host matches this map.
        Map<String, List<Object>> expected = Map.ofEntries(
                Map.entry("android.compileSdkVersion", List.of(30)),
                Map.entry("android.buildToolsVersion", List.of("30.0.3")),
                Map.entry("android.defaultConfig.minSdkVersion", List.of(23)),
                Map.entry("android.defaultConfig.targetSdkVersion", List.of(30)),
                Map.entry("android.defaultConfig.versionCode", List.of(1)),
                Map.entry("android.defaultConfig.versionName", List.of("1.0")),
                Map.entry("android.defaultConfig.multiDexEnabled", List.of(true)),
                Map.entry("android.defaultConfig.testInstrumentationRunner", List.of("androidx.test.runner.AndroidJUnitRunner")),
                Map.entry("android.dexOptions.javaMaxHeapSize", List.of("4g")),
                Map.entry("android.buildTypes.release.minifyEnabled", List.of(false)),
                Map.entry("android.compileOptions.sourceCompatibility", List.of(JavaVersion.VERSION_1_8)),
                Map.entry("android.compileOptions.targetCompatibility", List.of(JavaVersion.VERSION_1_8)),
                Map.entry("android.packagingOptions.exclude", List.of("META-INF/DEPENDENCIES", "lib/x86_64/darwin/libscrypt.dylib")));
        // The cast holds because evaluate registers a GradleHost under the name android.
        assertEquals(expected, ((GradleHost) project.getExtensions().getByName("android")).settings);
    }

    @Test
    public void dependenciesBlockDeclaresEveryDependency() {
        Project project = GradleHost.evaluate();
        // Dependencies are keyed by group:name. toMap throws IllegalStateException on a duplicate
        // key, so declaring the same module twice fails here, before the size check.
        Map<String, Dependency> implementation = project.getConfigurations().getByName("implementation").getDependencies()
                .stream().collect(Collectors.toMap(dependency -> dependency.getGroup() + ":" + dependency.getName(), dependency -> dependency));
        assertEquals(28, implementation.size());
        // The BOM is checked as a platform by reading its Category attribute, not by its
        // coordinates.
        assertEquals(Category.REGULAR_PLATFORM, ((ModuleDependency) implementation.get("com.google.firebase:firebase-bom"))
                .getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        assertEquals(Set.of("org.json:json"), excludes(implementation.get("io.socket:socket.io-client")));
        // An exclude rule that gives only a group or only a module has null for the other part,
        // and string concatenation prints it as "null". So "com.android.support:null" is a
        // group-only exclusion.
        assertEquals(Set.of("com.android.support:null", "null:appcompat-v7", "null:support-v4"), excludes(implementation.get("me.dm7.barcodescanner:zxing")));
        assertEquals(List.of("junit:junit:4.+"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"), coordinates(project, "androidTestImplementation"));
    }

    /**
     * Assumes a ModuleDependency and throws ClassCastException for any other kind.
     */
    private static Set<String> excludes(Dependency dependency) {
        return ((ModuleDependency) dependency).getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(Collectors.toSet());
    }

    /**
     * The result is compared with List.of, so the test depends on the order in which the
     * configuration's dependency set iterates.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()).collect(Collectors.toList());
    }
}
