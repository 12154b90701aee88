/*
 * Configures a Gradle project when run() executes: it sets group and version, sets
 * sourceCompatibility to 15, hands closures to repositories, dependencies, test and javafx, and
 * finally sets mainClassName. Each dynamic call goes through a call-site array whose slot k uses
 * names[k] from $createCallSiteArray_1. That array is held only through a SoftReference, is
 * rebuilt when cleared, and each new array is passed to Instrumented.groovyCallSites before use.
 * Any Throwable raised in run() leaves it unchecked.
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

public class build_6ql3eheduy7s6laleelwmttuq extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "cebe9c01b3cc52a0513f7d115ac4d369";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Building the call-site array here means the script's first run() finds it ready.
     */
    public build_6ql3eheduy7s6laleelwmttuq() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] __site = $getCallSiteArray();
        // Slot 0 maps to names[0], so this calls group("org.mou") on the script itself; slot 1
        // likewise calls version.
        __site[0].callCurrent(this, "org.mou");
        __site[1].callCurrent(this, "1.2.6-SNAPSHOT");
        // The integer 15 is assigned through the dynamic property path, so the script's meta class
        // decides where it lands.
        ScriptBytecodeAdapter.setGroovyObjectProperty(15, build_6ql3eheduy7s6laleelwmttuq.class, this, "sourceCompatibility");
        // Each closure gets the script as both owner and this object, and its body runs only if
        // the receiving method calls it.
        __site[2].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(this, this));
        __site[3].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure2(this, this));
        __site[4].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure3(this, this));
        __site[5].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure4(this, this));
        String mainClassName = "org.mou.Main";
        // The same string is assigned and returned, so run() yields "org.mou.Main".
        ScriptBytecodeAdapter.setGroovyObjectProperty(mainClassName, build_6ql3eheduy7s6laleelwmttuq.class, this, "mainClassName");
        return mainClassName;
        } catch (Throwable t) {
            // Wrapping lets run() carry no throws clause while still failing on any error.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact script class caches ClassInfo in the static field; subclasses ask
        // initMetaClass each time.
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Method names invoked through the call sites used in run()
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "version";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "test";
        names[5] = "javafx";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 6 must match the slots 0 to 5 used in run().
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq.class, names);
    }

    // Lazily (re)creates the call site array, which is only softly referenced
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumenting before caching means an array is stored only after it has been
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
