import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "bb13903e62d22e1702f6c4fbe8cd3df8";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        __site[0].callCurrent(this, new GStringImpl(new Object[] { __site[1].callGroovyObjectGetProperty(this) }, new String[] { "org.openjfx:javafx-base:15.0.1:", "" }));
        __site[2].callCurrent(this, new GStringImpl(new Object[] { __site[3].callGroovyObjectGetProperty(this) }, new String[] { "org.openjfx:javafx-controls:15.0.1:", "" }));
        __site[4].callCurrent(this, new GStringImpl(new Object[] { __site[5].callGroovyObjectGetProperty(this) }, new String[] { "org.openjfx:javafx-graphics:15.0.1:", "" }));
        return __site[6].callCurrent(this, new GStringImpl(new Object[] { __site[7].callGroovyObjectGetProperty(this) }, new String[] { "org.openjfx:javafx-fxml:15.0.1:", "" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Even slots add a dependency, odd slots read the platform classifier
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "platform";
        names[4] = "implementation";
        names[5] = "platform";
        names[6] = "implementation";
        names[7] = "platform";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class, names);
    }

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
        Instrumented.groovyCallSites(array);
        return array;
    }

}
