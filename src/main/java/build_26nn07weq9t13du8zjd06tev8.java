/*
 * Compiled Groovy Gradle project script whose run() calls the script methods android and
 * dependencies, each with a new closure that has this script as owner and this object. Each call
 * goes through a call site picked by index from a name table. That table is built on first use,
 * passed to Gradle for instrumentation, and held in a SoftReference. The static meta class is
 * cached through ClassInfo only when the runtime class is exactly this one.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerInvocationException;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_26nn07weq9t13du8zjd06tev8 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java.lang.Object run() {
        final CallSite[] _callSiteArray = build_26nn07weq9t13du8zjd06tev8.$getCallSiteArray();
        try {
            // Index 0 is "android" in the name table, and callCurrent dispatches the call on this
            // script, not on the closure.
            _callSiteArray[0].callCurrent(this, new build_26nn07weq9t13du8zjd06tev8$_run_closure1(this, this));
            // Whatever the dependencies call returns becomes the result of run().
            return _callSiteArray[1].callCurrent(this, new build_26nn07weq9t13du8zjd06tev8$_run_closure2(this, this));
        } catch (Throwable t) {
            // Every Throwable, checked or not, is rethrown wrapped, so run() needs no throws
            // clause.
            throw new InvokerInvocationException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass must not share the cached ClassInfo of this class, so it gets its meta class
        // from initMetaClass.
        if (this.getClass() == build_26nn07weq9t13du8zjd06tev8.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Slot order must match the indexes used in run(): 0 for android and 1 for dependencies.
     * Adding a call also means growing the array built below.
     */
    private static void $createCallSiteArray_1(java.lang.String[] array) {
      array[0] = "android";
      array[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8.class, names);
    }

    /**
     * Call sites are cached softly and rebuilt once collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callsites;
        // get() returns null once the collector has cleared the reference, and then a fresh array
        // is built and cached again.
        if ($callSiteArray == null || (callsites = (CallSiteArray) $callSiteArray.get()) == null) {
            callsites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callsites);
        }
        return callsites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callsites = $createCallSiteArray();
        // The array is instrumented before it is cached, so the call sites run() uses are always
        // the instrumented ones.
        Instrumented.groovyCallSites(callsites);
        return callsites;
    }
}
