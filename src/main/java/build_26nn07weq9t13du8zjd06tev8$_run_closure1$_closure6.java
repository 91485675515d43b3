import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "bae4793db080086827023cbe7f501855";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        final build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6 _this = this;
        final CallSite[] _callSiteArray = build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6.$getCallSiteArray();
        _callSiteArray[0].callCurrent(_this, _callSiteArray[1].callGetProperty(JavaVersion.class));
        return _callSiteArray[2].callCurrent(_this, _callSiteArray[3].callGetProperty(JavaVersion.class));
    }

    /**
     * Runs the closure without an argument.
     */
    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] array) {
      array[0] = "sourceCompatibility";
      array[1] = "VERSION_1_8";
      array[2] = "targetCompatibility";
      array[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8$_run_closure1$_closure6.class, names);
    }

    /**
     * Call sites are cached softly and rebuilt once collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callsites;
        if ($callSiteArray == null || (callsites = (CallSiteArray) $callSiteArray.get()) == null) {
            callsites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callsites);
        }
        return callsites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callsites = $createCallSiteArray();
        Instrumented.groovyCallSites(callsites);
        return callsites;
    }
}
