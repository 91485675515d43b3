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

public final class build_26nn07weq9t13du8zjd06tev8$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "7f44bc35d6c42df9ddc0e7a66182732a";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_26nn07weq9t13du8zjd06tev8$_run_closure2(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_26nn07weq9t13du8zjd06tev8$_run_closure2.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        final build_26nn07weq9t13du8zjd06tev8$_run_closure2 _this = this;
        final CallSite[] _callSiteArray = build_26nn07weq9t13du8zjd06tev8$_run_closure2.$getCallSiteArray();
        _callSiteArray[0].callCurrent(_this, "androidx.appcompat:appcompat:1.2.0");
        _callSiteArray[1].callCurrent(_this, "com.google.android.material:material:1.3.0");
        _callSiteArray[2].callCurrent(_this, "androidx.constraintlayout:constraintlayout:2.0.4");
        _callSiteArray[3].callCurrent(_this, "androidx.legacy:legacy-support-v4:1.0.0");
        _callSiteArray[4].callCurrent(_this, "junit:junit:4.+");
        _callSiteArray[5].callCurrent(_this, "androidx.test.ext:junit:1.1.2");
        _callSiteArray[6].callCurrent(_this, "androidx.test.espresso:espresso-core:3.3.0");
        _callSiteArray[7].callCurrent(_this, _callSiteArray[8].callCurrent(_this, "com.google.firebase:firebase-bom:28.1.0"));
        _callSiteArray[9].callCurrent(_this, "com.google.firebase:firebase-analytics");
        _callSiteArray[10].callCurrent(_this, "com.google.firebase:firebase-messaging");
        _callSiteArray[11].callCurrent(_this, "com.android.volley:volley:1.1.0");
        _callSiteArray[12].callCurrent(_this, "io.socket:socket.io-client:2.0.0", new build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9(_this, getThisObject()));
        _callSiteArray[13].callCurrent(_this, "com.android.support:multidex:1.0.3");
        _callSiteArray[14].callCurrent(_this, "androidmads.library.qrgenearator:QRGenearator:1.0.4");
        _callSiteArray[15].callCurrent(_this, "com.google.zxing:core:3.3.2");
        _callSiteArray[16].callCurrent(_this, "me.dm7.barcodescanner:zxing:1.9", new build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure10(_this, getThisObject()));
        _callSiteArray[17].callCurrent(_this, "org.web3j:core:4.6.0-android");
        _callSiteArray[18].callCurrent(_this, "org.bitcoinj:bitcoinj-core:0.14.7");
        _callSiteArray[19].callCurrent(_this, "com.trustwallet:wallet-core:2.6.3");
        _callSiteArray[20].callCurrent(_this, "com.squareup.retrofit2:retrofit:2.5.0");
        _callSiteArray[21].callCurrent(_this, "com.squareup.retrofit2:converter-gson:2.5.0");
        _callSiteArray[22].callCurrent(_this, "com.squareup.retrofit2:adapter-rxjava2:2.5.0");
        _callSiteArray[23].callCurrent(_this, "com.squareup.okhttp3:okhttp:4.9.0");
        _callSiteArray[24].callCurrent(_this, "com.google.code.gson:gson:2.8.6");
        _callSiteArray[25].callCurrent(_this, "com.squareup.picasso:picasso:2.71828");
        _callSiteArray[26].callCurrent(_this, "androidx.lifecycle:lifecycle-runtime-ktx:2.3.1");
        _callSiteArray[27].callCurrent(_this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        _callSiteArray[28].callCurrent(_this, "io.reactivex.rxjava2:rxjava:2.2.10");
        _callSiteArray[29].callCurrent(_this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        _callSiteArray[30].callCurrent(_this, "org.slf4j:slf4j-nop:1.7.25");
        return _callSiteArray[31].callCurrent(_this, "androidx.biometric:biometric:1.1.0");
    }

    /**
     * Runs the closure without an argument.
     */
    @Generated
    public java.lang.Object doCall() throws Throwable {
        build_26nn07weq9t13du8zjd06tev8$_run_closure2.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_26nn07weq9t13du8zjd06tev8$_run_closure2.class) {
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
      array[0] = "implementation";
      array[1] = "implementation";
      array[2] = "implementation";
      array[3] = "implementation";
      array[4] = "testImplementation";
      array[5] = "androidTestImplementation";
      array[6] = "androidTestImplementation";
      array[7] = "implementation";
      array[8] = "platform";
      array[9] = "implementation";
      array[10] = "implementation";
      array[11] = "implementation";
      array[12] = "implementation";
      array[13] = "implementation";
      array[14] = "implementation";
      array[15] = "implementation";
      array[16] = "implementation";
      array[17] = "implementation";
      array[18] = "implementation";
      array[19] = "implementation";
      array[20] = "implementation";
      array[21] = "implementation";
      array[22] = "implementation";
      array[23] = "implementation";
      array[24] = "implementation";
      array[25] = "implementation";
      array[26] = "implementation";
      array[27] = "implementation";
      array[28] = "implementation";
      array[29] = "implementation";
      array[30] = "implementation";
      array[31] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8$_run_closure2.class, names);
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
