/*
 * Stand-in for the Android Gradle plugin and Gradle's launcher, which no registry here serves.
 * Gradle itself runs in-process from dev.gradleplugins:gradle-api: this host builds a real project with
 * ProjectBuilder, gives it what applying com.android.application gives this script (its configurations and
 * an android extension that records its settings), and runs the build script class on it as Gradle does.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleHost extends GroovyObjectSupport {
    static final String[] CONFIGURATIONS = { "implementation", "testImplementation", "androidTestImplementation" };
    final String path;
    final Map<String, List<Object>> settings;

    GradleHost(String path, Map<String, List<Object>> settings) {
        this.path = path;
        this.settings = settings;
    }

    /**
     * Any method name is accepted, and a lone closure argument just opens a nested path on a new
     * GradleHost. Unlike the Android plugin's extension, this stub applies no setting; every call
     * only appends its arguments under its dotted path.
     */
    public Object invokeMethod(String name, Object args) {
        Object[] values = (Object[]) args;
        if (values.length == 1 && values[0] instanceof Closure) {
            Closure closure = (Closure) ((Closure) values[0]).clone();
            closure.setResolveStrategy(Closure.DELEGATE_FIRST);
            closure.setDelegate(new GradleHost(path + "." + name, settings));
            return closure.call();
        }
        settings.computeIfAbsent(path + "." + name, key -> new ArrayList<>()).addAll(Arrays.asList(values));
        return null;
    }

    static Project evaluate() {
        Project project = ProjectBuilder.builder().build();
        // Only three configurations are created, far fewer than applying com.android.application
        // would register.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().add("android", new GradleHost("android", new LinkedHashMap<>()));
        build_26nn07weq9t13du8zjd06tev8 script = new build_26nn07weq9t13du8zjd06tev8();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = evaluate();
        GradleHost android = (GradleHost) project.getExtensions().getByName("android");
        android.settings.forEach((key, values) -> System.out.println(key + " " + values));
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                String line = name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                if (dependency instanceof ModuleDependency && !((ModuleDependency) dependency).getExcludeRules().isEmpty()) {
                    line += " exclude " + ((ModuleDependency) dependency).getExcludeRules().stream()
                            .map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(Collectors.toList());
                }
                System.out.println(line);
            }
        }
    }
}
