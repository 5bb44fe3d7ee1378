/*
 * Runs a build script against a throwaway or given Android project and prints what the script
 * configured. androidProject must run first, because configure runs the script against whatever
 * project it receives. declared then reads back the dependencies of one configuration. main prints
 * the project name, compileSdk, the dependencies of four configurations and whether the
 * google-services plug-in ended up applied.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.BaseExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part as the host: builds a real project, applies the plug-in that the script's
// plugins block requests, then creates the build script and calls init and run.
public class Main {

    static Project androidProject(File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        // Applying the Android application plug-in before the script runs gives the project its
        // android extension; without it the script fails on the android block.
        project.getPluginManager().apply("com.android.application");
        return project;
    }

    static Project configure(Project project) {
        build_5ri8kf7c10x3aea2qmoyz6mmk script = new build_5ri8kf7c10x3aea2qmoyz6mmk();
        // init is called before run, handing over the project and the service registry reached
        // through the internal project type.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    // Each dependency declared in the configuration, as group:name:version.
    static List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // The version is concatenated as-is, so a dependency without a version prints as null,
            // e.g. com.google.firebase:firebase-auth:null.
            declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }

    public static void main(String[] args) throws Exception {
        // Without an argument a new temporary directory with prefix app is used.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("app").toFile();
        Project project = configure(androidProject(dir));
        System.out.println("project: " + project.getName());
        System.out.println("compileSdk: " + project.getExtensions().getByType(BaseExtension.class).getCompileSdkVersion());
        // Only these four configurations are printed, in this order.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor")) {
            for (String dependency : declared(project, name)) {
                System.out.println(name + ": " + dependency);
            }
        }
        System.out.println("google-services applied: " + project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }
}
