/*
 * Checks what the build script does to one shared Android project. The @BeforeClass step
 * configures it once in a fresh temporary folder, and every test reads that same project. The
 * tests cover compileSdk, each configuration's dependencies in declaration order, the Firebase BOM
 * being a platform, the plug-ins applied, and the failure when the Android plug-in is absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.android.build.gradle.BaseExtension;
import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static Project project;

    @BeforeClass
    public static void runScript() throws Exception {
        project = Main.configure(Main.androidProject(folder.newFolder("app")));
    }

    @Test
    public void androidBlockSetsCompileSdk() {
        // The script's closure passes 30 to compileSdkVersion, which the extension reports back as
        // the string android-30.
        assertEquals("android-30", project.getExtensions().getByType(BaseExtension.class).getCompileSdkVersion());
    }

    @Test
    public void dependenciesLandInTheirConfigurations() {
        // List equality is positional, so declaration order matters; Firebase modules whose
        // versions the BOM supplies carry none and show as null.
        assertEquals(List.of("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.1", "com.jakewharton:butterknife:10.2.0",
                "com.google.code.gson:gson:2.8.5", "com.squareup.retrofit2:retrofit:2.5.0",
                "com.squareup.retrofit2:converter-gson:2.5.0", "androidx.recyclerview:recyclerview:1.1.0",
                "com.squareup.picasso:picasso:2.71828", "org.parceler:parceler-api:1.1.12",
                "com.google.firebase:firebase-bom:26.4.0", "com.google.firebase:firebase-analytics:null",
                "com.google.firebase:firebase-database:null", "com.firebaseui:firebase-ui-database:7.1.1",
                "com.google.firebase:firebase-auth:null"), Main.declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.+"), Main.declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test:runner:1.3.0", "androidx.test:rules:1.3.0",
                "androidx.test.espresso:espresso-core:3.3.0"), Main.declared(project, "androidTestImplementation"));
        assertEquals(List.of("com.jakewharton:butterknife-compiler:10.2.0", "org.parceler:parceler:1.1.12"),
                Main.declared(project, "annotationProcessor"));
        // The BOM is picked out by name and cast to ModuleDependency so its attributes can be
        // read; a regular-platform category marks it as a platform rather than a plain library.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies()
                .matching(dependency -> dependency.getName().equals("firebase-bom")).iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void googleServicesAppliedOnAndroidApp() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void withoutAndroidPluginRunFailsOnAndroidBlock() {
        try {
            // A bare ProjectBuilder project has no android extension, so the script's android call
            // finds no method and fails with MissingMethodException naming android.
            Main.configure(ProjectBuilder.builder().build());
            // Reached only if run returns normally, which turns a silent pass into a test failure.
            throw new AssertionError("run() passed without the Android plug-in");
        } catch (MissingMethodException expected) {
            assertEquals("android", expected.getMethod());
        }
    }
}
