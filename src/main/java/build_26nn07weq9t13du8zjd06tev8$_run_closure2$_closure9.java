import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure9";
    private static final String __signature = "b367b6469a4d8f4997f7d840e9bcee02";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        final build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9 _this = this;
        final CallSite[] _callSiteArray = build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.$getCallSiteArray();
        return _callSiteArray[0].callCurrent(_this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.json", "module", "json" }));
    }

    /**
     * Runs the closure without an argument.
     */
    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.class) {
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
      array[0] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.class, names);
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
