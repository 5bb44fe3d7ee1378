/*
 * Runs a Gradle project build script: run makes three dynamic calls on the script, "android" with
 * one closure, "dependencies" with a second closure, and "apply" with a plugin map. Each call goes
 * through a shared static call-site array looked up by index, so the order of names in the
 * name-filling method must match the indices used in run. The array is built lazily, instrumented
 * and cached, and the constructor fetches it so run can reuse it unless it has been collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5ri8kf7c10x3aea2qmoyz6mmk extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "b45829a3c7a5a5691d7a0ab2859d691b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public build_5ri8kf7c10x3aea2qmoyz6mmk() {
        super();
        $getCallSiteArray();
    }

    /**
     * Any Throwable from the dynamic calls is rethrown unchecked, so run needs no throws clause;
     * the value of the apply call becomes the script's result.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both closures get this script as owner and as this-object, so names inside them that
            // the closures cannot resolve are looked up on the script.
            sites[0].callCurrent(this, new build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_5ri8kf7c10x3aea2qmoyz6mmk$_run_closure2(this, this));
            // The plugin id is passed as a one-entry map under the key "plugin".
            return sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * A subclass gets a freshly initialised metaclass; this class itself caches its ClassInfo in a
     * static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5ri8kf7c10x3aea2qmoyz6mmk.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must be one more than the highest index used in run, so adding a call means
        // growing this array.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ri8kf7c10x3aea2qmoyz6mmk.class, names);
    }

    // The call site array is held softly and rebuilt (with instrumentation) once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Instrumentation is applied before the array is returned for caching, so every cached array
     * is instrumented.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
